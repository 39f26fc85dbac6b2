package network.compat

import android.net.NetworkRequest
import androidx.work.Logger

data class NetworkRequestCompat(
    private val wrapped: Any? = null, // Will actually be Android's NetworkRequest
) {
    fun getNetworkRequest(): NetworkRequest = wrapped as NetworkRequest
    companion object {
        val TAG = Logger.tagWithPrefix("NetworkRequestCompat")
    }
}
