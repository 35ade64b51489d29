package com.pritevia.customviews.chain

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The processor chain screen's pager: one page per processor in the chain, selected from the chain
 * strip or by swiping.
 */
class ChainViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
