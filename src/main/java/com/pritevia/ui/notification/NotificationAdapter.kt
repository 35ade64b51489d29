/*
 * Binds a paged list of notifications to rows that show a formatted message, the sender photo, the
 * time text and a read or unread color. The PagedList comes in through submitList and is diffed
 * with diffUtilCallback. Each ViewHolder keeps its current model so its helper methods can read
 * it. Taps go to the NotificationInteractionCallback passed to setCallback, which must be set
 * before any tap and is set back to null when the adapter leaves its RecyclerView. Tapping a row
 * also marks the model read in place and recolors its message.
 */
package com.pritevia.ui.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pritevia.R
import com.pritevia.databinding.ListItemNotificationBinding
import com.pritevia.domain.model.NotificationUiModel

class NotificationAdapter(context: Context) : PagedListAdapter<NotificationUiModel,
        NotificationAdapter.ViewHolder>(diffUtilCallback) {

    private var callback: NotificationInteractionCallback? = null

    /**
     * Both templates are read once from the constructor's context, and setNotificationMessage
     * fills each with the display name through String.format.
     */
    private val likeNotificationMessageTemplate =
        context.resources.getString(R.string.like_notification_message)

    private val followNotificationMessageTemplate =
        context.resources.getString(R.string.follow_notification_message)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView =
            LayoutInflater.from(parent.context).inflate(R.layout
                .list_item_notification, parent, false)
        val binding = ListItemNotificationBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder slot that is not loaded yet, and such a row is
        // left unbound.
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    fun setCallback(callback: NotificationInteractionCallback?) {
        this.callback = callback
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.callback = null
    }

    inner class ViewHolder(private val binding: ListItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var uiModel: NotificationUiModel? = null

        fun bind(uiModel: NotificationUiModel?) {
            // Stored first because setNotificationMessage and updateNotificationReadStatus both
            // read this.uiModel rather than a parameter.
            this.uiModel = uiModel
            binding.apply {
                val textViewNotificationMessage =
                    this.textViewNotificationMessage
                setNotificationMessage(
                    textViewNotificationMessage
                )
                updateNotificationReadStatus(
                    textViewNotificationMessage
                )
                uiModel!!
                if (uiModel.photoUrl.isNotEmpty()) {
                    Glide.with(this@ViewHolder.itemView)
                        .load(uiModel.photoUrl)
                        .apply(
                            RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.placeholder_user_profile_photo)
                                .error(R.drawable.placeholder_user_profile_photo)
                        )
                        .into(imageViewNotificationUserPhoto)
                } else {
                    // Clearing cancels any Glide load still pending for this recycled view, so an
                    // earlier sender's photo cannot appear after the placeholder is set.
                    Glide.with(this@ViewHolder.itemView).clear(imageViewNotificationUserPhoto)
                    imageViewNotificationUserPhoto
                        .setImageResource(R.drawable.placeholder_user_profile_photo)
                }
                textViewNotificationTime.text = uiModel.createdAt
                binding.imageViewNotificationUserPhoto.setOnClickListener {
                    // When senderUserId is empty, a tap on the photo does nothing.
                    if (uiModel.senderUserId.isNotEmpty()) {
                        callback!!
                            .onSenderProfileImageSelected(
                                uiModel.senderUserId
                            )
                    }
                }
                // The callback is told first. Then the model is marked read in place and only the
                // message color is redrawn, without a rebind.
                binding.notificationLinearLayout.setOnClickListener {
                    callback!!.onNotificationSelected(uiModel)
                    uiModel.isRead = true
                    updateNotificationReadStatus(
                        binding
                            .textViewNotificationMessage
                    )
                }
            }
        }

        private fun setNotificationMessage(textViewNotificationMessage: TextView) {
            val uiModel = this.uiModel!!
            // Any type other than FOLLOW uses the like template.
            val notificationTemplate = if (uiModel.notificationType ==
                NotificationUiModel
                    .Type
                    .FOLLOW
            ) followNotificationMessageTemplate else likeNotificationMessageTemplate
            val notificationMessage =
                String.format(notificationTemplate, uiModel.displayName)
            textViewNotificationMessage.text = notificationMessage
        }

        private fun updateNotificationReadStatus(textViewNotificationMessage: TextView) {
            val uiModel = this.uiModel!!
            // A color resource id is chosen first and then resolved against the row's resources,
            // so both read states set a color.
            val textColor: Int =
                if (uiModel.isRead) R.color.opened_notification_text_color
                else R.color.text_color
            textViewNotificationMessage
                .setTextColor(itemView.resources.getColor(textColor))
        }
    }

    companion object {

        /**
         * Both checks compare with the model's equals, so an item whose equals result changes is
         * treated as one item removed and another inserted, not as an update.
         */
        private val diffUtilCallback = object :
            DiffUtil.ItemCallback<NotificationUiModel>() {

            override fun areItemsTheSame(
                oldItem: NotificationUiModel,
                newItem:
                NotificationUiModel
            ): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: NotificationUiModel, newItem:
                NotificationUiModel
            ): Boolean =
                oldItem == newItem
        }
    }
}
