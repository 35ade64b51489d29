package com.pritevia.ui.useridentification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pritevia.databinding.TabUserIdentificationBinding

/**
 * A row of step marks, one per page. Steps before the current page show as done, the current page
 * shows as done once its choice is made, later steps are dimmed.
 */
class PriteviaTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        // The merge layout adds its step mark straight into this view.
        repeat(PAGE_COUNT) { TabUserIdentificationBinding.inflate(LayoutInflater.from(context), this) }
        updatePage(0, false)
    }

    fun updatePage(page: Int, isSelected: Boolean) {
        for (index in 0 until childCount) {
            getChildAt(index).apply {
                isActivated = index == page
                this.isSelected = index < page || (index == page && isSelected)
                alpha = if (index <= page) 1f else 0.4f
            }
        }
    }

    companion object {
        private const val PAGE_COUNT = 4
    }
}
