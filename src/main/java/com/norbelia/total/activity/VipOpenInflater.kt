/*
 * Turns a LayoutInflater into a freshly inflated SettingsFormBinding, so the inflation step can be
 * passed as a function.
 */
package com.norbelia.total.activity

import android.view.LayoutInflater
import app.binding.SettingsFormBinding as ActivityOpenVipBinding

internal object VipOpenInflater : Function1<LayoutInflater, ActivityOpenVipBinding> {
    override fun invoke(p0: LayoutInflater): ActivityOpenVipBinding = ActivityOpenVipBinding.inflate(p0)
}
