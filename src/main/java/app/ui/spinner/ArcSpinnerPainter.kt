package app.ui.spinner

import o2.l_2
import o2.m_2
import p2.c4_2
import p2.p3_2
import p2.r1_2
import p2.v0_2
import r2.k_2
import u1.h3_2
import u1.p1_2
import u2.c_2

/**
 * Painter that draws a rotating progress arc with an optional arrow at its end.
 */
class ArcSpinnerPainter : c_2() {

    private val alpha: p1_2<Float> = h3_2.i(1.0f, null, 2, null)

    private val offset: p1_2<d4.h_2> = h3_2.i(d4.h_2.d(d4.h_2.g(0f)), null, 2, null)

    private val path by lazy { v0_2.a().apply { i(p3_2.a.a()) } }

    private val arrowEnabled: p1_2<Boolean> = h3_2.i(false, null, 2, null)

    private val arrowWidth: p1_2<d4.h_2> = h3_2.i(d4.h_2.d(d4.h_2.g(0f)), null, 2, null)

    private val arrowHeight: p1_2<d4.h_2> = h3_2.i(d4.h_2.d(d4.h_2.g(0f)), null, 2, null)

    private val scale: p1_2<Float> = h3_2.i(1.0f, null, 2, null)

    private val startAngle: p1_2<Float> = h3_2.i(0.0f, null, 2, null)

    private val progress: p1_2<Float> = h3_2.i(0.0f, null, 2, null)

    private val rotation: p1_2<Float> = h3_2.i(0.0f, null, 2, null)

    private val color: p1_2<r1_2> = h3_2.i(r1_2.l(r1_2.b.i()), null, 2, null)

    private val arcLength: p1_2<d4.h_2> = h3_2.i(d4.h_2.d(d4.h_2.g(5f)), null, 2, null)

    override fun a(alpha: Float): Boolean {
        setAlpha(alpha)
        return true
    }

    override fun k(): Long = l_2.b.a()

    override fun m(drawScope: r2.f_2) {
        val currentRotation = getRotation()

        // Rotate the whole drawing around the centre of the canvas, then restore the canvas afterwards.
        val center = drawScope.v1()
        val drawContext = drawScope.d1()
        val previousSize = drawContext.l()
        drawContext.h().i()
        drawContext.d().i(currentRotation, center)

        val inset = drawScope.T0(getOffset()) + drawScope.T0(getArcLength()) / 2
        val rect = o2.h_2(
            o2.f_2.m(m_2.b(drawScope.l())) - inset,
            o2.f_2.n(m_2.b(drawScope.l())) - inset,
            o2.f_2.m(m_2.b(drawScope.l())) + inset,
            o2.f_2.n(m_2.b(drawScope.l())) + inset
        )
        // Start and end are fractions of a full turn, converted to degrees here.
        val currentStartAngle = 360f * (getStartAngle() + currentRotation)
        val sweep = 360f * (getProgress() + currentRotation) - currentStartAngle

        r2.f_2.b_2.a(
            drawScope,
            getColor(),
            currentStartAngle,
            sweep,
            false,
            rect.m(),
            rect.k(),
            getAlpha(),
            k_2(drawScope.T0(getArcLength()), 0.0f, c4_2.a.c(), 0, null, 26, null),
            null,
            0,
            768,
            null
        )
        if (getArrowEnabled()) {
            drawScope.drawArrow(currentStartAngle, sweep, rect)
        }

        drawContext.h().r()
        drawContext.e(previousSize)
    }

    private fun r2.f_2.drawArrow(
        currentStartAngle: Float,
        sweep: Float,
        rect: o2.h_2
    ) {
        path.reset()
        path.m(0f, 0f)
        path.u(T0(getArrowWidth()) * getScale(), 0f)
        path.u((T0(getArrowWidth()) * getScale()) / 2, T0(getArrowHeight()) * getScale())
        val radius =
            minOf(
                rect.n(),
                rect.h(),
            ) / 2f
        val arrowInset = T0(getArrowWidth()) * getScale() / 2f
        path.r(
            o2.g_2.a(
                radius + o2.f_2.m(rect.g()) - arrowInset,
                o2.f_2.n(rect.g()) + T0(getArcLength()) / 2f
            )
        )
        path.close()

        // Rotate the arrow to the end of the arc around the centre of the canvas.
        val center = v1()
        val drawContext = d1()
        val previousSize = drawContext.l()
        drawContext.h().i()
        drawContext.d().i(currentStartAngle + sweep, center)
        r2.f_2.b_2.b(this, path, getColor(), getAlpha(), null, null, 0, 56, null)
        drawContext.h().r()
        drawContext.e(previousSize)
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
        return offset.value.l()
    }

    /**
     * @return The stroke width of the arc, in dp.
     */
    fun getArcLength(): Float {
        return arcLength.value.l()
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
        return color.value.z()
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
        return arrowWidth.value.l()
    }

    /**
     * @return The height of the arrow at the end of the progress indication, in dp.
     */
    fun getArrowHeight(): Float {
        return arrowHeight.value.l()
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
        this.offset.value = d4.h_2.d(value)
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
        this.arcLength.value = d4.h_2.d(value)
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
        this.color.value = r1_2.l(value)
    }

    /**
     * Sets the height of the arrow at the end of the progress indication
     */
    fun setArrowHeight(value: Float) {
        this.arrowHeight.value = d4.h_2.d(value)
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
        this.arrowWidth.value = d4.h_2.d(value)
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
