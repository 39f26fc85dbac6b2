package config

import com.norbelia.total.utils.NetParamsStore
import res.AppContextHolder

object AppLinks {
    /** Where to get the app: the download URL of the admin params, else the app's store page. */
    fun getAppLink(): String {
        val url = NetParamsStore.getNetParams()?.down_app_url
        return if (!url.isNullOrEmpty()) url else "market://details?id=" + AppContextHolder.getContext().packageName
    }
}
