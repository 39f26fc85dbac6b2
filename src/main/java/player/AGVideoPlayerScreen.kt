/*
 * Composes a full-screen video page. A Box holds the platform VideoView, created through
 * AndroidView and centred, and over it a top row with back and share buttons whose clicks go
 * straight to the caller's callbacks.
 */
package player

import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.Arrangement

/** Full-screen video player: the video (system VideoView with its play/pause/seek controls), back and share on top. */
@Composable
fun AGVideoPlayerScreen(modifier: Modifier, mUri: Uri, onShareClick: () -> Unit, onBackClick: () -> Unit) {
    Box(modifier) {
        // The factory runs when the view is first created, so the controller, the URI and the
        // prepared listener are each set up once for the view.
        AndroidView(
            modifier = Modifier.fillMaxSize().align(Alignment.Center),
            factory = { context ->
                VideoView(context).apply {
                    // The controller anchors itself to this VideoView, so its play, pause and seek
                    // bar appear over the video.
                    setMediaController(MediaController(context).also { it.setAnchorView(this) })
                    setVideoURI(mUri)
                    // Loading the URI is asynchronous, so playback starts only once the player
                    // reports that it is prepared.
                    setOnPreparedListener { start() }
                }
            },
        )
        Row(Modifier.fillMaxWidth().align(Alignment.TopCenter), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White) }
            IconButton(onClick = onShareClick) { Icon(Icons.Filled.Share, contentDescription = null, tint = Color.White) }
        }
    }
}
