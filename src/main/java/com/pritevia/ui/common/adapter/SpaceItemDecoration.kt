package com.pritevia.ui.common.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R

/**
 * Puts the same space on every side of each item, so neighbouring items are twice that apart.
 */
class SpaceItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = parent.resources.getDimensionPixelSize(R.dimen.margin_4_8)
        outRect.set(space, space, space, space)
    }
}
