/*
 * Shows a plain, unpaged list of notifications in a RecyclerView, each row with the app logo, the
 * display name and a relative time. setList swaps the whole list and redraws every row. The tap
 * listener reads the callback only when a row is tapped, so setCallback may be called before or
 * after setList.
 */
package com.pritevia.ui.notification

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.domain.model.NotificationUiModel
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.utils.DateUtils

class LocalNotificationAdapter : RecyclerView
    .Adapter<LocalNotificationAdapter
.ViewHolder>() {

    private var _callback: NotificationInteractionCallback? = null
    private var notificationList: List<NotificationUiModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = parent.inflate(R.layout.list_item_notification, false)
        return ViewHolder(inflatedView)
    }

    override fun getItemCount(): Int = notificationList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = notificationList[position]
        holder.bind(notification)
    }

    fun setCallback(callback: NotificationInteractionCallback) {
        _callback = callback
    }

    // Replaces the list outright with no diff, so notifyDataSetChanged rebinds every visible row.
    fun setList(l: List<NotificationUiModel>) {
        this.notificationList = l
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(notification: NotificationUiModel) {
            // A recycled row gets a fresh listener on each bind, so a tap reports the notification
            // the row shows now.
            itemView.setOnClickListener {
                _callback?.onNotificationSelected(notification)
            }
            itemView
                .findViewById<ImageView>(R.id.imageViewNotificationUserPhoto)
                .setImageResource(R.drawable.ic_pritevia_small_logo)
            itemView
                .findViewById<TextView>(R.id.textViewNotificationMessage)
                .text = notification.displayName
            // createdAt is parsed with toLong as the start time and compared with the current
            // clock; text that is not a whole number throws NumberFormatException.
            itemView
                .findViewById<TextView>(R.id.textViewNotificationTime).text =
                DateUtils.getTimeDifference(
                    notification.createdAt.toLong(), System.currentTimeMillis()
                )

            // The color is set in both branches, so a recycled row never keeps the read or unread
            // color of its previous item.
            itemView
                .findViewById<TextView>(R.id.textViewNotificationMessage)
                .setTextColor(
                    itemView.resources.getColor(
                        if (notification.isRead) R
                            .color.opened_notification_text_color
                        else R.color.text_color
                    )
                )
        }
    }
}
