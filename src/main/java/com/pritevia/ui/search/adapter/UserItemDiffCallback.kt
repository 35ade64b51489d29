/*
 * Lets a list adapter diff user rows. The same userId means the same row, and full equality of
 * UserUiModel decides whether that row must be rebound.
 */
package com.pritevia.ui.search.adapter

import androidx.recyclerview.widget.DiffUtil
import com.pritevia.ui.userprofile.UserUiModel

class UserItemDiffCallback : DiffUtil.ItemCallback<UserUiModel>() {
    override fun areItemsTheSame(oldItem: UserUiModel, newItem: UserUiModel): Boolean
            = oldItem.userId == newItem.userId

    override fun areContentsTheSame(oldItem: UserUiModel, newItem: UserUiModel): Boolean
            = oldItem == newItem
}
