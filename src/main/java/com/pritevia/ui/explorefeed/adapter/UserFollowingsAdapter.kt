/*
 * Shows presets from followed users as paged PresetView rows tagged USER_FOLLOWINGS, each bound to
 * its item's presetItem. The interaction callback and the VG flag are passed in at bind time, so
 * changing them affects only rows bound afterwards. For PaginationAdapter's loadMore, the last
 * item's feedId is handed to the constructor's function.
 */
package com.pritevia.ui.explorefeed.adapter

import android.view.ViewGroup
import com.pritevia.customviews.PresetView
import com.pritevia.ui.common.PaginationAdapter
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetViewHolder

class UserFollowingsAdapter(private val loadMoreCallback: (feedId: String) -> Unit) :
    PaginationAdapter<UserFollowingsPresetItem, PresetViewHolder>(
        UserFollowingsPresetItemDiffCallback()
    ) {

    /**
     * Unlike in GlobalFeedsAdapter, this callback is not cleared when the adapter is detached.
     * Only setPresetInteractionCallback replaces it.
     */
    private var callback: PresetInteractionCallback? = null
    private val prefetchDistance = 4
    private var isVGEnabled = true

    fun setPresetInteractionCallback(callback: PresetInteractionCallback) {
        this.callback = callback
    }

    fun setVGEnabled(status: Boolean) {
        isVGEnabled = status
    }

    override fun getPrefetchDistance(): Int {
        return prefetchDistance
    }

    override fun loadMore(lastItem: UserFollowingsPresetItem) {
        loadMoreCallback.invoke(lastItem.feedId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PresetViewHolder {
        val presetView = PresetView(parent.context)
        return PresetViewHolder(presetView)
    }

    override fun onBindViewHolder(holder: PresetViewHolder, position: Int) {
        holder.bindPreset(
            item = getItem(position).presetItem,
            callback = callback,
            content = PresetContent.USER_FOLLOWINGS,
            vgButtonStatus = isVGEnabled
        )
    }
}
