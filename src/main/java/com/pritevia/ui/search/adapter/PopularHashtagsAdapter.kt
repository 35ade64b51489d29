/*
 * Shows a fixed, built-in list of hashtag chips and reports the tapped tag to the constructor
 * callback. Each row's root view is used as a TextView. Every bind paints a new pill-shaped
 * background in a color drawn at random from a shared palette.
 */
package com.pritevia.ui.search.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.helper.extension.dpToPx
import com.pritevia.helper.extension.inflate

class PopularHashtagsAdapter(private val callback: (String) -> Unit) :
    RecyclerView.Adapter<PopularHashtagsAdapter.ViewHolder>() {

    /**
     * Hard-coded and never changed, so getItemCount is always 30; the callback receives the text
     * with its leading '#'.
     */
    private val hashtagList: List<String> = listOf(
        "#rock",
        "#delay",
        "#distortion",
        "#queen",
        "#metallica",
        "#reverb",
        "#acoustic",
        "#slash",
        "#bass",
        "#fender",
        "#wapi",
        "#orange",
        "#marshall",
        "#metal",
        "#pritevia",
        "#electric",
        "#clean",
        "#gunsnroses",
        "#djent",
        "#metalcore",
        "#tremolo",
        "#gibson",
        "#acdc",
        "#slo",
        "#trash",
        "#echo",
        "#crunch",
        "#gain",
        "#highgain",
        "#pitch"
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.item_popular_hashtags, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = hashtagList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val hashtag = hashtagList[position]
        with(holder) {
            bindHashtag(hashtag)
            // The listener is set again on every bind so a recycled row reports the tag at its new
            // position rather than the one it showed before.
            itemView.setOnClickListener { callback(hashtag) }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindHashtag(hashtag: String) {
            (itemView as TextView).text = hashtag
            // The color is chosen anew on each bind, so a chip can change color when it scrolls
            // out and back. GradientDrawable caps the radius at half the shorter side, so 100dp
            // rounds the ends fully for chips up to 200dp tall.
            itemView.background = GradientDrawable().apply {
                setColor(colorArray.random())
                cornerRadius = itemView.dpToPx(100)
            }
        }
    }

    companion object {
        private val colorArray = listOf(
            Color.parseColor("#D6762C"),
            Color.parseColor("#A443BC"),
            Color.parseColor("#1E9DFF"),
            Color.parseColor("#DB5380"),
            Color.parseColor("#27BE95")
        )
    }
}
