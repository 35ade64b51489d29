/*
 * Level meter that draws a rounded track across the full width and, over it, a filled rounded bar
 * whose right edge follows setVolume and falls back gradually after a peak.
 */
package com.pritevia.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.pritevia.R

import kotlin.math.max
import kotlin.ranges.coerceIn

class VolumeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(
    context,
    attrs,
    defStyle
) {
    /**
     * Both volumes are pixel positions along the width, not percentages.
     */
    private var currentVolume = 0f
    private var peakVolume = 0f
    private var radius = 0f
    private var paintProgress = Paint(Paint.ANTI_ALIAS_FLAG)
    private var paintProgressPath = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // Attribute indices within R.styleable.VolumeView
        context.theme.obtainStyledAttributes(attrs, R.styleable.VolumeView, 0, 0).apply {
            paintProgress.color = getColor(1, Color.WHITE)
            paintProgressPath.color = getColor(2, Color.WHITE)
            radius = getDimension(0, 0f)
        }

        if (isInEditMode) {
            currentVolume = 50f
        }
    }

    override fun onDraw(canvas: Canvas) {
        val width: Float = width.toFloat()
        val height: Float = height.toFloat()
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paintProgressPath)
        if (currentVolume > 0) {
            canvas.drawRoundRect(0f, 0f, currentVolume, height, radius, radius, paintProgress)
        }
    }

    fun setVolume(volume: Int) {
        // Maps 0 to 100 onto 0 to width pixels, and clamps values outside that range.
        val newProgress = volume.coerceIn(0, 100) / 100f * width
        if (newProgress >= peakVolume) {
            currentVolume = newProgress
            peakVolume = newProgress
        } else {
            // A lower level does not jump down: the bar drops 5% of the width per call from the
            // last peak, never below 0. With width 200, peak 160 and volume 30, the bar moves to
            // 150, not 60.
            currentVolume = max(0f, (peakVolume / width) - 0.05f) * width
            peakVolume = currentVolume
        }

        invalidate()
    }
}
