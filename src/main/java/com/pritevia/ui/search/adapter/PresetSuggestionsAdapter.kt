/*
 * Lists preset suggestions as colored tags that show each preset's hashtags; tapping one passes
 * its presetId to the constructor callback. submitList swaps in the whole list and rebinds every
 * row without diffing. Each bind paints a fresh rounded background in a random palette color.
 */
package com.pritevia.ui.search.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.helper.extension.dpToPx
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.common.adapter.PresetItemModel

class PresetSuggestionsAdapter(private val callback: (presetId: String) -> Unit) :
    RecyclerView.Adapter<PresetSuggestionsAdapter.ViewHolder>() {

    private var presetList: List<PresetItemModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.item_search_preset_suggestion, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return presetList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val preset = presetList[position]
        holder.bindPreset(preset)
    }

    fun submitList(list: List<PresetItemModel>) {
        presetList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Converted once per holder and reused by every background this holder draws.
         */
        private val cRadius = itemView.dpToPx(5)

        fun bindPreset(preset: PresetItemModel) {
            with(itemView) {
                // Rebound on each bind so a recycled row reports the preset now at its position.
                setOnClickListener { callback(preset.presetId) }
                (this as TextView).apply {
                    text = preset.hashtags
                    background = getBackGroundDrawable()
                }

            }
        }

        private fun getBackGroundDrawable(): Drawable {
            return GradientDrawable().apply {
                cornerRadius = cRadius
                // Drawn again on each bind, so a row's color can change after it scrolls out of
                // view and back.
                setColor(colorArray.random())
            }
        }
    }

    private companion object {
        val colorArray = arrayOf(
            Color.parseColor("#579CD1"),
            Color.parseColor("#DB5380"),
            Color.parseColor("#D6762C"),
            Color.parseColor("#27BE95"),
            Color.parseColor("#A443BC")
        )
    }
}
