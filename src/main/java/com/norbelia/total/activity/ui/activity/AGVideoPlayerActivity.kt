/*
 * Plays a video given by the intent extras "uri" and "path" in a full-screen Compose screen.
 * onCreate reads both extras and picks a Uri, preferring a non-empty path turned into a file Uri
 * over the parsed uri string. It then passes that Uri, with share and back callbacks, to
 * AGVideoPlayerScreen. Sharing follows the same priority: an existing file is shared, otherwise
 * the uri string is opened as video; back finishes the activity.
 */
package com.norbelia.total.activity.ui.activity

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.utils.ActivityOpener
import com.norbelia.total.utils.LogUtils
import java.io.File
import player.AGVideoPlayerScreen
import ui.AGFull

class AGVideoPlayerActivity : BaseActivity() {
    private val tag = "AGVideoPlayerActivity"

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar
        = ActionBarAndStatusBar.FullScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the later isEmpty checks treat absent and
        // blank values the same way.
        val uriStringIn = intent.getStringExtra("uri") ?: ""
        val pathStringIn = intent.getStringExtra("path") ?: ""
        LogUtils.d(tag, "onCreate - uriString: $uriStringIn")
        LogUtils.d(tag, "onCreate - filePath: $pathStringIn")

        var mUri = if (TextUtils.isEmpty(pathStringIn)) {
            Uri.parse(uriStringIn)
        } else {
            Uri.fromFile(File(pathStringIn))
        }
        LogUtils.d(tag, "onCreate - mUri: $mUri")

        fun onShareClick() {
            try {
                if (!TextUtils.isEmpty(pathStringIn)) {
                    val file = File(pathStringIn)
                    // Only an existing file with a non-zero length is shared; otherwise it only
                    // logs an error.
                    if (file.exists() && file.length() > 0) {
                        ActivityOpener.shareFile(this, pathStringIn)
                    } else {
                        LogUtils.e(tag, "onShareClick - 文件不存在或为空")
                    }
                } else if (!TextUtils.isEmpty(uriStringIn)) {
                    val uri = Uri.parse(uriStringIn)
                    ActivityOpener.openUri(this, uri, "video/*")
                } else {
                    LogUtils.e(tag, "onShareClick - 没有有效的文件路径或URI")
                }
            } catch (e: Exception) {
                // Exceptions from sharing or opening are caught and printed, so the tap does not
                // end the activity.
                e.printStackTrace()
            }
        }

        fun onBackClick() {
            finish()
        }

        setContent {
            AGFull {
                Box(modifier = Modifier.fillMaxSize()) {
                    AGVideoPlayerScreen(
                        modifier = Modifier.fillMaxSize(),
                        mUri = mUri,
                        onShareClick = ::onShareClick,
                        onBackClick = ::onBackClick
                    )
                }
            }
        }
    }
}
