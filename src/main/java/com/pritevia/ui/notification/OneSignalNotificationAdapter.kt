/*
 * Shows OneSignal push notifications in a RecyclerView. Each row has the app logo, the body text,
 * a relative time, and a text colour that sets read items apart. setList replaces the whole list
 * and redraws every row. Row clicks go to the registered Callback. That callback is cleared when
 * the adapter detaches from its RecyclerView, so clicks do nothing until
 * setNotificationInteractionCallback is called again.
 */
package com.pritevia.ui.notification

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritevia.R
import com.pritevia.helper.extension.inflate
import com.pritevia.helper.onesignal.OneSignalNotification
import com.pritevia.ui.utils.DateUtils

class OneSignalNotificationAdapter : RecyclerView.Adapter<OneSignalNotificationAdapter.ViewHolder>() {
    interface Callback {
        fun onNotificationClicked(notification: OneSignalNotification)
    }

    private var notificationList = listOf<OneSignalNotification>()
    /**
     * While this is null, row clicks are silently dropped.
     */
    private var _callback: Callback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.list_item_notification)

        return ViewHolder(view)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        _callback = null
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        with(notificationList[position]) {
            holder.bind(this)
        }
    }

    fun setNotificationInteractionCallback(callback: Callback) {
        this._callback = callback
    }

    fun setList(l: List<OneSignalNotification>) {
        // The given list is stored as is. notifyDataSetChanged then rebinds every visible row,
        // with no diffing against the old list.
        this.notificationList = l
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val userPhoto: ImageView =
            itemView.findViewById(R.id.imageViewNotificationUserPhoto)
        private val message: TextView = itemView.findViewById(R.id.textViewNotificationMessage)
        private val duration: TextView = itemView.findViewById(R.id.textViewNotificationTime)

        fun bind(notification: OneSignalNotification) {

            // _callback is read when the click happens, not when the row is bound. A callback set
            // after binding therefore still receives clicks.
            itemView.setOnClickListener {
                _callback?.onNotificationClicked(notification)
            }
            userPhoto.setImageResource(R.drawable.ic_pritevia_small_logo)
            message.text = notification.body
            // The time is measured against the clock at bind time, so the text only updates when
            // the row is rebound.
            duration.text = DateUtils.getTimeDifference(
                notification.createdDate,
                System.currentTimeMillis()
            )

            // Read notifications use the opened colour and unread ones use the normal text colour.
            message.setTextColor(
                itemView.resources.getColor(
                    if (notification.readByUser) {
                        R.color.opened_notification_text_color
                    } else {
                        R.color.text_color
                    }
                )
            )
        }
    }

}
