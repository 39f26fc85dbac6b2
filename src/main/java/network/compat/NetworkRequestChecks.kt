package network.compat

import android.net.NetworkRequest
import androidx.annotation.RequiresApi

/** Capabilities and transports of a request as Android 12 reports them. */
@RequiresApi(31)
object Api31NetworkRequestCodes {
    /**
     * From API 31 the request gives all of its capability codes as one array.
     */
    fun getCapabilityCodes(request: NetworkRequest): IntArray = request.capabilities

    fun getTransportCodes(request: NetworkRequest): IntArray = request.transportTypes
}

/** Asks the request about one capability or transport at a time (before Android 12). */
object NetworkRequestChecks {
    /**
     * Before API 31 only one constant can be asked about per call, from API 28 on.
     */
    @RequiresApi(28)
    fun hasCapability(request: NetworkRequest, capability: Int): Boolean = request.hasCapability(capability)

    @RequiresApi(28)
    fun hasTransport(request: NetworkRequest, transport: Int): Boolean = request.hasTransport(transport)
}
