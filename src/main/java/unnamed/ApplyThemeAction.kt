/*
 * Applies a theme's colorTheme by setting the shared themeState and saving its ordinal in the
 * default MMKV store under CHANGE_THEME_ORDINAL.
 */
package unnamed

import com.norbelia.total.bean.ThemeModel
import com.tencent.mmkv.MMKV
import app.theme.themeState

internal class ApplyThemeAction(
    private val model: ThemeModel
) : () -> Unit {

    override fun invoke() {
        applyColorTheme()
    }

    fun applyColorTheme() {
        val themeModel = model.colorTheme
        themeState.value = themeModel
        MMKV.defaultMMKV().encode("CHANGE_THEME_ORDINAL", themeModel.ordinal)
    }
}
