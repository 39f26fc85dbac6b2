// Stand-in for android-upload-service (net.gotev:uploadservice 4.x), which no registry here serves: the server's
// answer to an upload.
package net.gotev.uploadservice.network

class ServerResponse(val code: Int, val body: ByteArray, val headers: LinkedHashMap<String, String>) {
    val bodyString: String
        get() = String(body, Charsets.UTF_8)

    val isSuccessful: Boolean
        get() = code in 200..399
}
