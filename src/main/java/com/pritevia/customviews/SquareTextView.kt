/*
 * Text view whose height is measured with the width's measure spec, so an exact width gives an
 * equal height.
 */
package com.pritevia.customviews

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class SquareTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    AppCompatTextView(context, attrs, defStyle) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
