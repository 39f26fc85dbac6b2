/*
 * Provides a youth-mode settings page holding one switch, persisted in the default MMKV store
 * under the key "youth_mode". The state is read from storage on first composition. Each tap flips
 * the in-memory value and then writes it back.
 */
package app.contact.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.compose.AGBack
import app.ui.compose.renderSwitchItems
import com.tencent.mmkv.MMKV
import res.StringRes

object YouthModComposables {

    private var youthModLambda: @Composable () -> Unit = {
        val youthMode = remember {
            // remember keeps the stored value across recompositions. MMKV returns false when the
            // key has never been written.
            mutableStateOf(MMKV.defaultMMKV().decodeBool("youth_mode"))
        }
        AGBack(
            StringRes.youth_mode,
            content = {
                renderSwitchItems(
                    title = StringRes.youth_mode,
                    checkValue = youthMode.value,
                    onClick = {
                        youthMode.value = !youthMode.value
                        MMKV.defaultMMKV().encode("youth_mode", youthMode.value)
                    },
                    tip = stringResource(StringRes.youth_mode_tip),
                )
            }
        )
    }

    /**
     * Each read returns the same lambda instance held in the private field.
     */
    val youthModContent: @Composable () -> Unit
        get() = youthModLambda

    /**
     * 青少年模式开关页面 Composable
     */
}
