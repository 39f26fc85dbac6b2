/*
 * Builds a centred loading spinner and a bottom text row in Compose. Loading sizes a square box
 * from the screen width and draws eight radial strokes on a canvas inside it. The strokes take
 * their colours from the view model. A lifecycle observer starts the view model's timer on
 * ON_START and destroys it on ON_STOP, and it stays registered only while the effect lives.
 */
package app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norbelia.total.viewmodel.LoadingViewModel
import kotlin.math.cos
import kotlin.math.sin
import res.StringRes

@Composable
fun BuildBottomContent() {

    // Centres the text across the full width, with 10 dp above and below it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = stringResource(StringRes.bottom_content_text))
    }

}

@Composable
fun BuildFullLoading() {
    // Passes false, so the spinner sits on the black rounded box.
    Loading(showBackground = false)
}

/**
 * 画圆圈
 */
private fun DrawScope.drawSpinner(
    viewModel: LoadingViewModel,
    lineCount: Int,
    mPerDegree: Double,
    scope: DrawScope
) {
    // 菊花转的半径和中心点x y
    val radius = (size.width / 2).toDouble()
    // 底座半径
    val baseRadius = radius * 0.5
    // 线的轨迹
    val trackRadius = radius - baseRadius
    // 线的粗细
    val lineLength = 0.32 * radius
    // Nothing is drawn while the ticker is zero or negative.
    if (viewModel.mTicker.value > 0) {
        // Angles run from mPerDegree up to lineCount times it. With 8 lines at 45 degrees they
        // cover 45 to 360, and mColor needs at least lineCount entries.
        for (i in 1..lineCount) {
            val angle: Double = i * mPerDegree
            // 只起点和重点
            val startX = (radius + trackRadius * cos(Math.toRadians(angle))).toFloat()
            val startY = (radius - trackRadius * sin(Math.toRadians(angle))).toFloat()
            val endX = (radius + radius * cos(Math.toRadians(angle))).toFloat()
            val endY = (radius - radius * sin(Math.toRadians(angle))).toFloat()
            // Stroke width is 0.32 of the radius, which is 16 px for that canvas.
            scope.drawLine(
                color = viewModel.mColor[i - 1],
                start = Offset(startX, startY),
                end = Offset(endX, endY),
                strokeWidth = lineLength.toFloat(),
                cap = StrokeCap.Round
            )
        }
    }
}

@Composable
private fun Loading(
    showBackground: Boolean = false,
    viewModel: LoadingViewModel = viewModel(),
    owner: LifecycleOwner = LocalLifecycleOwner.current
) {

    // Keyed on Unit, so the background flag is sent once when Loading enters composition and not
    // on later changes.
    LaunchedEffect(Unit) {
        viewModel.setBackground(showBackground)
    }

    // Re-runs when the owner changes, and the previous handle's dispose removes the old observer
    // first.
    DisposableEffect(owner) {
        observeLifecycle(owner, viewModel)
    }

    // Box width is 16% of the screen width: 360 dp gives 57.6 dp, and the canvas takes half of
    // that.
    val screenWidth = LocalConfiguration.current.screenWidthDp

    // With 8 lines, 45 degrees spaces them evenly around the full circle.
    val perDegree = 45.0

    // 中间
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // 真正size
        Box(
            modifier = Modifier
                .width((screenWidth * 0.16f).dp)
                .aspectRatio(1f)
                .background(
                    if (showBackground)
                        Color.Transparent else Color.Black,
                    RoundedCornerShape(10.dp)
                ),
            contentAlignment = Alignment.Center
        ) {

            // canvas
            Canvas(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .aspectRatio(1f),
                onDraw = {
                    drawSpinner(viewModel, 8, perDegree, this)
                }
            )

        }
    }
}

private fun DisposableEffectScope.observeLifecycle(
    owner: LifecycleOwner,
    viewModel: LoadingViewModel
): DisposableEffectResult {
    val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                viewModel.startTimer(System.currentTimeMillis())
            }

            Lifecycle.Event.ON_STOP -> {
                viewModel.timerDestroy()
            }

            else -> Unit
        }
    }
    // addObserver replays missed events, so if the owner has already started, the timer starts at
    // once.
    owner.lifecycle.addObserver(lifecycleObserver)

    // Returned as the effect result so that disposal unregisters this exact observer.
    return LifecycleObserverHandle(
        owner = owner,
        observer = lifecycleObserver,
    )
}
