/*
 * Feeds the backstage list: a flat list of group headers and processor rows, plus the data the
 * sticky-header decoration needs. setItems records, for every item, the index of the header above
 * it, and keeps a map from group id to header index for jump-to-group scrolling. Processor rows
 * ask the registered callback whether each processor can be enabled or is already added, and route
 * buy, add, paywall and analytics actions back through it. Preview playback is shared across rows
 * through one MediaPlayer, one CountDownTimer and prevHolder, the row that last started a preview,
 * so starting a preview in one row resets the buttons of the row that played before.
 */
package com.pritevia.ui.backstage

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.ProcessorEventTypes
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModel
import com.pritevia.ui.utils.FragmentUtils

private const val HEADER_ITEM = 1
private const val PROCESSOR_ITEM = 2

/**
 * The constructor callback receives a group id whenever the sticky header switches to a different
 * group.
 */
class BackstageProcessorAdapter(private val stickyHeaderChangedCallback: (ProcessorGroupId) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyHeaderItemDecoration.StickyHeaderInterface {

    private lateinit var callback: ProcessorViewHolderCallback

    private var backStageProcessorItemList: List<BackStageProcessorItem> = emptyList()
    private val processorGroupHeaderPositionMap: MutableMap<ProcessorGroupId, Int> = mutableMapOf()
    private var lastItemPosition: Int = 0
    /**
     * Filled in asynchronously by onAttachedToRecyclerView, and it stays 0 until that posted task
     * runs.
     */
    private var parentRecyclerViewHeight: Int = 0
    var isPlugUsb: Boolean = false
    private var isUserPremium: Boolean = false
    /**
     * Name of the processor whose preview was last started. Empty means no preview is in progress.
     */
    private var currentPreviewSound: String = ""
    private var currentPreviewProcessorId: Int = 0
    /**
     * Starts at 0, so the header at position 0 does not trigger the change callback when it is
     * first drawn.
     */
    private var stickyHeaderPosition: Int = 0

    /**
     * Shared by all rows. It is only replaced when a preview file exists for the tapped processor.
     */
    var mediaPlayer: MediaPlayer? = null
    var prevHolder: ProcessorViewHolder? = null
    /**
     * Assigned on the first preview start. Any cancel before that throws, because the property is
     * lateinit.
     */
    private lateinit var timer: CountDownTimer
    private val processorPreviewSound = ProcessorPreviewSound()

    fun registerCallback(callback: ProcessorViewHolderCallback) {
        this.callback = callback
    }

    fun setIsUserPremium(isUserPremium: Boolean) {
        this.isUserPremium = isUserPremium
    }

    fun setItems(items: List<BackStageProcessorItem>) {
        // Only the first non-empty list is accepted. Later calls are ignored, so the header map
        // and positions never go stale against the list.
        if (this.backStageProcessorItemList.isNotEmpty()) return

        backStageProcessorItemList = items
        var headerPosition = 0
        // Each item stores the index of the nearest header at or above it. For example, [Header,
        // Content, Content, Header, Content] gives 0, 0, 0, 3, 3. Items before any header get 0.
        items.forEachIndexed { index, backstageProcessorItem ->
            if (backstageProcessorItem is BackStageProcessorItem.Header) {
                processorGroupHeaderPositionMap[backstageProcessorItem.processorGroupUiModel.processorGroupId] = index
                headerPosition = index
            }
            backstageProcessorItem.headerPosition = headerPosition
        }
        lastItemPosition = items.lastIndex
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER_ITEM) {
            HeaderViewHolder(parent.inflate(R.layout.item_processor_header))
        } else {
            ProcessorViewHolder(parent.inflate(R.layout.item_backstage_processor))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = backStageProcessorItemList[position]) {
            is BackStageProcessorItem.Header -> {
                (holder as HeaderViewHolder).bindTo(item)
            }
            is BackStageProcessorItem.Content -> {
                (holder as ProcessorViewHolder).bindTo(item.processorUiModel)
                // Set on every bind because the last row needs a different bottom margin from the
                // others.
                holder.setMargin(position)
            }
        }
    }

    /**
     * The values must match onCreateViewHolder, which treats every value other than HEADER_ITEM as
     * a processor row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (backStageProcessorItemList[position] is BackStageProcessorItem.Header) {
            HEADER_ITEM
        } else {
            PROCESSOR_ITEM
        }
    }

    override fun getItemCount() = backStageProcessorItemList.size

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindTo(header: BackStageProcessorItem.Header) {
            (itemView as TextView).setText(header.processorGroupUiModel.nameResId)
        }
    }

    inner class ProcessorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Most view ids come from the library module's R, and the rest come from the app's R. Both
         * must exist in item_backstage_processor.
         */
        private val textViewProcessorName = itemView.findViewById<TextView>(com.pritevia.andrig.R.id.textViewProcessorName)
        private val textViewProcessorDescription: TextView = itemView.findViewById(com.pritevia.andrig.R.id.textViewProcessorDescription)
        private val imageViewProcessorImage: ImageView = itemView.findViewById(com.pritevia.andrig.R.id.imageViewProcessorImage)
        /**
         * Product purchased in addition to processor 50 when its buy button is tapped.
         */
        private val wapiAmpProductId = 5555555
        private val textViewOr = itemView.findViewById<TextView>(R.id.textViewOrText)
        private val buttonOpenPaywall = itemView.findViewById<Button>(com.pritevia.andrig.R.id.buttonOpenPaywall)
        private val buttonBuyProcessor = itemView.findViewById<Button>(com.pritevia.andrig.R.id.buttonBuyProcessor)
        private val buttonAddProcessor = itemView.findViewById<Button>(R.id.buttonAddProcessor)
        private val buttonAddedProcessor = itemView.findViewById<Button>(com.pritevia.andrig.R.id.buttonAddedProcessor)
        private val buttonPlayPreview = itemView.findViewById<Button>(com.pritevia.andrig.R.id.buttonPlayPreview)
        private val buttonPausePreview = itemView.findViewById<Button>(com.pritevia.andrig.R.id.buttonPausePreview)


        fun setMargin(position: Int) {
            // Non-last rows get 20dp below them. The last row gets enough margin that it can
            // scroll up under the sticky header. For example, with a 1200px list, a 300px row, a
            // 60px header and 20dp as 40px, the margin is 1200 − (300 + 60 + 40) = 800.
            val bottomMargin = if (position != lastItemPosition) {
                dpToPx(20)
            } else {
                val itemHeight = getDimen(R.dimen.backstage_processor_item_height)
                val headerHeight = getDimen(R.dimen.processor_header_height)
                val margin = dpToPx(20)
                parentRecyclerViewHeight - (itemHeight + headerHeight + margin)
            }

            (itemView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
        }

        fun updateUsbState(usbState: AudioIOManager.AudioIOState) {
            // Stores the result on the adapter-wide isPlugUsb flag. It is true only for the
            // USB-driver-enabled state.
            isPlugUsb = usbState == AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled
        }

        fun bindTo(processor: ProcessorUiModel) {
            val processorId = processor.processorId
            val canProcessorBeEnabled = callback.canProcessorBeEnabled(processorId)
            val isProcessorAdded = callback.isProcessorAddedBefore(processorId)
            val processorName = itemView.context.resources.getText(processor.nameId).toString()

            // Bound rows are excluded from recycling, along with the row that last played a
            // preview, so prevHolder keeps pointing at a live view with its own buttons and
            // progress bar.
            setIsRecyclable(false)
            prevHolder?.setIsRecyclable(false)
            setupViews(processor, canProcessorBeEnabled, isProcessorAdded)
            setOnClickListeners(processorId, processorName, canProcessorBeEnabled)
            setPointerToViews()
        }


        private fun setupViews(processor: ProcessorUiModel, canProcessorBeEnabled: Boolean, isProcessorAdded: Boolean) {

            imageViewProcessorImage.setImageResource(processor.storeIconResId)
            textViewProcessorName.setText(processor.nameId)
            textViewProcessorDescription.setText(processor.descriptionId)

            // Paywall and "or" show for every non-premium user. Buy shows only when the processor
            // is locked and the user is not premium. Add shows when the processor is enabled but
            // not yet added. Added shows whenever the processor is already added.
            buttonOpenPaywall.visibility = if (isUserPremium.not()) View.VISIBLE else View.GONE
            textViewOr.visibility = if (isUserPremium.not()) View.VISIBLE else View.GONE
            buttonBuyProcessor.visibility = if (canProcessorBeEnabled.not() && isUserPremium.not()) View.VISIBLE else View.GONE
            buttonAddProcessor.visibility = if (canProcessorBeEnabled && isProcessorAdded.not()) View.VISIBLE else View.GONE
            buttonAddedProcessor.visibility = if (isProcessorAdded) View.VISIBLE else View.GONE


            // The progress bar is display-only. The preview section is hidden when no preview file
            // matches the processor's display name, which getProcessorPreviewFileByName signals
            // with -1.
            itemView.findViewById<SeekBar>(R.id.progressBarPreview).isEnabled = false
            if (processorPreviewSound.getProcessorPreviewFileByName(itemView.context.getString(processor.nameId)) == -1) {
                itemView.findViewById<LinearLayout>(R.id.layoutPreviewSound).visibility = View.GONE
            }
        }

        private fun setOnClickListeners(processorId: Int, processorName: String, canProcessorBeEnabled: Boolean) {
            setBuyProcessorClickListener(processorId, processorName)
            setProcessorImageClickListener(processorId, processorName, canProcessorBeEnabled)
            setOpenPaywallClickListener(processorId, processorName)
            setAddProcessorTouchListener(processorId)
            setPlayPreviewClickListener(processorName, processorId)
            setPausePreviewClickListener()
        }

        private fun setBuyProcessorClickListener(processorId: Int, processorName: String) {
            buttonBuyProcessor.setOnClickListener {
                // Processor 50 also purchases the WAPI amp product
                if (processorId == 50) {
                    callback.purchase(wapiAmpProductId)
                }
                callback.purchase(processorId)
                callback.sendEvent(ProcessorEventTypes.PROCESSOR_BUY_CLICKED, processorName, processorId)
            }
        }

        private fun setProcessorImageClickListener(processorId: Int, processorName: String, canProcessorBeEnabled: Boolean) {
            imageViewProcessorImage.setOnClickListener {
                callback.sendEvent(ProcessorEventTypes.PROCESSOR_IMAGE_CLICKED, processorName, processorId)

                // Tapping the image buys a locked processor and adds an unlocked one.
                if (canProcessorBeEnabled.not()) {
                    callback.purchase(processorId)
                } else {
                    callback.addProcessor(processorId)
                }
            }
        }

        private fun setOpenPaywallClickListener(processorId: Int, processorName: String) {
            buttonOpenPaywall.setOnClickListener {
                callback.sendEvent(ProcessorEventTypes.PROCESSOR_PAYWALL_CLICKED, processorName, processorId)
                callback.openPaywall()
            }
        }

        private fun setAddProcessorTouchListener(processorId: Int) {
            buttonAddProcessor.setOnTouchListener { view, event ->
                when (event.action) {
                    // Returning true on down keeps the following move, up and cancel events for
                    // this listener, and alpha 0.75 gives pressed feedback.
                    MotionEvent.ACTION_DOWN -> {
                        view.alpha = 0.75f
                        true
                    }
                    MotionEvent.ACTION_UP -> {
                        view.alpha = 1.0f
                        // Adds the processor only if the finger is lifted inside the button's
                        // bounds, like a normal click.
                        if (event.x >= 0 && event.x < view.width && event.y >= 0 && event.y < view.height) {
                            callback.addProcessor(processorId)
                        }
                        true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        view.alpha = 1.0f
                        // Cancel restores the alpha and lets the button's own handling run.
                        view.onTouchEvent(event)
                    }
                    else -> view.onTouchEvent(event)
                }
            }
        }

        private fun setPlayPreviewClickListener(processorName: String, processorId: Int) {
            buttonPlayPreview.setOnClickListener {

                callback.sendEvent(ProcessorEventTypes.PROCESSOR_PREVIEW_CLICKED, processorName, processorId)
                // Stops any preview that is currently playing. This sends the stop event for the
                // previously started processor.
                if (currentPreviewSound.isNotEmpty() && mediaPlayer?.isPlaying == true) {
                    pausePreviewSound(currentPreviewSound, currentPreviewProcessorId)
                }

                // When another row had started a preview, that row is reset to show its play
                // button. Otherwise the previous holder, which is this row or no row, is switched
                // to show pause.
                if (currentPreviewSound.isNotEmpty() && prevHolder != this) {
                    currentPreviewSound = ""
                    prevHolder?.let {
                        it.itemView.findViewById<Button>(R.id.buttonPausePreview)?.visibility = View.INVISIBLE
                        it.itemView.findViewById<Button>(R.id.buttonPlayPreview)?.visibility = View.VISIBLE
                    }

                } else {
                    prevHolder?.let {
                        it.itemView.findViewById<Button>(R.id.buttonPausePreview)?.visibility = View.VISIBLE
                        it.itemView.findViewById<Button>(R.id.buttonPlayPreview)?.visibility = View.INVISIBLE
                    }

                }

                playPreviewSound(processorName)
                // This row becomes the reference for the next preview tap and for fragment-driven
                // USB updates.
                prevHolder = this
                currentPreviewProcessorId = processorId
            }
        }

        private fun setPausePreviewClickListener() {
            buttonPausePreview.setOnClickListener {
                pausePreviewSound()
            }
        }

        private fun setPointerToViews() {
            FragmentUtils.setPointerToView(buttonAddProcessor, true)
            FragmentUtils.setPointerToView(buttonOpenPaywall, true)
            FragmentUtils.setPointerToView(buttonPlayPreview, true)
            FragmentUtils.setPointerToView(buttonPausePreview, true)
        }

        private fun playPreviewSound(soundName: String) {
            callback.stopVG()

            currentPreviewSound = soundName
            buttonPlayPreview.visibility = View.INVISIBLE
            buttonPausePreview.visibility = View.VISIBLE

            // With no preview file the current player is left unchanged, so start replays whatever
            // it last loaded. The duration read below throws if no player was ever created.
            if (processorPreviewSound.getProcessorPreviewFileByName(soundName) != -1) {
                mediaPlayer?.release()
                mediaPlayer =
                    MediaPlayer.create(itemView.context, processorPreviewSound.getProcessorPreviewFileByName(soundName))
            }
            mediaPlayer?.start()

            val duration = mediaPlayer!!.duration
            // Progress is measured in milliseconds. The timer ticks every 200 ms and each tick
            // adds 200, so a 3000 ms preview reaches its max after about 15 ticks.
            itemView.findViewById<SeekBar>(R.id.progressBarPreview).max = duration
            itemView.findViewById<SeekBar>(R.id.progressBarPreview).progress = 0

            timer = object : CountDownTimer(duration.toLong(), 200) {
                override fun onTick(p0: Long) {
                    updatePreviewSoundProgressBar()
                }

                // On finish the row shows play again and its progress returns to 0.
                override fun onFinish() {
                    setPlayButton()
                    itemView.findViewById<SeekBar>(R.id.progressBarPreview).progress = 0
                }
            }
            timer.start()
        }

        /**
         * Used when another preview is started while one is playing. It also reports the stop
         * event for the interrupted processor.
         */
        private fun pausePreviewSound(processorName: String, processorId: Int) {
            callback.sendEvent(ProcessorEventTypes.PROCESSOR_PREVIEW_STOP_CLICKED, processorName, processorId)
            setPlayButton()
            mediaPlayer?.stop()

            timer.cancel()
        }

        private fun pausePreviewSound() {
            setPlayButton()
            mediaPlayer?.stop()
            timer.cancel()
        }

        internal fun setPlayButton() {
            buttonPlayPreview.visibility = View.VISIBLE
            buttonPausePreview.visibility = View.INVISIBLE
        }


        internal fun updatePreviewSoundProgressBar() {
            itemView.findViewById<SeekBar>(R.id.progressBarPreview).progress = itemView.findViewById<SeekBar>(R.id.progressBarPreview).progress + 200
        }

        /**
         * Truncates toward zero. For example, 20dp at density 2.625 is 52.5, which becomes 52px.
         */
        private fun dpToPx(dp: Int) = (dp * itemView.resources.displayMetrics.density).toInt()

        private fun getDimen(dimenRes: Int) = itemView.resources.getDimensionPixelSize(dimenRes)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Posting defers the read until after layout, so the list has a measured height.
        recyclerView.post {
            parentRecyclerViewHeight = recyclerView.height
        }
    }

    /**
     * Used by the sticky-header decoration to find which header to pin above a given row.
     */
    override fun getHeaderPositionForItem(itemPosition: Int) = backStageProcessorItemList[itemPosition].headerPosition

    override fun getHeaderLayout(headerPosition: Int) = R.layout.item_processor_header

    override fun bindHeaderData(header: View, headerPosition: Int) {
        val backstageHeader = backStageProcessorItemList[headerPosition] as BackStageProcessorItem.Header
        (header as TextView).setText(backstageHeader.processorGroupUiModel.nameResId)

        // The callback fires only when the pinned header moves to a different position, not on
        // every redraw.
        if (headerPosition != stickyHeaderPosition) {
            stickyHeaderPosition = headerPosition
            stickyHeaderChangedCallback.invoke(backstageHeader.processorGroupUiModel.processorGroupId)
        }
    }

    override fun isHeader(itemPosition: Int): Boolean {
        // A position one past the last item also counts as a header.
        if (itemPosition == backStageProcessorItemList.size) {
            return true
        }

        return backStageProcessorItemList[itemPosition] is BackStageProcessorItem.Header
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        // When any row detaches while a player exists, playback stops, the timer is cancelled and
        // onFinish runs by hand. This resets the play button and progress of the row that started
        // the timer.
        mediaPlayer?.let {
            it.stop()
            timer.cancel()
            timer.onFinish()
        }
    }

    /**
     * Throws if the group has no header, for example before setItems has received a list.
     */
    fun getHeaderPositionViewGroupId(processorGroupId: ProcessorGroupId) = processorGroupHeaderPositionMap[processorGroupId]!!
}
