/*
 * Pickup step of the preset-share flow. It offers eight humbucker and single-coil pickup layouts,
 * reads the current choice from the view model's pickupType, and advances to the detail step. It
 * shows the chosen layout's horizontal image in the large image view.
 */
package com.pritevia.ui.presetshare

import com.pritevia.R
import com.pritevia.data.models.customtypes.PickupType
import com.pritevia.data.models.customtypes.SelectableType
import kotlinx.android.synthetic.main.fragment_selectable_type.*

class ChoosePickupFragment() : AbstractSelectableTypeFragment() {

    override val step: PresetShareViewModel.Step
        get() = PresetShareViewModel.Step.EDIT_PICKUP

    override val nextStep: PresetShareViewModel.Step
        get() = PresetShareViewModel.Step.DETAIL

    override val selectedType: SelectableType?
        get() = viewModel.pickupType

    override fun getImageDescriptionResource(): Int = R.drawable.choose_pickup_txt

    // A fixed pickup drawable serves as this step's icon, independent of the current choice.
    override fun getImageIconResource(): Int = R.drawable.pickup_humbucker_v

    override val selectableTypeList = listOf(
            PickupType.HumbuckerBridge,
            PickupType.HumbuckerNeck,
            PickupType.HumbuckerBridgeNeck,
            PickupType.SingleBridge,
            PickupType.SingleNeck,
            PickupType.SingleMiddle,
            PickupType.SingleBridgeMiddle,
            PickupType.SingleNeckMiddle
    )

    // Same preview rule as the instrument step: each non-null choice, whether tapped or restored
    // at setup, swaps imageBig to that pickup's horizontal image.
    override fun onTypeSelected(selectableType: SelectableType?) {
        if (selectableType != null) {
            imageBig.setImageResource(selectableType.horizontalImageResource)
        }
    }
}
