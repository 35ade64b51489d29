/*
 * Shows preset search results as a plain list that setItems replaces wholesale, and asks for the
 * next page when the last row binds. The request passes the last item's presetId to
 * loadMoreListener. The loading flag blocks further requests until the next setItems call clears
 * it.
 */
package com.pritevia.ui.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.customviews.PresetView
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.common.adapter.PresetViewHolder

class PresetSearchResultAdapter(val loadMoreListener: (String) -> Unit) : RecyclerView.Adapter<PresetViewHolder>() {

    private var list: List<PresetItemModel> = emptyList()

    private val prefetchDistance = 2

    private var loading = false

    private var isVGEnabled: Boolean = true
    private var callback: PresetInteractionCallback? = null

    fun setVGEnabled(status: Boolean) {
        isVGEnabled = status
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PresetViewHolder {
        val view = PresetView(parent.context)
        return PresetViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setItems(list: List<PresetItemModel>) {
        this.list = list
        notifyDataSetChanged()
        loading = false
    }

    override fun onBindViewHolder(holder: PresetViewHolder, position: Int) {

        // position + 2 > itemCount holds only for the last row. With 10 items, position 9 gives 11
        // > 10 and triggers, while position 8 gives 10, which does not. list.last() cannot fail
        // here because a row is bound only when the list is non-empty.
        if (!loading && position + prefetchDistance > itemCount) {
            loading = true
            loadMore(list.last())
        }

        holder.bindPreset(list[position], callback, PresetContent.SEARCH, isVGEnabled)
    }

    fun setPresetInteractionCallback(callback: PresetInteractionCallback) {
        this.callback = callback
    }

    private fun loadMore(lastItem: PresetItemModel) {
        loadMoreListener(lastItem.presetId)
    }
}
