package com.pritevia.helper.extension

import android.widget.TextView
import androidx.annotation.DrawableRes

fun TextView.getTextOrEmpty(): String = text?.toString() ?: ""

/**
 * Sets the compound drawables by resource id; 0 means none on that side.
 */
fun TextView.setDrawable(@DrawableRes left: Int, @DrawableRes top: Int, @DrawableRes right: Int, @DrawableRes bottom: Int) {
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}
