/*
 * Binds paged account rows for the statistic screens. Each row shows a name, bio and photo, plus
 * follow and unfollow buttons unless the row belongs to the signed-in user. Rows report back
 * through a UserStatisticsCallback given to setCallback. Every bind and click reads it with a
 * non-null assertion, so it must be set before the first bind, and it is cleared when the adapter
 * leaves its RecyclerView. A follow or unfollow click changes the row's model in place and swaps
 * the buttons before notifying the callback.
 */
package com.pritevia.ui.userstatistic

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pritevia.R
import com.pritevia.databinding.ListItemUserIntroBinding
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.ui.utils.ViewUtils

class UserStatisticAdapter :
  PagedListAdapter<AccountInfoUiModel, UserStatisticAdapter.FollowInfoViewHolder>(followDiffUtil) {

  private var callback: UserStatisticsCallback? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowInfoViewHolder {
    val binding = ListItemUserIntroBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return FollowInfoViewHolder(binding)
  }

  override fun onBindViewHolder(holder: FollowInfoViewHolder, position: Int) {
    // getItem returns null for paging placeholders whose page has not loaded. Those positions are
    // left unbound.
    getItem(position)?.let {
      holder.bind(it)
    }
    // Keeps this holder out of the recycled pool, so it is never reused for another row.
    holder.setIsRecyclable(false)
  }

  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    callback = null
  }

  fun setCallback(callback: UserStatisticsCallback) {
    this.callback = callback
  }

  inner class FollowInfoViewHolder(private val binding: ListItemUserIntroBinding) : RecyclerView.ViewHolder(
    binding.root
  ) {

    private lateinit var uiModel: AccountInfoUiModel

    fun bind(uiModel: AccountInfoUiModel) {
      this.uiModel = uiModel
      binding.textViewUserName.text = uiModel.displayName
      binding.textViewUserBio.text = uiModel.bio

      val photoUrl = uiModel.photoUrl
      // An empty URL skips Glide. Clearing cancels any earlier request on this view, so a late
      // load cannot replace the placeholder.
      if (photoUrl.isNotEmpty()) {
        with(binding) {
          Glide
            .with(itemView)
            .load(photoUrl)
            .apply(
              RequestOptions()
                .placeholder(R.drawable.placeholder_user_profile_photo)
                .error(R.drawable.placeholder_user_profile_photo)
            )
            .into(imageViewUserPhoto)
        }
      } else {
        Glide.with(itemView).clear(binding.imageViewUserPhoto)
        binding.imageViewUserPhoto.setImageResource(R.drawable.placeholder_user_profile_photo)
      }

      with(binding) {
        // Both buttons are hidden on the signed-in user's own row.
        if (callback!!.authenticatedUserId == uiModel.userId) {
          ViewUtils.setVisibilityGone(
            true,
            buttonFollow,
            buttonUnFollow
          )
        } else {
          updateFollowingStatus(
            buttonFollow,
            buttonUnFollow
          )
        }

        buttonFollow.setOnClickListener {
          // The model object is the paged list's own item, so flipping it before the callback
          // shows the new button at once and keeps the state if the row is bound again.
          uiModel.isFollowedByAuthenticatedUser = true
          updateFollowingStatus(buttonFollow, buttonUnFollow)
          callback!!.followUser(uiModel.userId)
        }

        buttonUnFollow.setOnClickListener {
          uiModel.isFollowedByAuthenticatedUser = false
          updateFollowingStatus(buttonFollow, buttonUnFollow)
          callback!!.unFollowUser(uiModel.userId)
        }

        linearLayoutUserIntroItem.setOnClickListener {
          callback!!.showUserDetails(uiModel.userId)
        }
      }

    }

    private fun updateFollowingStatus(buttonFollow: Button, buttonUnfollow: Button) {
      // Example: when followed is true, the follow button gets flag true and the unfollow button
      // gets false, so only unfollow is shown. Exactly one of the two buttons is flagged gone.
      val isFollowedByAuthenticatedUser = uiModel.isFollowedByAuthenticatedUser
      ViewUtils.setVisibilityGone(isFollowedByAuthenticatedUser, buttonFollow)
      ViewUtils.setVisibilityGone(!isFollowedByAuthenticatedUser, buttonUnfollow)
    }
  }

  companion object {

    private val followDiffUtil = object : DiffUtil.ItemCallback<AccountInfoUiModel>() {

      override fun areItemsTheSame(
        oldItem: AccountInfoUiModel,
        newItem: AccountInfoUiModel
      ): Boolean {
        // Rows are matched by userId, and a matched row is redrawn only when equals reports a
        // difference.
        return oldItem.userId == newItem.userId
      }

      override fun areContentsTheSame(
        oldItem: AccountInfoUiModel,
        newItem: AccountInfoUiModel
      ): Boolean {
        return oldItem == newItem
      }
    }
  }
}
