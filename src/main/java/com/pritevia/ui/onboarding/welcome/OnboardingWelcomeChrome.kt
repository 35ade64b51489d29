/*
 * Shows or hides the welcome pager and its skip and next buttons as one unit, and makes hidden
 * buttons unclickable.
 */
package com.pritevia.ui.onboarding.welcome

import android.view.View

fun setWelcomeChromeVisible(visible: Boolean, pager: View, skip: View, next: View) {
    val visibility = if (visible) View.VISIBLE else View.GONE
    pager.visibility = visibility
    skip.visibility = visibility
    next.visibility = visibility
    skip.isClickable = visible
    next.isClickable = visible
}
