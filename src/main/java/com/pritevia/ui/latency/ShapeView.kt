/*
 * Fills its bounds with a single shape, either a circle or a rounded rectangle, in one paint
 * color. The shape and initial color come from the ShapeView styleable attributes, and the corner
 * radius comes from a dimension resource. setShapeColor changes the color later and redraws.
 */
package com.pritevia.ui.latency

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.pritevia.R

class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                          defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var shape = Shape.CIRCLE
    private val radius: Float

    init {
        context.apply {
            radius = resources.getDimension(R.dimen.standard_card_radius)
            obtainStyledAttributes(attrs, R.styleable.ShapeView).apply {
                // When no color attribute is given, the default 0 makes the paint fully
                // transparent.
                shapePaint.color = getColor(1, 0)
                // The attribute's integer is used as an ordinal: 0 selects CIRCLE and 1 selects
                // RECTANGLE.
                shape = Shape.values()[getInt(0, 0)]
                recycle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val width = measuredWidth.toFloat()
        val height = measuredHeight.toFloat()

        when (shape) {
            // The radius uses the smaller side so the circle fits inside the view. For 200×100 it
            // is centered at (100, 50) with radius 50.
            Shape.CIRCLE -> canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, shapePaint)
            Shape.RECTANGLE -> canvas.drawRoundRect(0f, 0f, width, height, radius, radius, shapePaint)
        }
    }

    /**
     * This takes a color resource id, not a color int, resolves it through the context, then
     * invalidates.
     */
    fun setShapeColor(@ColorRes color: Int) {
        shapePaint.color = ContextCompat.getColor(context, color)
        invalidate()
    }

    enum class Shape {
        CIRCLE,
        RECTANGLE
    }
}
