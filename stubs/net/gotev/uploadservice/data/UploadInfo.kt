// Stand-in for android-upload-service (net.gotev:uploadservice 4.x), which no registry here serves: the state of an
// upload as its observer sees it. Only the members the app reads.
package net.gotev.uploadservice.data

data class UploadInfo(
    val uploadId: String,
    val startTime: Long = 0,
    val uploadedBytes: Long = 0,
    val totalBytes: Long = 0,
) {
    val progressPercent: Int
        get() = if (totalBytes <= 0) 0 else (uploadedBytes * 100 / totalBytes).toInt()
}
