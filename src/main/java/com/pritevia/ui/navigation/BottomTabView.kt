/*
 * A bottom bar of five image tabs inflated from a layout, whose icons switch between active and
 * passive drawables. A click records the index, notifies the listener, then highlights that tab.
 * setSelectedTab highlights without notifying. setNotificationStatus swaps the profile tab's icon
 * pair for a dotted variant and refreshes only that icon.
 */
package com.pritevia.ui.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritevia.R

class BottomTabView : ConstraintLayout {

    interface OnTabSelectedListener {
        fun onTabSelected(index: Int)
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    var listener: OnTabSelectedListener? = null

    /**
     * The five slots are filled in onFinishInflate. Slot i lines up with entry i of both icon
     * arrays, and the first four also match BottomTab.index.
     */
    private val tabs = arrayOfNulls<ImageView>(5)
    private var currentTabIndex = BottomTab.CHAIN.index
    /**
     * Arrays rather than constants, because setNotificationStatus overwrites the profile entries.
     */
    private val activeStateResIds = arrayOf(R.drawable.ic_nav_feed_on,
            R.drawable.ic_nav_search_on, R.drawable.ic_nav_chain_on,
            R.drawable.ic_nav_profile_on, R.drawable.ic_nav_settings_on)
    private val passiveStateResIds = arrayOf(R.drawable.ic_nav_feed_off,
            R.drawable.ic_nav_search_off, R.drawable.ic_nav_chain_off,
            R.drawable.ic_nav_profile_off, R.drawable.ic_nav_settings_off)

    override fun onFinishInflate() {
        super.onFinishInflate()
        tabs[0] = findViewById(R.id.imageViewTab1)
        tabs[1] = findViewById(R.id.imageViewTab2)
        tabs[2] = findViewById(R.id.imageViewTab3)
        tabs[3] = findViewById(R.id.imageViewTab4)
        tabs[4] = findViewById(R.id.imageViewTab5)
        setClickListeners()
        // Chain starts highlighted, matching currentTabIndex's initial value.
        setSelectedTab(BottomTab.CHAIN.index)
    }

    fun setNotificationStatus(allRead: Boolean) {
        val index = BottomTab.PROFILE.index
        if (allRead) {
            activeStateResIds[index] = R.drawable.ic_nav_profile_on
            passiveStateResIds[index] = R.drawable.ic_nav_profile_off
        } else {
            activeStateResIds[index] = R.drawable.ic_nav_profile_on_with_dot
            passiveStateResIds[index] = R.drawable.ic_nav_profile_off_with_dot
        }
        // The icon is refreshed from whichever pair entry matches the selection, so the dot
        // appears or disappears immediately.
        tabs[index]?.setImageResource(if (currentTabIndex == index) {
            activeStateResIds[index]
        } else {
            passiveStateResIds[index]
        })
    }

    private fun setClickListeners() {
        for (i in tabs.indices) {
            tabs[i]?.setOnClickListener {
                currentTabIndex = i
                // The listener gets the raw index, including 4, which has no BottomTab entry.
                listener?.onTabSelected(i)
                setSelectedTab(i)
            }
        }
    }

    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.bottom_tab_view, this, true)
    }

    /**
     * No listener call happens here, so code can sync the bar to a tab without triggering another
     * selection.
     */
    fun setSelectedTab(index: Int) {
        currentTabIndex = index
        for (i in tabs.indices) {
            val resId = if (i == index) activeStateResIds[i] else passiveStateResIds[i]
            tabs[i]?.setImageResource(resId)
        }
    }

}
