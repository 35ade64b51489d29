/*
 * Draws a circular latency gauge with three layers: a translucent filled disc, a translucent
 * 270-degree track ring around it, and a colored segment on that track covering the range of the
 * current Latency. onMeasure forces the view to be square and derives every radius and the stroke
 * width from the width, so onDraw relies on a measure pass having run first. The latency value can
 * come from XML at construction or be set in code, and either way a redraw follows.
 */
package com.pritevia.ui.latency

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.pritevia.R

class LatencyResultView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val centerColor = Color.parseColor("#33D2D3D9")

    private var innerCircleRadius: Float = 0f
    private var latencyProgressPathRadius: Float = 0f
    private var latencyProgressStrokeWidth: Float = 0f
    private var center: Float = 0f

    /**
     * The setter stores the value and invalidates, so the next onDraw paints the segment for the
     * new range and color.
     */
    var latency: Latency = Latency.HIGH
        set(value) {
            field = value
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.LatencyResultView).apply {
            // Any value other than 0 (low) or 1 (medium) falls back to high latency.
            latency = when (getInt(0, 0)) {
                // An absent attribute reads as the default 0, so an inflated view starts LOW even
                // though the property's initializer is HIGH.
                0 -> Latency.LOW
                1 -> Latency.MEDIUM
                else -> Latency.HIGH
            }
            // The TypedArray must be recycled once the attribute has been read.
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height spec is forced to exactly the width, which keeps the view square so that one
        // center value serves both axes.
        val desiredHeight = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, desiredHeight)
        // All sizes are multiples of width/26.5. For a width of 530 the unit is 20, giving an
        // inner radius of 185, a path radius of 245 and a stroke of 40. The ring's outer edge is
        // then at 265, exactly half the width.
        val progressRing = width / 26.5f
        innerCircleRadius = progressRing * 9.25f
        latencyProgressPathRadius = progressRing * 12.25f
        latencyProgressStrokeWidth = progressRing * 2
        center = width * .5f
    }

    override fun onDraw(canvas: Canvas) {

        // Order matters: the disc goes first, then the full track, and the colored segment last so
        // it sits on top of the track.
        update(paint, centerColor, Paint.Style.FILL, 0f)
        canvas.drawCircle(center, center, innerCircleRadius, paint)

        update(paint, centerColor, Paint.Style.STROKE, latencyProgressStrokeWidth)
        updateOvalRectF(latencyProgressPathRadius)
        // Angles are clockwise from 3 o'clock. Starting at 135 and sweeping 270 leaves a 90-degree
        // gap centered at the bottom.
        val startAngle = 135f
        val sweep = 270f
        val useCenter = false
        canvas.drawArc(oval, startAngle, sweep, useCenter, paint)

        updateOvalRectF(latencyProgressPathRadius)

        // Percentages map onto the 270-degree track. For MEDIUM (28..40) the segment starts at 135
        // + 75.6 = 210.6 and sweeps 270 × 0.12 = 32.4.
        val startAngle2 = 135f + (270f * (latency.startValue / 100f))
        val sweep2 = 270f * ((latency.endValue - latency.startValue) / 100f)
        val color = ContextCompat.getColor(context, latency.colorRes)

        update(paint, color, Paint.Style.STROKE, latencyProgressStrokeWidth)


        canvas.drawArc(oval, startAngle2, sweep2, useCenter, paint)
    }

    /**
     * The oval and paint are shared across draws, so onDraw allocates nothing.
     */
    private val oval = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Because the paint is shared, each draw call sets color, style and stroke width together
     * before drawing.
     */
    private fun update(paint: Paint, color: Int, style: Paint.Style, strokeWidth: Float) {
        paint.apply {
            this.color = color
            this.style = style
            this.strokeWidth = strokeWidth
        }
    }

    private fun updateOvalRectF(radius: Float) {
        oval.set(center - radius, center - radius, center + radius, center + radius)
    }

    /**
     * startValue and endValue are percentages of the track. The ranges adjoin (0–28, 28–40,
     * 40–100), so together they cover the whole arc.
     */
    enum class Latency(val startValue: Int, val endValue: Int, @ColorRes val colorRes: Int) {
        LOW(0, 28, R.color.colorLowLatency),
        MEDIUM(28, 40, R.color.colorMediumLatency),
        HIGH(40, 100, R.color.colorHighLatency)
    }
}
