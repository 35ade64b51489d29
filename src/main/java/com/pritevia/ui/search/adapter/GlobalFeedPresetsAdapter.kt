/*
 * Shows global-feed presets in a diffing list whose items arrive through submitList. Each row is a
 * new PresetView, and binding passes the item, the interaction callback, the GLOBAL_FEED content
 * kind and the VG flag to PresetViewHolder.
 */
package com.pritevia.ui.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.pritevia.customviews.PresetView
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetItemDiffCallback
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.common.adapter.PresetViewHolder

class GlobalFeedPresetsAdapter : ListAdapter<PresetItemModel, PresetViewHolder>(PresetItemDiffCallback()) {

    /**
     * Read only at bind time, so a change reaches rows as they are next bound, not rows already on
     * screen.
     */
    private var isVGEnabled: Boolean = true
    private var callback: PresetInteractionCallback? = null

    fun setVGEnabled(status: Boolean) {
        isVGEnabled = status
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PresetViewHolder {
        val view = PresetView(parent.context)
        return PresetViewHolder(view)
    }

    override fun onBindViewHolder(holder: PresetViewHolder, position: Int) {
        val item = getItem(position)
        // The callback is asserted non-null, so setPresetInteractionCallback must run before any
        // row binds or this throws.
        holder.bindPreset(item, callback!!, PresetContent.GLOBAL_FEED, isVGEnabled)
    }

    fun setPresetInteractionCallback(callback: PresetInteractionCallback) {
        this.callback = callback
    }
}
