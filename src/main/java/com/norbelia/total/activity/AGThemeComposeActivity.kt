/*
 * Shows the Compose theme screen and, before that, a one-time warning dialog. The boolean
 * "theme_warn" in the default MMKV store starts as true and controls whether the dialog appears.
 * The dialog's end listener sets it to false, so the warning is skipped on later launches.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.viewmodel.ThemeViewModel
import com.tencent.mmkv.MMKV
import dialog.DialogUtils
import res.StringRes
import unnamed.AGThemeScreen

class AGThemeComposeActivity : AGThemeComposeActivityBase() {

    /**
     * viewModels() scopes this to the activity, so it survives configuration changes and is handed
     * to the screen below.
     */
    val mThemeViewModel: ThemeViewModel by viewModels()

    private fun disableThemeWarnAction() {
        MMKV.defaultMMKV().encode("theme_warn", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (MMKV.defaultMMKV().getBoolean("theme_warn", true)) {
            DialogUtils.showDialog(
                mActivity = this,
                title = this.getString(StringRes.themeWarnTitle),
                message = this.getString(
                    StringRes.themeWarnMessage
                ),
                endListener = {
                    disableThemeWarnAction()
                }
            )
        }

        setContent {
            AGThemeScreen(
                viewModel = mThemeViewModel,
                agThemeComposeActivity = this@AGThemeComposeActivity
            )
        }

    }
}
