/*
 * Instrument step of the preset-share flow. It offers four instrument types, reads the current
 * choice from the view model's instrumentType, and advances to the pickup step. It also previews
 * the chosen type in the large image.
 */
package com.pritevia.ui.presetshare

import com.pritevia.R
import com.pritevia.data.models.customtypes.PresetInstrumentType
import com.pritevia.data.models.customtypes.SelectableType
import kotlinx.android.synthetic.main.fragment_selectable_type.*

class ChooseInstrumentFragment() : AbstractSelectableTypeFragment() {

    override val step: PresetShareViewModel.Step
        get() = PresetShareViewModel.Step.EDIT_INSTRUMENT

    override val nextStep: PresetShareViewModel.Step
        get() = PresetShareViewModel.Step.EDIT_PICKUP

    override val selectedType: SelectableType?
        get() = viewModel.instrumentType

    override fun getImageDescriptionResource(): Int = R.drawable.choose_instrument_txt

    override fun getImageIconResource(): Int = R.drawable.ic_choose_instrument

    override val selectableTypeList = listOf(
            PresetInstrumentType.AcousticGuitar,
            PresetInstrumentType.ElectricGuitar,
            PresetInstrumentType.BassGuitar,
            PresetInstrumentType.OTHER
    )

    // Runs on each tap and once at setup with the stored choice. A null choice at setup leaves
    // imageBig unchanged, since there is nothing to preview.
    override fun onTypeSelected(selectableType: SelectableType?) {
        if (selectableType != null) {
            imageBig.setImageResource(selectableType.horizontalImageResource)
        }
    }
}
