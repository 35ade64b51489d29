/*
 * Drives drag-to-reorder and drag-down-to-delete for the processor chain list through
 * ItemTouchHelper. Items the adapter reports as movable may be dragged down, left or right, and
 * swiping is disabled. onMove forwards each reorder to the adapter and records whether any move
 * succeeded. onChildDraw offers deletion when the item is dragged below its own bottom, and marks
 * it for removal if released there without having moved. clearView then removes it or restores it
 * and resets both flags, while onSelectedChanged reports pick-up and release and asks the adapter
 * to commit moves when idle.
 */
package com.pritevia.ui.processorchain

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ProcessorDragAndDropCallback(private val adapter: ProcessorChainAdapter) : ItemTouchHelper.Callback() {

    private var listener: ItemInteractionListener? = null
    /**
     * Stays true for the rest of one gesture once any onMove succeeds, which blocks deletion for
     * that gesture; clearView resets it.
     */
    private var itemMoved = false
    /**
     * Set on release in onChildDraw and consumed by clearView and getAnimationDuration before
     * being reset.
     */
    private var removeItem = false

    fun setItemInteractionListener(listener: ItemInteractionListener) {
        this.listener = listener
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(
            if (adapter.canMove(viewHolder)) ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0,
                0
        )


    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean{
        val moved = adapter.moveProcessor(viewHolder.adapterPosition, target.adapterPosition)
        // The OR keeps a success from earlier in the gesture even if a later move is rejected.
        itemMoved = itemMoved || moved
        return moved
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float,
            actionState: Int, isCurrentlyActive: Boolean
        ) {
        val itemView = viewHolder.itemView
        // dY is compared with the item's bottom edge in parent coordinates, so an item whose
        // bottom sits at 300 px needs dY above 300 to count.
        val translateDown = dY > itemView.bottom

        // dragging down past the item's bottom offers deletion
        listener?.processorItemCanBeDeleted(!itemMoved && translateDown)

        // released there without having been moved: remove the item
        if (!isCurrentlyActive && !itemMoved && translateDown) {
            // Returning early skips the translation below, so the hidden view is not repositioned.
            removeItem = true
            itemView.visibility = View.GONE
            return
        }

        // dragged normal up or down RecyclerView item
        itemView.translationY = dY
        itemView.translationX = dX
    }


    /**
     * Swipe flags are 0, so there is nothing to handle here.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun clearView(recyclerView: RecyclerView, vh: RecyclerView.ViewHolder) {
        if(removeItem) {
            // Removal happens here rather than in onChildDraw, so the adapter changes only after
            // ItemTouchHelper has finished with the view.
            adapter.removeProcessor(vh.adapterPosition)
        } else {
            super.clearView(recyclerView, vh)
        }
        itemMoved = false
        removeItem = false
        // Undoes the 1.1 scale applied when the drag started.
        vh.itemView.scaleX = 1.0f
        vh.itemView.scaleY = 1.0f
    }

    override fun getAnimationDuration(recyclerView: RecyclerView, animationType: Int, animateDx: Float, animateDy: Float): Long {
        // A zero duration stops the hidden, to-be-removed item from animating back; all other
        // cases use 200 ms.
        return if(removeItem && !itemMoved){
            0
        }else{
            200
        }
    }

    override fun onSelectedChanged(vh: RecyclerView.ViewHolder?, actionState: Int) {
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && vh != null) {
            listener?.processorItemSelected()
            vh.itemView.scaleX = 1.1f
            vh.itemView.scaleY = 1.1f
        } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            listener?.processorItemReleased()
            // Runs on every return to idle, including after a deletion.
            adapter.notifyProcessorMove()
        }
    }

    interface ItemInteractionListener {
        fun processorItemSelected()
        fun processorItemReleased()
        fun processorItemCanBeDeleted(canBeDeleted: Boolean)
        fun processorItemWillBeDeleted(position: Int)
    }
}
