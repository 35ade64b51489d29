/*
 * Binds PresetItemModel rows to PresetViews and asks for the next page as the user reaches the
 * end. setItems replaces the whole list and clears the loading flag, so at most one page request
 * is outstanding between two setItems calls. The interaction callback and the VG flag are read at
 * bind time, so a change reaches only rows bound afterward.
 */
package com.pritevia.ui.userprofile

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.customviews.PresetView
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.common.adapter.PresetViewHolder

/**
 * The presets of one user. Only an adapter given [loadMorePresetFunc] pages; it receives the id of
 * the last loaded preset.
 */
class UserPresetAdapter(
    private val content: PresetContent,
    private val loadMorePresetFunc: ((String) -> Unit)? = null
) : RecyclerView.Adapter<PresetViewHolder>() {

    private var list: List<PresetItemModel> = emptyList()

    private val prefetchDistance = 2

    private var loading = false

    private var isVGEnabled: Boolean = true
    private var callback: PresetInteractionCallback? = null

    fun setVGEnabled(status: Boolean) {
        isVGEnabled = status
    }

    fun setPresetInteractionCallback(callback: PresetInteractionCallback) {
        this.callback = callback
    }

    fun setItems(list: List<PresetItemModel>) {
        this.list = list
        notifyDataSetChanged()
        loading = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PresetViewHolder {
        return PresetViewHolder(PresetView(parent.context))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PresetViewHolder, position: Int) {
        val loadMore = loadMorePresetFunc
        // Example: with 10 items, binding position 9 gives 11 > 10 and requests more, while
        // position 8 gives 10, which is not greater. So only the last row triggers a request.
        if (loadMore != null && !loading && position + prefetchDistance > itemCount) {
            loading = true
            loadMore(list.last().presetId)
        }

        holder.bindPreset(list[position], callback, content, isVGEnabled)
    }
}
