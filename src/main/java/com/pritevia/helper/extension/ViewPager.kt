/*
 * Registers a ViewPager page-change listener built from lambdas and returns it, so the caller can
 * later pass it to removeOnPageChangeListener. One variant forwards all three callbacks with no-op
 * defaults, and the other handles page selection alone.
 */
package com.pritevia.helper.extension

import androidx.viewpager.widget.ViewPager

fun ViewPager.addOnPageChangeListener(
    onPageScrollStateChanged: (state: Int) -> Unit = {},
    onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit = { _, _, _ -> },
    onPageSelected: (position: Int) -> Unit = {}
) = object : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) = onPageScrollStateChanged(state)
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) = onPageSelected(position)
}.also { addOnPageChangeListener(it) }

/**
 * crossinline is required because action is called from inside the anonymous listener object, not
 * directly in the inlined body.
 */
inline fun ViewPager.doOnPageSelected(crossinline action: (position: Int) -> Unit) =
    object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) = Unit
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) = action(position)
    }.also { addOnPageChangeListener(it) }
