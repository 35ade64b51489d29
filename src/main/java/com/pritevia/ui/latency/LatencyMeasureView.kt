/*
 * Draws a square latency gauge and animates it from values that callers push in. A single Paint
 * and RectF are set again before each shape in onDraw, so nothing is allocated while drawing. The
 * sizes it uses are computed in onMeasure and must exist before the first draw. Two ValueAnimators
 * feed testProgress and latencyResultProgress and invalidate on every frame. The state setter only
 * triggers a redraw; the colour getters and the choice of sweep then read the new state.
 */
package com.pritevia.ui.latency

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.pritevia.R

/**
 * Turns a latency clamped to 0..100 into degrees of the 270-degree gauge arc, so 100 fills the
 * whole arc (100 * 2.7 = 270).
 */
private const val LATENCY_PROGRESS_MULTIPLIER = 2.7f

class LatencyMeasureView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val colorLowLatency = ContextCompat.getColor(context, R.color.colorLowLatency)
    val colorMediumLatency = ContextCompat.getColor(context, R.color.colorMediumLatency)
    val colorHighLatency = ContextCompat.getColor(context, R.color.colorHighLatency)
    private val colorMainLight = ContextCompat.getColor(context, R.color.colorMainLight)
    private val colorMainLight30 = ContextCompat.getColor(context, R.color.colorMainLight30)
    private val colorPrimaryDark20 = ContextCompat.getColor(context, R.color.colorPrimaryDark20)
    private val colorPrimaryDark30 = ContextCompat.getColor(context, R.color.colorPrimaryDark30)

    /**
     * These geometry fields are all derived from the width in onMeasure and stay zero until then.
     */
    private var innerCircleRadius: Float = 0f
    private var latencyProgressPathRadius: Float = 0f
    private var latencyProgressStrokeWidth: Float = 0f
    private var testProgressStrokeWidth: Float = 0f
    private var testProgressRadius: Float = 0f
    private var center: Float = 0f

    private val oval = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var testProgress = 0f
    private var latencyResultProgress = 0f

    private val latencyResultAnimator = ValueAnimator()
    private val testProgressAnimator = ValueAnimator()

    /**
     * This is the track behind the result arc: the 30 shade while pending or stopped, and the 20
     * shade in any other state.
     */
    private val latencyProgressPathColor: Int
        get() = when (state) {
            LatencyTestState.PENDING,
            LatencyTestState.STOPPED -> colorPrimaryDark30
            else -> colorPrimaryDark20
        }

    private val testProgressColor: Int
        get() = when(state) {
            LatencyTestState.PENDING -> colorPrimaryDark20
            LatencyTestState.STOPPED -> colorMainLight30
            LatencyTestState.STARTING -> colorLowLatency
            LatencyTestState.COMPLETED -> colorPrimaryDark20
            else -> colorMainLight
        }

    /**
     * These thresholds are in degrees, not milliseconds: 75.6 / 2.7 = 28 and 108 / 2.7 = 40, the
     * same bounds that LatencyResultLayout shows.
     */
    private val latencyResultColor: Int
        get() = when {
            latencyResultProgress < 75.6f -> colorLowLatency
            latencyResultProgress < 108f -> colorMediumLatency
            else -> colorHighLatency
        }

    /**
     * Each assignment redraws, because the ring colours and the test sweep are read from state
     * inside onDraw.
     */
    var state: LatencyTestState = LatencyTestState.PENDING
        set(value) {
            field = value
            invalidate()
        }

    init {
        // The result arc animates over 500 ms; each frame stores the value and asks for a redraw.
        latencyResultAnimator.duration = 500
        latencyResultAnimator.addUpdateListener {
            latencyResultProgress = it.animatedValue as Float
            invalidate()
        }
        testProgressAnimator.addUpdateListener {
            testProgress = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Forces the height to equal the width, which keeps the gauge square so that center serves
        // as both x and y.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY))

        // All sizes scale from a width of 26.5 units. At 265 px one unit is 10, which gives an
        // inner circle of 92.5 and a track of radius 122.5 with a 20-wide stroke, whose outer edge
        // at 132.5 reaches the view's edge. It also gives a 2.5-wide test ring at 93.75, whose
        // inner edge touches the inner circle.
        val unitMeasure = width / 26.5f
        innerCircleRadius = 9.25f * unitMeasure
        latencyProgressPathRadius = 12.25f * unitMeasure
        latencyProgressStrokeWidth = 2 * unitMeasure
        testProgressStrokeWidth = 0.25f * unitMeasure
        testProgressRadius = innerCircleRadius + testProgressStrokeWidth / 2

        center = width / 2f
    }

    /**
     * Layers are painted back to front: the inner disc (skipped while PENDING), the 270-degree
     * track from 135 degrees, the thin test ring from the bottom (90 degrees), and last the
     * coloured result arc over the same track.
     */
    override fun onDraw(canvas: Canvas) {
        if (state != LatencyTestState.PENDING) {
            paint.update(colorPrimaryDark20, Paint.Style.FILL, 0f)
            canvas.drawCircle(center, center, innerCircleRadius, paint)
        }

        paint.update(latencyProgressPathColor, Paint.Style.STROKE, latencyProgressStrokeWidth)
        updateOvalRectF(latencyProgressPathRadius)
        canvas.drawArc(oval, 135f, 270f, false, paint)

        paint.update(testProgressColor, Paint.Style.STROKE, testProgressStrokeWidth)
        updateOvalRectF(testProgressRadius)
        // While pending or starting, the test ring is a full circle; in other states its sweep is
        // the animated testProgress in degrees.
        val sweepAngle = if (state == LatencyTestState.PENDING || state == LatencyTestState.STARTING) {
            360f
        } else testProgress

        canvas.drawArc(oval, 90f, sweepAngle, false, paint)

        // The oval was shrunk for the test ring, so it is set back to the track radius before the
        // result arc is drawn.
        updateOvalRectF(latencyProgressPathRadius)
        paint.update(latencyResultColor, Paint.Style.STROKE, latencyProgressStrokeWidth)
        canvas.drawArc(oval, 135f, latencyResultProgress, false, paint)
    }

    /**
     * A zero progress is ignored. Any other value animates the ring from its current sweep to the
     * given one, so callers pass cumulative degrees, such as the view model's steps of 32.72.
     */
    fun updateTestProgress(progress: Float) {
        if (progress == 0f) return
        testProgressAnimator.setFloatValues(testProgress, progress)
        testProgressAnimator.start()
    }

    fun updateLatencyValue(latencyValue: Float, animate: Boolean) {
        // Input is clamped first: 150 becomes 100 and draws 270 degrees, while -5 draws nothing.
        val result = latencyValue.coerceIn(0f, 100f) * LATENCY_PROGRESS_MULTIPLIER
        if (!animate) {
            latencyResultProgress = result
            invalidate()
            return
        }
        // The animated path always starts again from 0, not from the arc currently shown.
        latencyResultAnimator.setFloatValues(0f, result)
        latencyResultAnimator.start()
    }

    private fun Paint.update(color: Int, style: Paint.Style, strokeWidth: Float) {
        this.color = color
        this.style = style
        this.strokeWidth = strokeWidth
    }

    private fun updateOvalRectF(radius: Float) {
        oval.set(center - radius, center - radius, center + radius, center + radius)
    }

    /**
     * Clears both sweeps at once, without animation.
     */
    fun reset() {
        testProgress = 0f
        latencyResultProgress = 0f
        invalidate()
    }
}
