/*
 * Lists suggested presets as hashtag cards inflated from list_item_explore_preset. Each card is
 * tinted with a colour picked at random from five fixed ones. Tapping a card asks the interaction
 * callback to open that preset's details, with SUGGESTIONS as the content. Item identity and
 * contents are decided by PresetItemDiffCallback.
 */
package com.pritevia.ui.explorefeed.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.ui.common.PaginationAdapter
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetItemDiffCallback
import com.pritevia.ui.common.adapter.PresetItemModel

class SuggestedPresetsAdapter :
    PaginationAdapter<PresetItemModel, SuggestedPresetsAdapter.ViewHolder>(
        PresetItemDiffCallback()
    ) {

    companion object {
        /**
         * Candidate card backgrounds. Each bind picks one again, so a card that is rebound after
         * scrolling or after a list update may change colour.
         */
        private val colorArray = arrayOf(
            Color.parseColor("#579CD1"),
            Color.parseColor("#DB5380"),
            Color.parseColor("#D6762C"),
            Color.parseColor("#27BE95"),
            Color.parseColor("#A443BC")
        )
    }

    private var callback: PresetInteractionCallback? = null
    private val prefetchDistance = 4

    fun setPresetInteractionCallback(callback: PresetInteractionCallback) {
        this.callback = callback
    }

    override fun getPrefetchDistance(): Int {
        return prefetchDistance
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_explore_preset, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position)!!)
    }

    override fun loadMore(lastItem: PresetItemModel) {

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * textViewHashTag names a CardView, and only its background is set; the hashtag text goes
         * to textViewSuggestions.
         */
        private val textViewHashtags: CardView = itemView.findViewById(R.id.textViewHashTag)
        private val textViewSuggestions: TextView = itemView.findViewById(R.id.textViewSuggestions)

        fun bind(presetItem: PresetItemModel) {
            textViewSuggestions.text = presetItem.hashtags
            textViewHashtags.setCardBackgroundColor(colorArray.random())
            // The callback is read when the card is tapped, not when it is bound. A callback set
            // after binding still applies, and until one is set a tap does nothing.
            itemView.setOnClickListener {
                callback?.navigateToPresetDetails(
                    presetId = presetItem.presetId,
                    content = PresetContent.SUGGESTIONS
                )
            }
        }

    }
}
