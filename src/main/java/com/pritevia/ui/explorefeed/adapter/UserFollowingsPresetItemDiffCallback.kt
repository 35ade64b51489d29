package com.pritevia.ui.explorefeed.adapter

import androidx.recyclerview.widget.DiffUtil

class UserFollowingsPresetItemDiffCallback: DiffUtil.ItemCallback<UserFollowingsPresetItem>() {
    override fun areItemsTheSame(oldItem: UserFollowingsPresetItem, newItem: UserFollowingsPresetItem): Boolean {
        return oldItem.feedId == newItem.feedId
    }

    /**
     * Always true, so DiffUtil reports no content change and a row with an unchanged feedId keeps
     * its bound preset.
     */
    override fun areContentsTheSame(oldItem: UserFollowingsPresetItem, newItem: UserFollowingsPresetItem): Boolean {
        return true
    }
}
