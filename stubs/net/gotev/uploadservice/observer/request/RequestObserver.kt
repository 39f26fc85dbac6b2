// Stand-in for android-upload-service (net.gotev:uploadservice 4.x), which no registry here serves: starts an upload
// and hands its events to the delegate on the main thread while the lifecycle owner is resumed, as the library does;
// an upload that ends while the owner is paused is reported by onCompletedWhileNotObserving when it resumes.
package net.gotev.uploadservice.observer.request

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

class RequestObserver(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    private val delegate: RequestObserverDelegate,
) : LifecycleEventObserver {
    private val context = context.applicationContext
    private val mainHandler = Handler(Looper.getMainLooper())
    private var observing = false
    private var missedCompletion = false

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> register()
            Lifecycle.Event.ON_PAUSE -> unregister()
            Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
            else -> {}
        }
    }

    fun register() {
        observing = true
        if (missedCompletion) {
            missedCompletion = false
            delegate.onCompletedWhileNotObserving()
        }
    }

    fun unregister() {
        observing = false
    }

    /** Starts the request and observes it. */
    fun subscribe(request: MultipartUploadRequest) {
        request.startUpload(::onEvent)
    }

    private fun onEvent(info: UploadInfo, response: ServerResponse?, error: Throwable?, completed: Boolean) =
        mainHandler.post {
            if (!observing) {
                if (completed) missedCompletion = true
                return@post
            }
            when {
                error != null -> delegate.onError(context, info, error)
                response != null -> delegate.onSuccess(context, info, response)
                completed -> delegate.onCompleted(context, info)
                else -> delegate.onProgress(context, info)
            }
        }
}
