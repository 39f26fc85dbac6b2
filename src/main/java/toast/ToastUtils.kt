package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import res.AppContextHolder

/**
 * App-wide toasts. A toast asked for off the main thread is posted to the main thread.
 * The other names callers use (showText, showRes, showError, ...) all show a short toast of their text.
 */
object ToastUtils {
    /**
     * Lazy, so the Handler is only made the first time a toast is asked for off the main thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun show(text: CharSequence?) {
        // Null or empty text shows nothing, and this holds for the resource overloads too.
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show()
        } else {
            // Re-enters show() on the main thread, where the looper check then passes.
            mainHandler.post { show(text) }
        }
    }

    /**
     * The string is resolved on the calling thread. An unknown id throws there, before any
     * posting.
     */
    fun show(resId: Int) = show(AppContextHolder.getContext().getString(resId))

    fun showText(text: CharSequence?) = show(text)
    fun showTextToast(text: CharSequence?) = show(text)
    fun showToast(text: CharSequence?) = show(text)
    fun showShort(text: CharSequence?) = show(text)
    fun showMessage(text: CharSequence?) = show(text)
    fun showToast(resId: Int) = show(resId)
    fun showRes(resId: Int) = show(resId)
    fun showResToast(resId: Int) = show(resId)
    fun showToastRes(resId: Int) = show(resId)
    fun showMessageRes(resId: Int) = show(resId)
    fun showError(resId: Int) = show(resId)
    fun showErrorToast(resId: Int) = show(resId)
    fun showWarning(resId: Int) = show(resId)
    fun showSuccess(resId: Int) = show(resId)
}
