/*
 * ListAdapter that asks the subclass for more items as binding nears the list end, requesting once
 * per page.
 */
package com.pritevia.ui.common

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationAdapter<T : Any, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback) {

    protected var loading = false

    final override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        // Pagination
        if (!loading && position + getPrefetchDistance() > itemCount) {
            // With a prefetch distance of 5 and 20 items, position 16 gives 21 > 20 and requests
            // more; position 15 does not.
            loading = true
            loadMore(currentList.last())
        }
    }

    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        // A newly submitted list ends the pending load and allows the next request.
        loading = false
    }

    abstract fun loadMore(lastItem: T)

    abstract fun getPrefetchDistance(): Int
}
