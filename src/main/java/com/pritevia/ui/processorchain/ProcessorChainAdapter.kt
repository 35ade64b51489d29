/*
 * Shows a processor chain as a row of icons in a RecyclerView and keeps track of the selected
 * processor by id rather than by position, so a selection survives reordering and removal. New
 * data comes in through submitList. Changes the user makes (drag moves and removals) are applied
 * to the local list first and then forwarded to the ProcessorInteractionListener. After each
 * change, notifyPager reports the full id list and the selected position to the
 * OnDataChangeListener.
 */
package com.pritevia.ui.processorchain

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.databinding.ItemProcessorChainBinding
import com.pritevia.helper.extension.swap
import com.pritevia.ui.backstage.ProcessorPreviewSound
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModel
import com.pritevia.ui.utils.FragmentUtils
import java.util.LinkedList

private const val ITEM_TYPE_CONTENT = 0

class ProcessorChainAdapter(
        private val processorInteractionListener: ProcessorInteractionListener,
        private val onDataChangeListener: OnDataChangeListener)
    : RecyclerView.Adapter<ProcessorChainAdapter.ProcessorHolder>() {

    /**
     * This field is overwritten on every onCreateViewHolder call, so it only ever holds the most
     * recently inflated row binding.
     */
    private lateinit var chainBinding: ItemProcessorChainBinding

    private var processorPreviewSound = ProcessorPreviewSound()

    // -1 means no processor is selected
    private var currentlySelectedProcessorId = -1

    /**
     * Each moveProcessor call appends its source and target positions. notifyProcessorMove then
     * treats the first entry as the drag origin and the last entry as the final target.
     */
    private val moveList = LinkedList<Int>()
    private var processorList = mutableListOf<ProcessorUiModel>()

    private fun getProcessorIdList() = processorList.map { it.processorId }.toList()

    /**
     * Returns 0 both when nothing is selected (-1) and when the selected id is not in the list, so
     * listeners are then told position 0.
     */
    private fun getCurrentlySelectedPosition(): Int {
        for ((index, processor) in processorList.withIndex()) {
            if (processor.processorId == currentlySelectedProcessorId)
                return index
        }
        return 0
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_TYPE_CONTENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProcessorHolder {
        chainBinding = ItemProcessorChainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProcessorHolder(chainBinding)
    }

    override fun onBindViewHolder(holder: ProcessorHolder, position: Int) {
        holder.bindProcessor(processorList[position])
        FragmentUtils.setPointerToView(holder.itemView, true)
    }

    override fun getItemCount() = processorList.size

    /**
     * Keeps a reference to the passed list itself, so later removals and swaps change the caller's
     * list too. When the size changes, selection jumps to the last item; with an empty list it
     * becomes -1.
     */
    fun submitList(list: MutableList<ProcessorUiModel>) {
        if(checkListEquals(list, processorList)) return

        val listSizeChanged = list.size != processorList.size
        processorList = list

        if(listSizeChanged) {
            currentlySelectedProcessorId = if (processorList.isEmpty())
                -1
            else list.last().processorId
        }

        this.notifyDataSetChanged()
        notifyPager()
    }

    /**
     * Compares only processor ids, in order. Two lists of different lengths are never equal,
     * because the leftover iterator still has items.
     */
    private fun checkListEquals(l1: List<ProcessorUiModel>, l2: List<ProcessorUiModel>): Boolean {
        val iter1 = l1.iterator()
        val iter2 = l2.iterator()

        while (iter1.hasNext() && iter2.hasNext())
            if(iter1.next().processorId != iter2.next().processorId) return false

        return !iter1.hasNext() && !iter2.hasNext()
    }

    fun canMove(viewHolder: RecyclerView.ViewHolder) : Boolean {
        return viewHolder.itemViewType == ITEM_TYPE_CONTENT
    }

    //move processor in list of processors
    fun moveProcessor(currentPosition: Int, targetPosition: Int) : Boolean{
        moveList.add(currentPosition)
        processorList.swap(currentPosition, targetPosition)
        moveList.add(targetPosition)
        this.notifyItemMoved(currentPosition, targetPosition)
        return true
    }

    /**
     * move one processor to target position
     */
    fun notifyProcessorMove() {
        // Fewer than two entries means no swap has been recorded since the last report.
        if (moveList.size < 2)
            return
        val startPosition = moveList.first
        val endPosition = moveList.last
        moveList.clear()
        // Dragging an item back to where it started reports nothing. The list is cleared before
        // this check, so the next drag starts fresh.
        if (startPosition == endPosition)
            return

        processorInteractionListener.moveProcessor(startPosition, endPosition)
        notifyPager()
    }

    fun getName(position: Int) = processorList[position].nameId

    fun getDescription(position: Int) = processorList[position].descriptionId

    fun getIcon(position: Int) = processorList[position].storeIconResId

    fun getPreviewSound(position: Int) =
            processorPreviewSound.getProcessorPreviewFileByName(
                    PriteviaApplication.context.getString(processorList[position].nameId))

    /**
     * Out-of-range positions are ignored. The selected position is read before removal. When the
     * removed item was selected, the item that moves into its index takes over; if it was last,
     * the new last item does. For example, removing C at index 2 from [A,B,C] selects B. With
     * nothing selected, the position reads as 0, so removing index 0 selects the new first item.
     */
    fun removeProcessor(position: Int) {
        if (position in 0..processorList.lastIndex) {
            val positionOfProcessorWhichWillBeSelected = getCurrentlySelectedPosition()
            val idOfProcessorWhichWillBeRemoved = processorList[position].processorId

            processorList.removeAt(position)
            processorInteractionListener.removeProcessor(idOfProcessorWhichWillBeRemoved)

            val lastProcessorListPosition = processorList.lastIndex
            if (positionOfProcessorWhichWillBeSelected == position) {
                currentlySelectedProcessorId = when {
                    lastProcessorListPosition < 0 -> -1
                    position > lastProcessorListPosition -> {
                        processorList[lastProcessorListPosition].processorId
                    }
                    else -> processorList[position].processorId
                }
            }
            this.notifyItemRemoved(position)
            notifyPager()
        }
    }

    /**
     * Sends the id list first, then the selected position.
     */
    private fun notifyPager() {
        onDataChangeListener.onDataChanged(getProcessorIdList())
        onDataChangeListener.onCurrentPositionChange(getCurrentlySelectedPosition())
    }

    /**
     * Ignores the current, negative or too-large positions. It redraws only the old row and the
     * new row so the highlight moves, and it does not call notifyPager.
     */
    fun setSelectedProcessorPosition(position: Int) {
        val currentlySelectedPosition = getCurrentlySelectedPosition()

        if (position == currentlySelectedPosition || position < 0 || position >= processorList.size)
            return

        currentlySelectedProcessorId = processorList[position].processorId

        this.notifyItemChanged(currentlySelectedPosition)
        this.notifyItemChanged(position)
    }

    inner class ProcessorHolder(binding: ItemProcessorChainBinding)
        : RecyclerView.ViewHolder(binding.root) {

        private val imageViewProcessorRes = binding.imageViewProcessorRes

        fun bindProcessor(processor: ProcessorUiModel) {
            itemView.visibility = View.VISIBLE

            val isCurrentlySelected = processor.processorId == currentlySelectedProcessorId
            imageViewProcessorRes.setBackgroundResource(if (isCurrentlySelected)
                R.drawable.chain_selected_processor_background else 0)

            if (processorInteractionListener.isProcessorEnabled(processor.processorId)) {
                imageViewProcessorRes.colorFilter = null
            } else {
                // grey out disabled processors
                val colorFilter = Color.argb(155, 80, 80, 80)
                // SRC_ATOP tints only the icon's drawn pixels, so its shape stays visible.
                imageViewProcessorRes.setColorFilter(colorFilter, PorterDuff.Mode.SRC_ATOP)
            }

            imageViewProcessorRes.setImageResource(processor.storeIconResId)
            // A click only reports the position to the listener. The highlight changes only when
            // setSelectedProcessorPosition is called.
            imageViewProcessorRes.setOnClickListener {
                onDataChangeListener.onCurrentPositionChange(absoluteAdapterPosition)
            }
            FragmentUtils.setPointerToView(imageViewProcessorRes, true)
        }
    }

    interface OnDataChangeListener {
        fun onDataChanged(processorIds: List<Int>)
        fun onCurrentPositionChange(newPosition: Int)
    }
}
