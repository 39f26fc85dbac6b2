/*
 * Loads a page of the developer's other apps from AGMarketRepository via launchNetRequest, showing
 * the caller's loading indicator until success or error, and publishes the result through
 * listData; on error it only shows a toast.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.repository.AGMarketRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import toast.ToastUtils
import javax.inject.Inject

class AGAppMarketViewModel @Inject constructor(
    val mRepository: AGMarketRepository,
) : BaseNetViewModel() {


    /**
     * Each successful call replaces the value, so observers see only the latest page, not pages
     * accumulated so far.
     */
    val listData = MutableLiveData<ArrayList<AdminParams>>()


    fun getDevelopOtherApps(agBaseActivity: BaseActivity,name:String, page: Int, size: Int = 15) {
        agBaseActivity.showLoading()
        launchNetRequest({
             mRepository.getDevelopOtherApps(name,page, size)
        }, {
            agBaseActivity.dismissLoading()
            // Leave the current app out of the list of the developer's other apps
            it.data.removeIf { adminParams -> adminParams.package_name == agBaseActivity.packageName }
            listData.value = it.data
        }, { code, msg ->
            agBaseActivity.dismissLoading()
            ToastUtils.showToast( msg)
        })
    }
}
