/*
 * Base screen for one selection step of the preset-share flow, hosted inside PresetShareFragment
 * and sharing its view model. Subclasses supply the options, their own step and the next step, and
 * the images. A tap on an option marks the tab, stores the choice in the view model, restyles the
 * list, then calls onTypeSelected. Skip and Next both move the view model to nextStep.
 */
package com.pritevia.ui.presetshare

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.pritevia.R
import com.pritevia.data.models.customtypes.SelectableType
import com.pritevia.helper.extension.inflate
import com.pritevia.helper.extension.setOnClickListeners
import com.pritevia.ui.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_selectable_type.*

abstract class AbstractSelectableTypeFragment() : BaseFragment() {

    // The cast throws ClassCastException unless this fragment is a child of PresetShareFragment.
    private val parent: PresetShareFragment get() = parentFragment as PresetShareFragment

    protected val viewModel: PresetShareViewModel get() = parent.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_selectable_type

    abstract val selectableTypeList: List<SelectableType>

    abstract val step: PresetShareViewModel.Step

    abstract val nextStep: PresetShareViewModel.Step

    abstract val selectedType: SelectableType?

    @DrawableRes
    abstract fun getImageDescriptionResource(): Int

    @DrawableRes
    abstract fun getImageIconResource(): Int

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The list is cleared first so a recreated view does not show duplicate entries.
        linearSelectableTypes.removeAllViews()
        for (type in selectableTypeList) {
            val textView = linearSelectableTypes.inflate(R.layout.item_genre_level_type) as TextView
            // The tag holds the option so that updateSelected can find the chosen entry by
            // equality.
            textView.tag = type
            textView.setText(type.descriptionResource)
            textView.setOnClickListener {
                // Order matters here: updateSelected decides Skip/Next visibility from
                // selectedType, which is read from the view model, so the choice is stored before
                // restyling.
                parent.updateTab(step, true)
                viewModel.setSelectableType(type)
                updateSelected(type)
                onTypeSelected(type)
            }
            linearSelectableTypes.addView(textView)
        }

        buttonBack.setOnClickListener {
            parent.onBackPressed()
        }

        updateSelected(selectedType)

        // Both buttons go to the same step; they differ only in which one updateSelected shows.
        setOnClickListeners(buttonSkip, buttonNext) {
            viewModel.nextStep(nextStep)
        }

        imageDescription.setImageResource(getImageDescriptionResource())
        imageIcon.setImageResource(getImageIconResource())
        // Lets subclasses show the image for the stored choice when the screen is rebuilt.
        onTypeSelected(selectedType)

        parent.updateTab(step, selectedType != null)
    }

    protected open fun onTypeSelected(selectableType: SelectableType?) {

    }

    // Shows skip until a type is chosen, then highlights the chosen entry.
    private fun updateSelected(selectableType: SelectableType?) {
        // Visibility comes from selectedType, not from the argument. For example, with a stored
        // choice, Next shows and Skip hides; the matching entry gets 20sp bold in the active
        // color, and the rest drop to 16sp in the passive color.
        val noneSelected = selectedType == null
        buttonSkip.isVisible = noneSelected
        buttonNext.isGone = noneSelected
        if (noneSelected) {
            return
        }
        for (i in 0 until linearSelectableTypes.childCount) {
            val view = linearSelectableTypes.getChildAt(i) as TextView
            if (view.tag == selectableType) {
                view.textSize = 20.0f
                view.setTextColor(colorActive)
                view.setTypeface(view.typeface, Typeface.BOLD)
            } else {
                view.textSize = 16.0f
                view.setTextColor(colorPassive)
                view.typeface = Typeface.create(view.typeface, Typeface.NORMAL)
            }
        }
    }

    private val colorActive = Color.parseColor("#00A1FF")
    private val colorPassive = Color.parseColor("#4DFFFFFF")
}
