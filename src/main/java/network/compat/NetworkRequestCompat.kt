/*
 * Holds an untyped value that getNetworkRequest casts to NetworkRequest. That call throws if the
 * value is null or of another type.
 */
package network.compat

import android.net.NetworkRequest

data class NetworkRequestCompat(
    private val wrapped: Any? = null, // Will actually be Android's NetworkRequest
) {
    fun getNetworkRequest(): NetworkRequest = wrapped as NetworkRequest
    companion object {
        val TAG = "WM-NetworkRequestCompat"
    }
}
