// Stand-in for android-upload-service (net.gotev:uploadservice 4.x), which no registry here serves: a multipart/form-data
// upload, sent for real (OkHttp, on a background thread, as the library's upload service does) with its progress.
// Only the members the app calls.
package net.gotev.uploadservice.protocols.multipart

import android.content.Context
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.util.UUID
import kotlin.concurrent.thread

class MultipartUploadRequest(context: Context, private val serverUrl: String) {
    val uploadId: String = UUID.randomUUID().toString()
    private var method = "POST"
    private val files = ArrayList<Pair<String, File>>()
    private val parameters = ArrayList<Pair<String, String>>()

    fun setMethod(method: String) = apply { this.method = method.uppercase() }

    fun addFileToUpload(filePath: String, parameterName: String) = apply {
        val file = File(filePath)
        if (!file.isFile) throw IOException("no file at $filePath")
        files += parameterName to file
    }

    fun addParameter(paramName: String, paramValue: String) = apply { parameters += paramName to paramValue }

    /** Sends the request on its own thread; [events] gets (info, response, error, completed) as it goes. */
    internal fun startUpload(events: (UploadInfo, ServerResponse?, Throwable?, Boolean) -> Unit): String {
        // Unlike the library's public startUpload(), which takes no argument and reports to a
        // RequestObserverDelegate on the main thread, this one is internal and calls events
        // directly on the upload thread. It calls once per chunk written, then with the response
        // or error, then a last time with completed set.
        val start = System.currentTimeMillis()
        val total = files.sumOf { it.second.length() }
        var sent = 0L
        fun info() = UploadInfo(uploadId, start, sent, total)
        thread(name = "upload-$uploadId", isDaemon = true) {
            try {
                val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    parameters.forEach { (name, value) -> addFormDataPart(name, value) }
                    files.forEach { (name, file) ->
                        addFormDataPart(name, file.name, FileBody(file) { n -> sent += n; events(info(), null, null, false) })
                    }
                }.build()
                client.newCall(Request.Builder().url(serverUrl).method(method, body).build()).execute().use { r ->
                    val headers = LinkedHashMap<String, String>().apply { r.headers.forEach { (k, v) -> put(k, v) } }
                    val response = ServerResponse(r.code, r.body?.bytes() ?: ByteArray(0), headers)
                    if (response.isSuccessful) events(info(), response, null, false)
                    else events(info(), null, IOException("upload failed: HTTP ${r.code} ${response.bodyString}"), false)
                }
            } catch (e: Exception) {
                events(info(), null, e, false)
            }
            events(info(), null, null, true)
        }
        return uploadId
    }

    private class FileBody(private val file: File, private val written: (Long) -> Unit) : RequestBody() {
        override fun contentType(): MediaType? =
            (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaTypeOrNull()

        override fun contentLength() = file.length()

        override fun writeTo(sink: BufferedSink) {
            file.source().use { source ->
                while (true) {
                    val n = source.read(sink.buffer, 8192)
                    if (n == -1L) break
                    sink.flush()
                    written(n)
                }
            }
        }
    }

    private companion object {
        val client by lazy { OkHttpClient() }
    }
}
