/*
 * Network callback that starts network parameter setup when a network becomes available. It does
 * so only while no parameters are stored; losing a network does nothing beyond the default.
 */
package com.norbelia.total.activity

import android.net.ConnectivityManager
import android.net.Network
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.NetParamsStore

class NetworkChangeCallback : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // The null check repeats the setup on each availability event until parameters exist.
        if (NetParamsStore.getNetParams() == null) {
            JustOneNet.initNetWorkParams()
        }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
    }

}
