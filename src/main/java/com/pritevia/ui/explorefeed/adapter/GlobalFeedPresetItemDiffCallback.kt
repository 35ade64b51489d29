package com.pritevia.ui.explorefeed.adapter

import androidx.recyclerview.widget.DiffUtil

class GlobalFeedPresetItemDiffCallback: DiffUtil.ItemCallback<GlobalFeedPresetItem>() {
    override fun areItemsTheSame(oldItem: GlobalFeedPresetItem, newItem: GlobalFeedPresetItem): Boolean {
        return oldItem.globalFeedId == newItem.globalFeedId
    }

    /**
     * Contents always compare equal, so a changed preset under the same globalFeedId is not
     * rebound.
     */
    override fun areContentsTheSame(oldItem: GlobalFeedPresetItem, newItem: GlobalFeedPresetItem): Boolean {
        return true
    }
}
