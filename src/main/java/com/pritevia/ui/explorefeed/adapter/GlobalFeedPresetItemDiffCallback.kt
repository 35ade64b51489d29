package com.pritevia.ui.explorefeed.adapter

import androidx.recyclerview.widget.DiffUtil
import com.pritevia.ui.common.adapter.PresetItemModel

class GlobalFeedPresetItemDiffCallback: DiffUtil.ItemCallback<GlobalFeedPresetItem>() {
    override fun areItemsTheSame(oldItem: GlobalFeedPresetItem, newItem: GlobalFeedPresetItem): Boolean {
        return oldItem.globalFeedId == newItem.globalFeedId
    }

    /**
     * PresetItemModel equals by presetId alone, so the values a row shows are compared too, and a
     * changed preset under the same globalFeedId is rebound.
     */
    override fun areContentsTheSame(oldItem: GlobalFeedPresetItem, newItem: GlobalFeedPresetItem): Boolean {
        return oldItem == newItem && showsTheSame(oldItem.presetItemModel, newItem.presetItemModel)
    }
}

internal fun showsTheSame(old: PresetItemModel, new: PresetItemModel): Boolean =
    old.userName == new.userName && old.userImageUrl == new.userImageUrl && old.likeCount == new.likeCount &&
        old.isLikedByUser == new.isLikedByUser && old.preViewCount == new.preViewCount &&
        old.hashtags == new.hashtags && old.createdAt == new.createdAt && old.isPremiumRequired == new.isPremiumRequired
