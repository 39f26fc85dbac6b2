package app.ui.spinner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Painter that draws a rotating progress arc with an optional arrow at its end.
 */
class ArcSpinnerPainter : Painter() {

    /**
     * Each value is Compose state, so a setter call invalidates any draw that read it.
     */
    private val alpha: MutableState<Float> = mutableStateOf(1.0f)

    private val offset: MutableState<Dp> = mutableStateOf(Dp(0f))

    /**
     * One Path is reused for every arrow draw; drawArrow resets it first.
     */
    private val path by lazy { Path().apply { fillType = PathFillType.EvenOdd } }

    private val arrowEnabled: MutableState<Boolean> = mutableStateOf(false)

    private val arrowWidth: MutableState<Dp> = mutableStateOf(Dp(0f))

    private val arrowHeight: MutableState<Dp> = mutableStateOf(Dp(0f))

    private val scale: MutableState<Float> = mutableStateOf(1.0f)

    private val startAngle: MutableState<Float> = mutableStateOf(0.0f)

    private val progress: MutableState<Float> = mutableStateOf(0.0f)

    private val rotation: MutableState<Float> = mutableStateOf(0.0f)

    private val color: MutableState<Color> = mutableStateOf(Color.Unspecified)

    private val arcLength: MutableState<Dp> = mutableStateOf(Dp(5f))

    /**
     * Returning true tells Compose this painter applies alpha itself, through the stored value
     * used for the arc and the arrow.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        setAlpha(alpha)
        return true
    }

    /**
     * No intrinsic size, so the painter fills whatever bounds it is given.
     */
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        val drawScope = this
        val currentRotation = getRotation()

        // Rotate the whole drawing around the centre of the canvas, then restore the canvas afterwards.
        val center = drawScope.center
        val drawContext = drawScope.drawContext
        val previousSize = drawContext.size
        drawContext.canvas.save()
        drawContext.transform.rotate(currentRotation, center)

        // Half the rect's side: the radius plus half the stroke width. With offset 10 dp and
        // arcLength 4 dp the side is 24 dp, and the stroke spans 10 to 14 dp from the centre.
        val inset = Dp(getOffset()).toPx() + Dp(getArcLength()).toPx() / 2
        val rect = Rect(
            drawScope.size.center.x - inset,
            drawScope.size.center.y - inset,
            drawScope.size.center.x + inset,
            drawScope.size.center.y + inset
        )
        // Start and end are fractions of a full turn, converted to degrees here.
        val currentStartAngle = 360f * (getStartAngle() + currentRotation)
        // Rotation cancels out here, leaving 360 × (progress − startAngle). For example,
        // startAngle 0.1 and progress 0.6 give a 180° sweep.
        val sweep = 360f * (getProgress() + currentRotation) - currentStartAngle

        // Square caps extend each end of the arc by half the stroke width.
        drawScope.drawArc(
            Color(getColor().toULong()),
            currentStartAngle,
            sweep,
            false,
            rect.topLeft,
            rect.size,
            getAlpha(),
            Stroke(Dp(getArcLength()).toPx(), 0.0f, StrokeCap.Square),
            null,
        )
        if (getArrowEnabled()) {
            drawScope.drawArrow(currentStartAngle, sweep, rect)
        }

        drawContext.canvas.restore()
        // Pairs with the save above, so later drawing is not left rotated.
        drawContext.size = previousSize
    }

    private fun DrawScope.drawArrow(
        currentStartAngle: Float,
        sweep: Float,
        rect: Rect
    ) {
        // Without the reset, points from earlier frames would accumulate in the shared path.
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(Dp(getArrowWidth()).toPx() * getScale(), 0f)
        // This is a downward triangle. With width 10, height 5 and scale 1, in px, the points are
        // (0,0), (10,0) and (5,5).
        path.lineTo((Dp(getArrowWidth()).toPx() * getScale()) / 2, Dp(getArrowHeight()).toPx() * getScale())
        // This is the middle of the stroke, because the rect's half side is offset plus half the
        // stroke width.
        val radius =
            minOf(
                rect.width,
                rect.height,
            ) / 2f
        val arrowInset = Dp(getArrowWidth()).toPx() * getScale() / 2f
        // This centres the arrow's base on the arc at angle 0, to the right of the centre, and
        // lowers it by half the stroke width.
        path.translate(
            Offset(
                radius + rect.center.x - arrowInset,
                rect.center.y + Dp(getArcLength()).toPx() / 2f
            )
        )
        path.close()

        // Rotate the arrow to the end of the arc around the centre of the canvas.
        val center = center
        val drawContext = drawContext
        val previousSize = drawContext.size
        drawContext.canvas.save()
        // This rotation adds to the whole-canvas rotation above and carries the angle-0 arrow to
        // the arc's end.
        drawContext.transform.rotate(currentStartAngle + sweep, center)
        drawPath(path, Color(getColor().toULong()), getAlpha())
        drawContext.canvas.restore()
        drawContext.size = previousSize
    }

    /**
     * @return The current alpha used to draw the arc and the arrow.
     */
    fun getAlpha(): Float {
        return alpha.value
    }

    /**
     * @return The radius of the arc, in dp.
     */
    fun getOffset(): Float {
        return offset.value.value
    }

    /**
     * @return The stroke width of the arc, in dp.
     */
    fun getArcLength(): Float {
        return arcLength.value.value
    }

    /**
     * @return The start of the arc as a fraction of a full turn.
     */
    fun getStartAngle(): Float {
        return startAngle.value
    }

    /**
     * @return The color used to draw the progress indication.
     */
    fun getColor(): Long {
        // These are the Color's packed bits read as a signed Long; setColor reinterprets them
        // back, so get and set round-trip exactly.
        return color.value.value.toLong()
    }

    /**
     * @return Whether or not the arrow should be shown at the end of the progress indication
     */
    fun getArrowEnabled(): Boolean {
        return arrowEnabled.value
    }

    /**
     * @return Scale used to adjust the arrow's height and width.
     */
    fun getScale(): Float {
        return scale.value
    }

    /**
     * @return The width of the arrow at the end of the progress indication, in dp.
     */
    fun getArrowWidth(): Float {
        return arrowWidth.value.value
    }

    /**
     * @return The height of the arrow at the end of the progress indication, in dp.
     */
    fun getArrowHeight(): Float {
        return arrowHeight.value.value
    }

    /**
     * @return The end of the arc as a fraction of a full turn.
     */
    fun getProgress(): Float {
        return progress.value
    }

    /**
     * @return The amount the drawn arc is rotated by.
     */
    fun getRotation(): Float {
        return rotation.value
    }

    /**
     * Sets the current alpha used to draw the arc and the arrow.
     */
    fun setAlpha(value: Float) {
        this.alpha.value = value
    }

    /**
     * Sets the radius of the arc, in dp.
     */
    fun setOffset(value: Float) {
        this.offset.value = Dp(value)
    }

    /**
     * Sets whether or not the arrow should be shown at the end of the progress indication.
     */
    fun setArrowEnabled(value: Boolean) {
        this.arrowEnabled.value = value
    }

    /**
     * Sets the stroke width of the arc, in dp.
     */
    fun setArcLength(value: Float) {
        this.arcLength.value = Dp(value)
    }

    /**
     * Sets the start of the arc as a fraction of a full turn.
     */
    fun setStartAngle(value: Float) {
        this.startAngle.value = value
    }

    /**
     * Sets the color used to draw the progress indication.
     */
    fun setColor(value: Long) {
        this.color.value = Color(value.toULong())
    }

    /**
     * Sets the height of the arrow at the end of the progress indication
     */
    fun setArrowHeight(value: Float) {
        this.arrowHeight.value = Dp(value)
    }

    /**
     * Sets the scale used to adjust the arrow's height and width.
     */
    fun setScale(value: Float) {
        this.scale.value = value
    }

    /**
     * Sets the width of the arrow at the end of the progress indication
     */
    fun setArrowWidth(value: Float) {
        this.arrowWidth.value = Dp(value)
    }

    /**
     * Sets the end of the arc as a fraction of a full turn.
     */
    fun setProgress(value: Float) {
        this.progress.value = value
    }

    /**
     * Sets the amount the drawn arc is rotated by.
     */
    fun setRotation(value: Float) {
        this.rotation.value = value
    }
}
