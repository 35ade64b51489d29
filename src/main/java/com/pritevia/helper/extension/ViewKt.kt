/*
 * View helpers for inflating, dp conversion and shared click handling. Also provides 300 ms fade
 * and slide animations that switch visibility.
 */
package com.pritevia.helper.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

private const val ANIMATION_DURATION = 300L

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * Multiplies by the display density without rounding: 16 dp at density 2.0 gives 32.0.
 */
fun View.dpToPx(dp: Int): Float = dp * resources.displayMetrics.density

/**
 * Gives every view the same click action.
 */
fun setOnClickListeners(vararg views: View, onClick: (View) -> Unit) {
    views.forEach { view -> view.setOnClickListener { onClick(it) } }
}

fun View.showWithFadeAnimation() {
    // Starting from alpha 0 keeps the view from flashing fully opaque before the fade begins.
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(ANIMATION_DURATION)
}

fun View.hideWithFadeAnimation() {
    animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction { visibility = View.GONE }
}

/**
 * Slides the view up from below its own height.
 */
fun View.showWithSlideUpAnimation() {
    visibility = View.VISIBLE
    // height is 0 before the first layout, so a view that has not been measured appears without
    // sliding.
    translationY = height.toFloat()
    animate().translationY(0f).setDuration(ANIMATION_DURATION)
}

fun View.hideWithSlideDownAnimation() {
    animate().translationY(height.toFloat()).setDuration(ANIMATION_DURATION)
        .withEndAction { visibility = View.GONE }
}
