/*
 * Extension functions that list the capability and transport codes a NetworkRequest holds. From
 * API 31 (S) both delegate to Api31NetworkRequestCodes. On older releases each builds a fixed list
 * of known codes, keeps those that NetworkRequestChecks reports as present, and returns them as an
 * IntArray in list order. Codes missing from the list are never returned on that path.
 */
package network.compat

import android.net.NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL
import android.net.NetworkCapabilities.NET_CAPABILITY_CBS
import android.net.NetworkCapabilities.NET_CAPABILITY_DUN
import android.net.NetworkCapabilities.NET_CAPABILITY_EIMS
import android.net.NetworkCapabilities.NET_CAPABILITY_ENTERPRISE
import android.net.NetworkCapabilities.NET_CAPABILITY_FOREGROUND
import android.net.NetworkCapabilities.NET_CAPABILITY_FOTA
import android.net.NetworkCapabilities.NET_CAPABILITY_HEAD_UNIT
import android.net.NetworkCapabilities.NET_CAPABILITY_IA
import android.net.NetworkCapabilities.NET_CAPABILITY_IMS
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_MCX
import android.net.NetworkCapabilities.NET_CAPABILITY_MMS
import android.net.NetworkCapabilities.NET_CAPABILITY_MMTEL
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN
import android.net.NetworkCapabilities.NET_CAPABILITY_PRIORITIZE_BANDWIDTH
import android.net.NetworkCapabilities.NET_CAPABILITY_PRIORITIZE_LATENCY
import android.net.NetworkCapabilities.NET_CAPABILITY_RCS
import android.net.NetworkCapabilities.NET_CAPABILITY_SUPL
import android.net.NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED
import android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkCapabilities.NET_CAPABILITY_WIFI_P2P
import android.net.NetworkCapabilities.NET_CAPABILITY_XCAP
import android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_LOWPAN
import android.net.NetworkCapabilities.TRANSPORT_THREAD
import android.net.NetworkCapabilities.TRANSPORT_USB
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.net.NetworkCapabilities.TRANSPORT_WIFI_AWARE
import android.net.NetworkRequest
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.S

/**
 * Example on an older release: a request holding only INTERNET and NOT_VPN yields an array of
 * those two codes, with INTERNET first because it comes earlier in the list. A request holding
 * none of the listed codes yields an empty array.
 */
fun NetworkRequest.getCapabilityCodes(): IntArray {
    if (SDK_INT >= S) {
        return Api31NetworkRequestCodes.getCapabilityCodes(this)
    }
    // Ordered alphabetically by name, not by numeric value, and the result keeps this order.
    val all = intArrayOf(
        NET_CAPABILITY_CAPTIVE_PORTAL,
        NET_CAPABILITY_CBS,
        NET_CAPABILITY_DUN,
        NET_CAPABILITY_EIMS,
        NET_CAPABILITY_ENTERPRISE,
        NET_CAPABILITY_FOREGROUND,
        NET_CAPABILITY_FOTA,
        NET_CAPABILITY_HEAD_UNIT,
        NET_CAPABILITY_IA,
        NET_CAPABILITY_IMS,
        NET_CAPABILITY_INTERNET,
        NET_CAPABILITY_MCX,
        NET_CAPABILITY_MMS,
        NET_CAPABILITY_MMTEL,
        NET_CAPABILITY_NOT_CONGESTED,
        NET_CAPABILITY_NOT_METERED,
        NET_CAPABILITY_NOT_RESTRICTED,
        NET_CAPABILITY_NOT_ROAMING,
        NET_CAPABILITY_NOT_SUSPENDED,
        NET_CAPABILITY_NOT_VPN,
        NET_CAPABILITY_PRIORITIZE_BANDWIDTH,
        NET_CAPABILITY_PRIORITIZE_LATENCY,
        NET_CAPABILITY_RCS,
        NET_CAPABILITY_SUPL,
        NET_CAPABILITY_TEMPORARILY_NOT_METERED,
        NET_CAPABILITY_TRUSTED,
        NET_CAPABILITY_VALIDATED,
        NET_CAPABILITY_WIFI_P2P,
        NET_CAPABILITY_XCAP
    )
    // filter produces a List<Int>, so toIntArray converts it to match the return type.
    return all.filter { NetworkRequestChecks.hasCapability(this, it) }.toIntArray()
}

/**
 * Same pattern as getCapabilityCodes, but over transport types. For example, a request for WIFI
 * and CELLULAR returns CELLULAR first, since it comes earlier in the list.
 */
fun NetworkRequest.getTransportCodes(): IntArray {
    if (SDK_INT >= S) {
        return Api31NetworkRequestCodes.getTransportCodes(this)
    }
    val all = intArrayOf(
        TRANSPORT_BLUETOOTH,
        TRANSPORT_CELLULAR,
        TRANSPORT_ETHERNET,
        TRANSPORT_LOWPAN,
        TRANSPORT_THREAD,
        TRANSPORT_USB,
        TRANSPORT_VPN,
        TRANSPORT_WIFI,
        TRANSPORT_WIFI_AWARE
    )
    // Each constant is listed once, so no code repeats in the result.
    return all.filter { NetworkRequestChecks.hasTransport(this, it) }.toIntArray()
}
