/*
 * Maps integer pickup codes to pickup configurations, each with a description string and separate
 * vertical and horizontal drawables for selection lists; fromType resolves a stored code through a
 * map built once when the companion initializes.
 */
package com.pritevia.data.models.customtypes

import com.pritevia.R

enum class PickupType(val type: Int, val description: Int, val verticalImage: Int, val horizontalImage: Int): SelectableType {
    /**
     * None has no images, so both drawable ids are 0.
     */
    None(0, R.string.null_pickup,0,0),
    HumbuckerBridge(1, R.string.humbucker_bridge, R.drawable.pickup_humbucker_v, R.drawable.pickup_humbucker_h),
    HumbuckerNeck(2, R.string.humbucker_neck, R.drawable.pickup_humbucker_v, R.drawable.pickup_humbucker_h),
    HumbuckerBridgeNeck(3, R.string.humbucker_bridge_neck, R.drawable.pickup_humbucker_v, R.drawable.pickup_humbucker_h),
    SingleBridge(4, R.string.single_bridge, R.drawable.pickup_single_coil, R.drawable.pickup_single_coil),
    SingleNeck(5, R.string.single_neck, R.drawable.pickup_single_coil, R.drawable.pickup_single_coil),
    SingleMiddle(6, R.string.single_middle, R.drawable.pickup_single_coil, R.drawable.pickup_single_coil),
    SingleBridgeMiddle(7, R.string.single_bridge_middle, R.drawable.pickup_single_coil, R.drawable.pickup_single_coil),
    SingleNeckMiddle(8, R.string.single_neck_middle, R.drawable.pickup_single_coil, R.drawable.pickup_single_coil);

    override val descriptionResource: Int get() = description
    override val horizontalImageResource: Int get() = horizontalImage
    override val verticalImageResource: Int get() = verticalImage

    companion object {

        /**
         * Filled in the init block from every constant keyed by type; if two constants shared a
         * code, the later one would win.
         */
        private val typeMap: MutableMap<Int, PickupType> = mutableMapOf()

        init {
            values().forEach {
                typeMap[it.type] = it
            }
        }

        /**
         * Null, or a code outside 0 to 8, gives None.
         */
        fun fromType(type: Int?): PickupType {
            return typeMap[type] ?: None
        }
    }
}
