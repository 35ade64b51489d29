/*
 * Tells DiffUtil that rows with the same feedId are the same item. Such a row is rebound when the
 * pairs are unequal or when any value compared by showsTheSame differs.
 */
package com.pritevia.ui.explorefeed.adapter

import androidx.recyclerview.widget.DiffUtil

class UserFollowingsPresetItemDiffCallback: DiffUtil.ItemCallback<UserFollowingsPresetItem>() {
    override fun areItemsTheSame(oldItem: UserFollowingsPresetItem, newItem: UserFollowingsPresetItem): Boolean {
        return oldItem.feedId == newItem.feedId
    }

    /**
     * A changed preset under the same feedId is rebound.
     */
    override fun areContentsTheSame(oldItem: UserFollowingsPresetItem, newItem: UserFollowingsPresetItem): Boolean {
        return oldItem == newItem && showsTheSame(oldItem.presetItem, newItem.presetItem)
    }
}
