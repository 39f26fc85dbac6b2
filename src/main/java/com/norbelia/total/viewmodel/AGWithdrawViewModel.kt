/*
 * Holds the withdraw screen's Compose state (loading flag, point total and the latest account
 * check) and fills it through requests to the integral and withdraw repositories. refresh reloads
 * both the total and the check. withdraw and bindAccount call refresh after a successful request,
 * so the screen picks up the new total and account. withdraw reads the account id from
 * withDrawCheck, so checkPhone should have succeeded first.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.bean.WithDrawCheck
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGWithdrawViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository
) : BaseNetViewModel() {

    private val TAG = "AGWithdrawViewModel"


    val showLoading = mutableStateOf(false)

    val mIntegralTotal: MutableState<Long> = mutableLongStateOf(0L)

    val withDrawCheck = mutableStateOf<WithDrawCheck?>(null)

    /**
     * True when AppSettings reports no logged-in user, meaning the caller should send the user to
     * log in.
     */
    fun checkNeedLogin() =  !AppSettings.isLogin()

    fun getIntegral(context: Context) {
        launchNetRequest({
            mAGIntegralRepository.integralRank()
        }, {
            // The total comes from the total_fraction field of the rank response.
            mIntegralTotal.value = it.data.total_fraction
        })
    }

    fun checkPhone() {
        // The flag is cleared in both the success and the error callback, so a failed check does
        // not leave the loader showing.
        showLoading.value = true
        launchNetRequest(
            { mAGWithdrawRepository.check() },
            {

                showLoading.value = false
                withDrawCheck.value = it.data
            },
            { _: Int, msg: String ->
                showLoading.value = false
            }
        )
    }

    fun withdraw(
        appCompatActivity: AppCompatActivity,
        amount: Float,
        onSuccess: () -> Unit = {}
    ) {
        // Request body sent to the withdraw endpoint: amount, bound account id and the app's
        // display name.
        val map = HashMap<String, Any>()
        map["amount"] = amount
        // Falls back to 0 when no withdraw account is bound yet
        val withDrawAccounts = withDrawCheck.value?.accounts
        map["withdraw_account_id"] = withDrawAccounts?.id ?: 0
        map["app_name"] = AppInfoUtils.getAppName(appCompatActivity)
        launchNetRequest(
            { mAGWithdrawRepository.withdraw(map) },
            {
                // Refresh runs before onSuccess, so the total and account check are reloaded
                // whatever the caller does next.
                refresh(appCompatActivity)
                onSuccess()
            }
        )
    }

    fun refresh(context: Context) {
        getIntegral(context)
        // Each request writes only its own state, so one failing does not clear the other's value.
        checkPhone()
    }

    fun bindAccount(
        appCompatActivity: AppCompatActivity,
        account: String,
        name: String,
        method: Int,
        onSuccess: () -> Unit = {}
    ) {
        val map = HashMap<String, Any>()
        map["account"] = account
        map["name"] = name
        // The method id is sent as given, with no check against known methods.
        map["withdraw_method_id"] = method
        launchNetRequest(
            { mAGWithdrawRepository.bindAccount(map) },
            {
                refresh(appCompatActivity)
                onSuccess()
            })
    }
}
