/*
 * On each draw pass, onDrawOver takes the first child on screen and asks the StickyHeaderInterface
 * which header that child belongs to. It then inflates, binds and measures a fresh header view
 * through fixLayoutSize. getChildInContact finds the row that straddles the header's bottom edge.
 * The canvas is shifted before drawing only when that row is itself a header.
 */
package com.pritevia.ui.backstage

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws, over the list, the header of the section the top item belongs to. The next header pushes
 * it up as it reaches it.
 */
class StickyHeaderItemDecoration(private val listener: StickyHeaderInterface) : RecyclerView.ItemDecoration() {

    interface StickyHeaderInterface {
        /** Adapter position of the header of the section that holds [itemPosition]. */
        fun getHeaderPositionForItem(itemPosition: Int): Int

        fun getHeaderLayout(headerPosition: Int): Int

        fun bindHeaderData(header: View, headerPosition: Int)

        fun isHeader(itemPosition: Int): Boolean
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // An empty list draws nothing.
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        // A child that is being removed has no adapter position, and the listener must not receive
        // NO_POSITION.
        if (topChildPosition == RecyclerView.NO_POSITION) return

        val headerPosition = listener.getHeaderPositionForItem(topChildPosition)
        // The header view is never attached to the list, so it has to be measured and laid out by
        // hand before it can draw.
        val header = LayoutInflater.from(parent.context)
            .inflate(listener.getHeaderLayout(headerPosition), parent, false)
        listener.bindHeaderData(header, headerPosition)
        fixLayoutSize(parent, header)

        val childInContact = getChildInContact(parent, header.bottom, headerPosition)
        val contactPosition = childInContact?.let { parent.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
        c.save()
        if (contactPosition != RecyclerView.NO_POSITION && listener.isHeader(contactPosition)) {
            // Example: with a 48 px header and a next header whose top is at 30, the drawing
            // shifts by -18, so the pinned header's bottom meets that top.
            c.translate(0f, (childInContact!!.top - header.height).toFloat())
        }
        header.draw(c)
        c.restore()
    }

    /** The row under the header's bottom edge, other than the row of the header itself. */
    private fun getChildInContact(parent: RecyclerView, contactPoint: Int, headerPosition: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == headerPosition) continue
            if (child.bottom > contactPoint && child.top <= contactPoint) return child
        }
        return null
    }

    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
            parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
            parent.paddingTop + parent.paddingBottom, view.layoutParams.height)
        view.measure(childWidthSpec, childHeightSpec)
        // The view is laid out at the origin, so header.bottom equals its height and serves as the
        // contact point in onDrawOver.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
