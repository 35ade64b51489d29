/*
 * Lists user search results with diffing through UserItemDiffCallback, and reports the tapped
 * user's id to the constructor callback. Each bind looks up the row's four views by id and fills
 * in name, post count, photo and premium badge from a UserUiModel.
 */
package com.pritevia.ui.search.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.helper.extension.loadFromUrl
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.userprofile.UserUiModel

class UserSearchResultsAdapter(private val callback: (userId: String) -> Unit) :
    ListAdapter<UserUiModel, UserSearchResultsAdapter.ViewHolder>(UserItemDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = parent.inflate(R.layout.item_user_search_result, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(model: UserUiModel) {
            with(itemView) {
                // Reset on each bind so a recycled row reports the user now at its position.
                setOnClickListener { callback(model.userId) }
                // The ids come from two R classes: name and image from com.pritevia.andrig.R, the
                // rest from the app's R. The inflated layout must contain all four.
                findViewById<TextView>(com.pritevia.andrig.R.id.textUserName).text = model.userName
                findViewById<TextView>(R.id.textUserPostCount).text = getPostCountString(model.postCount)
                findViewById<ImageView>(com.pritevia.andrig.R.id.imageUser).loadFromUrl(model.imageUrl, R.drawable.placeholder_user_profile_photo,true)
                // INVISIBLE rather than GONE keeps the badge's space in the layout whether or not
                // the user is premium.
                findViewById<View>(R.id.imagePremium).apply { visibility = if (model.isPremium) View.VISIBLE else View.INVISIBLE }
            }
        }

        /**
         * The plural form is chosen by postCount, and postCount also fills the format argument, so
         * counts such as 1 and 5 can pick different wordings of preset_plural.
         */
        private fun getPostCountString(postCount: Int): String =
            itemView.resources.getQuantityString(R.plurals.preset_plural, postCount, postCount)
    }
}
