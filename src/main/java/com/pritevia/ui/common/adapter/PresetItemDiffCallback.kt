/*
 * Lets DiffUtil match rows by preset id.
 */
package com.pritevia.ui.common.adapter

import androidx.recyclerview.widget.DiffUtil

class PresetItemDiffCallback : DiffUtil.ItemCallback<PresetItemModel>() {
    override fun areItemsTheSame(oldItem: PresetItemModel, newItem: PresetItemModel): Boolean
            = oldItem.presetId == newItem.presetId

    /**
     * Contents count as equal whenever the liked flag matches, so changes to other fields do not
     * rebind the row.
     */
    override fun areContentsTheSame(oldItem: PresetItemModel, newItem: PresetItemModel): Boolean
            = oldItem.isLikedByUser == newItem.isLikedByUser
}
