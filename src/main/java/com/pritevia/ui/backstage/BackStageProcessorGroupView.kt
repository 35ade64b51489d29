/*
 * Builds one tappable item per ProcessorGroupUiModel value once the layout is inflated, and keeps
 * at most one item styled as selected. A tap restyles the tapped item and then passes its group id
 * to the registered listener, while selecting an id from code only restyles. Positions index both
 * processorGroups and this layout's children, because the children are added in the array's order.
 * Detaching the view resets the listener to a no-op.
 */
package com.pritevia.ui.backstage

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.utils.FragmentUtils

class BackStageProcessorGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    attrDefStyle: Int = 0
) :
    LinearLayout(context, attrs, attrDefStyle) {

    private val processorGroups: Array<out ProcessorGroupUiModel> = ProcessorGroupUiModel.values()
    /**
     * -1 means no item is selected, and setViewsState skips negative positions, so the first
     * selection has no earlier item to reset.
     */
    private var currentSelectedPosition: Int = -1
    /**
     * Starts as a no-op, so taps made before doOnProcessorGroupSelected is called restyle the item
     * but report nothing.
     */
    private var processorGroupSelectListener: (processorGroupId: ProcessorGroupId) -> Unit = {}

    override fun onFinishInflate() {
        super.onFinishInflate()
        // One shared layout params instance for all group items
        val layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                100,
                1.0f
            )
        processorGroups.forEach { processorGroupUiModel ->
            val processorCategoryItemView =
                inflate(R.layout.item_processor_group)
            val textViewCategory =
                processorCategoryItemView.findViewById<AppCompatTextView>(R.id.textViewProcessorGroup)
            textViewCategory.setText(processorGroupUiModel.nameResId)
            FragmentUtils.setPointerToView(textViewCategory, true)

            // Tapping the item that is already selected changes no styling, but the listener is
            // still called with its id.
            processorCategoryItemView.setOnClickListener {
                selectItem(processorGroupUiModel.processorGroupId)
                processorGroupSelectListener(processorGroupUiModel.processorGroupId)
            }
            addView(processorCategoryItemView, layoutParams)

        }
        // Resolves to the private Int overload, so the first group starts selected without calling
        // the listener.
        selectItem(0)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After the view is attached again, selections are not reported until
        // doOnProcessorGroupSelected is called again.
        processorGroupSelectListener = {}
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun doOnProcessorGroupSelected(processorGroupSelectListener: (selectedProcessorGroupId: ProcessorGroupId) -> Unit) {
        this.processorGroupSelectListener = processorGroupSelectListener
    }

    fun selectItem(processorGroupId: ProcessorGroupId) {
        // An id that is not in processorGroups gives -1, which deselects the current item and
        // leaves no item selected.
        selectItem(processorGroups.indexOfFirst { it.processorGroupId == processorGroupId })
    }

    private fun selectItem(position: Int) {
        if (currentSelectedPosition == position) return

        setViewsState(currentSelectedPosition, isItemSelected = false)
        setViewsState(position, isItemSelected = true)

        currentSelectedPosition = position
    }

    private fun setViewsState(position: Int, isItemSelected: Boolean) {
        if (position < 0) return

        val groupView = getChildAt(position)

        val textView =
            groupView.findViewById<TextView>(R.id.textViewProcessorGroup)
        val selectedItemIndicatorView =
            groupView.findViewById<ImageView>(R.id.imageViewSelectedItemIndicator)

        val textColor = if (isItemSelected) {
            R.color.backstage_selected_processor_group_text_color
        } else {
            R.color.backstage_default_processor_group_text_color
        }

        val textSizeDimen = if (isItemSelected) {
            R.dimen.backstage_selected_processor_group_item_text_size
        } else {
            R.dimen.backstage_default_processor_group_item_text_size
        }

        textView.setTextColor(ContextCompat.getColor(context, textColor))

        // getDimension already returns pixels, so the pixel unit stops the text size from being
        // scaled a second time.
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(textSizeDimen)
        )

        // GONE removes the indicator from layout, not just from view.
        selectedItemIndicatorView.visibility = if (isItemSelected) View.VISIBLE else View.GONE
    }
}
