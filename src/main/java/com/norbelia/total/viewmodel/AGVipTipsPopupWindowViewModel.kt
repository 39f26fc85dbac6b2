/*
 * Builds the tab list for a VIP tips popup, fetches the user's integral total and claims or checks
 * the free one-day VIP. initTabTitles empties the observable tabTitles and refills it. It adds a
 * VIP tab, an integral tab when the integral is positive, and possibly a free one-day tab. The
 * one-day tab is gated by the MMKV boolean "one_day_vip" and appended later, from a network
 * callback. Both one-day requests set that flag on success, so later calls skip the check and stop
 * offering the free tab.
 */
package com.norbelia.total.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import com.norbelia.total.bean.HuaweiOneDayVip
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.bean.VipTableBean
import com.norbelia.total.bean.VipType
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import res.StringRes
import toast.ToastUtils
import javax.inject.Inject

class AGVipTipsPopupWindowViewModel @Inject constructor(
    val mRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository
) : BaseNetViewModel() {
    private val TAG = "AGWithdrawViewModel"

    val tabTitles: MutableList<VipTableBean> = mutableStateListOf() // filled by answers that come later: observable

    val mIntegralTotal = mutableLongStateOf(0L)

    @SuppressLint("DefaultLocale")
    private fun addIntegralTable(
        integral: Int, context: Context
    ) {
        // A zero or negative integral adds no tab at all.
        if (integral
            > 0
        ) {
            // The integral is shown as thousandths. For example, 1500 gives 1.5, printed as
            // "1.50". An integral of 5 gives 0.005, printed with three decimals as "0.005".
            val convert: Double = integral.toDouble() / 1000.0
            val convert1: String = if (integral > 10) {
                String.format("%.2f", convert)
            } else {
                String.format("%.3f", convert)
            }
            // The format string receives the raw integral and the converted value as its two
            // arguments, in that order.
            val format = String.format(context.getString(StringRes.integralTabTitleFormat), integral.toString(), convert1)
            tabTitles.add(
                VipTableBean(
                    StringRes.integralTabIcon,
                    format,
                    StringRes.integralTabDescription,
                    VipType.INTEGRAL
                )
            )
        }
    }

    /**
     * On success this replaces mIntegralTotal with total_fraction from the rank response. On
     * failure the value stays as it is.
     */
    fun getIntegral() {
        launchNetRequest(
            request = {
                mRepository
                    .integralRank()
            },
            onSuccess = {
                mIntegralTotal.value = it.data.total_fraction
            })
    }

    fun getOneDayVipByTryOut(
        onSuccess: () -> Unit = {}
    ) {

        // After a successful claim the "one_day_vip" flag is stored before the caller's callback
        // runs. From then on, initTabTitles never requests or shows the free tab. Errors are only
        // shown as a toast.
        launchNetRequest(
            request = {
                mVipRepository.getOneDayVipByTryOut()
            },
            onSuccess = {
                MMKV.defaultMMKV().encode("one_day_vip", true)
                onSuccess()
            },
            onError = { code, msg ->
                ToastUtils.show(msg)
            }
        )

    }

    fun initTabTitles(
        context: Context,
        integral: Int, unLockFunctionMode: UnLockFunctionMode
    ) {
        // Clearing first keeps repeated calls from stacking duplicate tabs.
        tabTitles.clear()
        if (unLockFunctionMode == UnLockFunctionMode.OnlyIntegral) {
            addIntegralTable(
                integral,
                context
            )
            // In OnlyIntegral mode the list holds at most the integral tab.
            return
        } else {
            tabTitles.add(
                VipTableBean(
                    StringRes.vipTabIcon,
                    context.getString(
                        StringRes.vipTabTitle
                    ),
                    StringRes.vipTabDescription,
                    VipType.VIP
                )
            )
            addIntegralTable(
                integral,
                context
            )
            // The free one-day tab is only offered while no one-day VIP is known to be granted.
            if (!MMKV.defaultMMKV()
                    .decodeBool("one_day_vip", false)
            ) {
                // The tab is added only after the server answers, so it lands after the VIP and
                // integral tabs. If the request fails, no tab is added. Null data counts as not
                // claimed, so the tab is shown.
                isGetOneDayVip { data: HuaweiOneDayVip? ->
                    if (data
                        ?.has_claimed_free_vip != 1
                    ) {
                        tabTitles.add(
                            VipTableBean(
                                StringRes.oneDayVipTabIcon,
                                context.getString(
                                    StringRes.oneDayVipTabTitle
                                ),
                                StringRes.oneDayVipTabDescription,
                                VipType.FreeGetOneDay
                            )
                        )
                    }
                }
            }
        }


    }

    fun isGetOneDayVip(
        onSuccess: (data: HuaweiOneDayVip?) -> Unit = {},
    ) {

        launchNetRequest(
            request = {
                mVipRepository.isGetOneDayVip()
            },
            onSuccess = {
                if (it.data?.has_claimed_free_vip == 1) {
                    // The claimed state is cached so the next initTabTitles skips this request.
                    MMKV.defaultMMKV().encode("one_day_vip", true)
                }
                onSuccess(it.data)
            },
            onError = { code, msg ->
                ToastUtils.show(msg)
            }
        )

    }
}
