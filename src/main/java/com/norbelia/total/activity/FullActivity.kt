/*
 * Activity that inflates its layout through BindingActivity and asks for the FullScreen
 * action-bar-and-status-bar mode; it adds nothing else.
 */
package com.norbelia.total.activity

import com.norbelia.total.activity.base.BindingActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import app.binding.LinearLayoutBinding as ActivityFullBinding

/**
 * 全屏的 Activity
 */
class FullActivity : BindingActivity<ActivityFullBinding>(inflater = ActivityFullBinding::inflate) {

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return ActionBarAndStatusBar.FullScreen
    }


}
