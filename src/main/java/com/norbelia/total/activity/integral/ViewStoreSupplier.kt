/*
 * Returns the activity's ViewModelStore each time it is invoked, so the store is read lazily.
 */
package com.norbelia.total.activity.integral

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewStoreSupplier(private val activity: ComponentActivity) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
