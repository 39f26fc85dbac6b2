/*
 * Holds Compose state for a screen where points are exchanged for VIP: the user's point total,
 * user/VIP info and admin parameters, each filled by a repository request run through
 * launchNetRequest. refresh reloads all three. integralExchangeVip submits an exchange while a
 * loading indicator shows, and on success calls refresh so every state is fetched again.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.VipDialogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import javax.inject.Inject

class AGExchangeVipModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository,
    val mRepository: AGRepository,
    val mUserRepository: AGUserRepository
) : BaseNetViewModel() {

    private val TAG = "AGExchangeVipModel"

    /**
     * Starts at 0 and stays 0 for a logged-out user, because getIntegral then sends no request.
     */
    val mIntegralTotal = mutableStateOf(0L)
    /**
     * Null until a logged-in user's info loads; nothing in this class resets it to null.
     */
    val mVipInfo = mutableStateOf<AGV2UserInfo?>(null)
    val mAdminParams = mutableStateOf<AdminParams?>(null)


    private fun getUser() {
        val request = suspend { mUserRepository.userInfo() }
        val success = { it: NetDataResponse<AGV2UserInfo> ->
            mVipInfo.value = it.data
        }

        // A logged-out user gets no request, so mVipInfo keeps whatever value it held before.
        if (!AppSettings.isLoggedIn()) return

        launchNetRequest(
            request = request,
            onSuccess = success,
        )
    }

    fun getIntegral() {

        val request = suspend { mAGIntegralRepository.integralRank() }
        val success = { it: NetDataResponse<IntegralTotal> ->
            mIntegralTotal.value = it.data.total_fraction
        }

        if (!AppSettings.isLoggedIn()) return

        launchNetRequest(
            request = request,
            onSuccess = success,
        )
    }


    /**
     * Unlike getUser and getIntegral, this loader has no login check and runs for any user.
     */
    fun getNetWorkParams() {
        launchNetRequest(
            request = { mRepository.getNetWorkParams() },
            onSuccess = { mAdminParams.value = it.data },
        )
    }

    /**
     * Each request writes a different state field, so the order in which their responses arrive
     * does not matter.
     */
    fun refresh(){
        getIntegral()
        getUser()
        getNetWorkParams()
    }

    fun integralExchangeVip(activity: BaseActivity, level: Int) {

        val appName = AppInfoUtils.getAppName(activity)

        // The subject is built from the chosen level and a fixed label, then sent with the app
        // name.
        val subject = VipDialogUtils.buildVipTips(activity, level, "积分兑换")

        // Both the success and error callbacks dismiss this indicator, so hiding it depends on
        // launchNetRequest calling one of them.
        activity.showLoading()
        val request = suspend { mVipRepository.integralExchangeVip(appName, subject, level) }
        val success = { it: NetResponse ->
            activity.dismissLoading()
            refresh()
        }
        // The code and message are ignored, so a failure only hides the loading indicator.
        val error = { code: Int, msg: String ->
            activity.dismissLoading()
        }

        launchNetRequest(
            request = request,
            onSuccess = success,
            onError = error
        )
    }

}
