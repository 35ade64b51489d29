/*
 * Keeps a snackbar inside a CoordinatorLayout clear of the system bars and the display cutout. The
 * starting margins are captured once. Each window-insets dispatch then recomputes the margins from
 * those starting values and swaps the left and right insets in right-to-left layouts.
 */
package com.pritevia.ui.mainactivity

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Adds the system bar and display cutout insets to the top, start and end margins of a snackbar view.
 *
 * @receiver Child view of a [CoordinatorLayout]
 */
fun View.applyMainActivitySnackbarWindowInsets() {
    // Fails at once, naming the actual layout params class, when the view is not a
    // CoordinatorLayout child.
    val layoutParams = layoutParams as? CoordinatorLayout.LayoutParams
        ?: throw IllegalArgumentException("applyMainActivitySnackbarWindowInsets only works on a CoordinatorLayout child - got ${this.layoutParams?.javaClass?.name}.")
    val initialLeftMargin = layoutParams.marginStart
    val initialTopMargin = layoutParams.topMargin
    val initialRightMargin = layoutParams.marginEnd

    fun isRtl(): Boolean =
        resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

    fun updateLayoutParams(insets: Insets) {
        // In RTL, start is the right edge, so the start margin takes the right inset and the end
        // margin takes the left. Adding to the captured margins rather than the current ones stops
        // repeated dispatches from stacking: a top margin of 8 plus a 24 inset stays 32.
        val dir = if (isRtl()) (-1) else 1
        (this@applyMainActivitySnackbarWindowInsets.layoutParams as CoordinatorLayout.LayoutParams).let {
            it.topMargin = initialTopMargin + insets.top
            it.marginStart = if (dir == -1) initialLeftMargin + insets.right else initialLeftMargin + insets.left
            it.marginEnd = if (dir == -1) initialRightMargin + insets.left else initialRightMargin + insets.right
            this@applyMainActivitySnackbarWindowInsets.layoutParams = it
        }
    }

    fun applyInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        updateLayoutParams(insets)

        // The insets are returned unconsumed, so they still reach other views.
        return windowInsets
    }

    ViewCompat.setOnApplyWindowInsetsListener(this, ::applyInsets)
}
