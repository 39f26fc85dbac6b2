/*
 * Supplies the activity's default ViewModelProvider.Factory on every invoke, looked up when called
 * rather than stored.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VipOpenViewModelFactoryThree(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
