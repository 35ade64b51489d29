/*
 * Shows the global feed as paged PresetView rows tagged GLOBAL_FEED, each bound to its item's
 * PresetItemModel. The interaction callback and the VG flag are read from fields at bind time, so
 * changing them affects only rows bound afterwards. For PaginationAdapter's loadMore, the last
 * item's globalFeedId is handed to the constructor's function.
 */
package com.pritevia.ui.explorefeed.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.customviews.PresetView
import com.pritevia.ui.common.PaginationAdapter
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetViewHolder

class GlobalFeedsAdapter(private val loadMoreCallback: (globalFeedId: String) -> Unit) :
    PaginationAdapter<GlobalFeedPresetItem, PresetViewHolder>(GlobalFeedPresetItemDiffCallback()) {

    private var callback: PresetInteractionCallback? = null
    private val prefetchDistance = 2
    private var isVGEnabled = true

    fun setPresetInteractionCallback(callback: PresetInteractionCallback) {
        this.callback = callback
    }

    override fun getPrefetchDistance(): Int {
        return prefetchDistance
    }

    /**
     * Only the id of the last item leaves the adapter, and the caller decides what to load with
     * it.
     */
    override fun loadMore(lastItem: GlobalFeedPresetItem) {
        loadMoreCallback.invoke(lastItem.globalFeedId)
    }

    fun setVGEnabled(status: Boolean) {
        isVGEnabled = status
    }

    /**
     * Drops the callback once the adapter is detached, so rows bound after that receive a null
     * callback.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        callback = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PresetViewHolder {
        val presetView = PresetView(parent.context)
        return PresetViewHolder(presetView)
    }

    override fun onBindViewHolder(holder: PresetViewHolder, position: Int) {
        holder.bindPreset(
            item = getItem(position).presetItemModel,
            callback = callback,
            content = PresetContent.GLOBAL_FEED,
            vgButtonStatus = isVGEnabled
        )
    }
}
