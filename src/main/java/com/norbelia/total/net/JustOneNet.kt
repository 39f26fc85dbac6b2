/*
 * Sends network requests and stores their results: each request goes through RequestUtils.request,
 * and its success callback saves network parameters, user info, a one-time merge flag or a points
 * total to local storage. initUserInfo and mergeIntegralInfo return early unless PrivacyHelper
 * reports agreement and AppSettings reports a login. initIntegralInfo checks only agreement, and
 * initNetWorkParams checks neither. logV2 is separate: it posts a map on an IO coroutine.
 */
package com.norbelia.total.net

import android.content.Context
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.RequestUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import res.PrivacyHelper

object JustOneNet {

    private val TAG = "JustOneNet"

    /**
     * Returns the launched Job so a caller can join or cancel it. Any Exception from the upload is
     * caught and logged, so the Job finishes normally rather than failing.
     */
    fun logV2(hm: HashMap<String, Any>): Job {
        val logApi = BaseApi.logApi
        return GlobalScope.launch(Dispatchers.IO) {
            try {
                logApi.log(hm)
                LogUtils.info(TAG, "Crash log sent successfully")
            } catch (e: Exception) {
                LogUtils.error(TAG, "Error sending crash log", e)
            }
        }
    }

    /**
     * Only the first step is unconditional. The other two return without sending anything when
     * privacy agreement or a login is missing.
     */
    fun initAll() {
        initNetWorkParams()// 请求网络参数
        initUserInfo()// 请求用户信息
        mergeIntegralInfo()// 合并积分信息
    }

    /**
     * 获取网络参数
     */
    fun initNetWorkParams() {
        val agAPi = BaseApi.AGAPi
        RequestUtils.request({
            agAPi.netWorkParams()
        }, {
            NetParamsStore.saveNetParams(it.data)
        })
    }

    /**
     * 获取用户信息
     * @param onSuccess 成功后的回调
     */
    fun initUserInfo(onSuccess: () -> Unit = {}) {
        if (!PrivacyHelper.isAgree()) {
            return
        }
        val v2UserAPi = BaseApi.v2UserAPi
        if (!AppSettings.isLogin()) {
            return
        }
        RequestUtils.request({
            v2UserAPi.userInfo(true)
        }, {
            AppSettings.saveUserInfo(it.data)
            // Runs after the data is saved, so the callback can read fresh user info from
            // AppSettings.
            onSuccess()
        })
    }

    /**
     * 合并
     */
    fun mergeIntegralInfo() {
        if (!PrivacyHelper.isAgree()) {
            return
        }
        if (!AppSettings.isLogin()) {
            return
        }
        val agIntegralApi = BaseApi.AGIntegralApi
        // The flag is written only in the success callback. A failed merge is tried again on the
        // next call, but after one success no further merge request is sent.
        if (!MMKV.defaultMMKV().decodeBool("v2MergeIntegral2", false)) {
            RequestUtils.request({
                agIntegralApi.merge2V2()
            }, {
                MMKV.defaultMMKV().encode("v2MergeIntegral2", true)
            })
        }
    }

    fun initIntegralInfo(context: Context) {
        if (!PrivacyHelper.isAgree()) {
            return
        }
        val agIntegralApi = BaseApi.AGIntegralApi
        RequestUtils.request(
            { agIntegralApi.integralRank() },
            { integralRankResponse: NetDataResponse<IntegralTotal> ->
                val integralTotal = integralRankResponse.data
                // Only total_fraction from the ranking response is kept.
                IntegralLogUtils.saveTotalFraction(integralTotal.total_fraction)
            }
        )
    }

}
