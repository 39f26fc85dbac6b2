/*
 * Deletes the user's account through AccountAndSafeApi and, on success, clears the stored login
 * info before calling back.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountAndSafeViewModel @Inject constructor(val mRepository: AccountAndSafeApi) :
    BaseNetViewModel() {

    /**
     * The error code and message are dropped, so onDeleteFailed receives no detail.
     */
    fun deleteAccount(onDeleteSuccess: () -> Unit, onDeleteFailed: () -> Unit) {
        launchNetRequest({
            mRepository.deleteAccount()
        }, {
            // Login info is cleared before the callback runs, so the callback already sees a
            // logged-out state.
            AppSettings.clearLoginInfo()
            onDeleteSuccess()
        },
            { _, _ -> onDeleteFailed() })
    }
}
