/*
 * ViewPager that runs an automatic slideshow and, while isSwipable is false, ignores touches and
 * key events, so pages change only from code. isLastPage and isFirstPage report where the pager
 * is.
 */
package com.pritevia.customviews.deplikeviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PriteviaViewPager(context: Context, attributeSet: AttributeSet) : ViewPager(context, attributeSet) {

    private lateinit var sliderRunnable: Runnable
    private val slideDelay:Long = 4000

    private var isSwipable = false

    // Advances one page every slideDelay ms, wrapping to the first page after the last
    fun initSliding() {
        // An adapter must be set before this is called. With a count of 3, item 0 moves to 1, 1 to
        // 2, and 2 wraps back to 0.
        sliderRunnable = Runnable {
            if(currentItem == adapter!!.count-1){
                setCurrentItem(0,true)
            }else{
                setCurrentItem(currentItem + 1, true)
            }
            // handler is null when the view is not attached, and that ends the repeating chain.
            if(handler != null){
                handler.postDelayed(sliderRunnable,slideDelay)
            }
        }
        // Running once at once makes the first page change happen immediately, not after the
        // delay.
        sliderRunnable.run()
    }

    fun disableSwipable(){
        isSwipable = false
    }

    override fun performClick(): Boolean {
        return isSwipable
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return isSwipable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return isSwipable
    }

    /**
     * Returning false turns off ViewPager's arrow-key and tab paging.
     */
    override fun executeKeyEvent(event: KeyEvent): Boolean {
        return false
    }


    fun isLastPage():Boolean{
        // With a count of 4, currentItem 3 gives true; with no adapter this throws.
        return currentItem + 1 == adapter?.count!!
    }
    fun isFirstPage() = currentItem == 0
}
