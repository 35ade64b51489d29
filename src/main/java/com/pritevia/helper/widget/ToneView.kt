/*
 * Frame that shows a music style as a guitar image, a label and an amp image. These are children
 * 0, 1 and 2 of the inflated layout and are reached by position. Selection sets full or 30% alpha
 * and restyles the label. Each measure pass sizes and offsets the images from containerWidth and
 * containerHeight, which callers must set first, because at 0 the images get zero width and no
 * bottom margins. The layout transition animates these size changes.
 */
package com.pritevia.helper.widget

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.pritevia.R
import com.pritevia.data.models.customtypes.MusicStyle

class ToneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    var containerWidth: Int = 0
    var containerHeight: Int = 0

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // After super, isSelected equals selected.
        updateTextViewSpec(isSelected)
        alpha = if (selected) 1f else 0.3f
    }

    init {
        View.inflate(context, R.layout.layout_tone_view, this)
        isClickable = true
        LayoutTransition().apply {
            enableTransitionType(LayoutTransition.CHANGING)
            layoutTransition = this
        }
    }

    fun setMusicStyles(musicStyle: MusicStyle) {
        (getChildAt(0) as ImageView).apply {
            setImageResource(musicStyle.guitarResNum)
        }
        (getChildAt(1) as TextView).apply {
            setText(musicStyle.stringResNum)
        }
        (getChildAt(2) as ImageView).apply {
            setImageResource(musicStyle.ampResNum)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // The flag is inverted, so the first branch runs when the view is not selected.
        val selected = isSelected.not()
        val guitarScale: Float
        val ampScale: Float
        // Unselected layout: the guitar's right margin is 20% of the measured height, e.g. 500 px
        // gives 100 px.
        if (selected) {
            guitarScale = 1f
            ampScale = 1f
            (getChildAt(0).layoutParams as MarginLayoutParams).rightMargin = (height * 0.2).toInt()
            setChildBottomMargin(0, 0.13)
            setChildBottomMargin(1, 0.30)
            setChildBottomMargin(2, 0.15)
        } else {
            // When selected, both images are scaled 10% larger and the guitar loses its right
            // margin. Scaling is drawn only and does not change the measured size.
            guitarScale = 1.1f
            ampScale = 1.1f
            (getChildAt(0).layoutParams as MarginLayoutParams).rightMargin = 0
            setChildBottomMargin(0, 0.30)
            setChildBottomMargin(1, 0.05)
            setChildBottomMargin(2, 0.15)
        }
        // Guitar width is 15% and amp width 18% of containerWidth, e.g. 1000 px gives 150 and 180
        // px.
        setChildSpecs(0, 0.15, guitarScale)
        setChildSpecs(2, 0.18, ampScale)

        // Params are changed before super.onMeasure so the children are measured with the new
        // values.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun updateTextViewSpec(isSelected: Boolean) {
        (getChildAt(1) as TextView).apply {
            if (isSelected) {
                apply {
                    textSize = 20f
                    setTextColor(Color.parseColor("#00A1FF"))
                    // Keeps the current typeface and adds bold.
                    setTypeface(this.typeface, Typeface.BOLD)
                }
            } else {
                apply {
                    textSize = 16f
                    setTextColor(Color.parseColor("#FFFFFF"))
                    // Rebuilds the typeface as NORMAL to undo the bold from the selected style.
                    typeface = Typeface.create(this.typeface, Typeface.NORMAL)
                }
            }
        }
    }

    private fun setChildSpecs(position: Int, widthRatio: Double, scale: Float) {
        getChildAt(position).apply {
            layoutParams.width = (containerWidth * widthRatio).toInt()
            scaleX = scale
            scaleY = scale
        }
    }

    /**
     * The margin is a fraction of containerHeight, e.g. 0.30 of 600 px gives 180 px.
     */
    private fun setChildBottomMargin(position: Int, bottomMargin: Double) {
        (getChildAt(position).layoutParams as MarginLayoutParams).bottomMargin = (containerHeight * bottomMargin).toInt()
    }
}
