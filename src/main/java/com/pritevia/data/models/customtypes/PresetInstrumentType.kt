/*
 * Maps integer instrument codes to preset instrument kinds, each with a description string and
 * vertical and horizontal drawables; fromType resolves a stored code through a fixed map.
 */
package com.pritevia.data.models.customtypes

import com.pritevia.R

enum class PresetInstrumentType(val type: Int, val stringResNum: Int, val imageVertical: Int, val imageHorizontal: Int): SelectableType {
    None(0, R.string.null_instrument, 0, 0),
    ElectricGuitar(1, R.string.electric_guitar, R.drawable.metal_gibson_v, R.drawable.metal_gibson_h),
    AcousticGuitar(2, R.string.acoustic_guitar, R.drawable.acoustic_v, R.drawable.acoustic_h),
    BassGuitar(3, R.string.bass_guitar, R.drawable.bass_gibson_v, R.drawable.bass_gibson_h),
    OTHER(4, R.string.other, R.drawable.banjo_v, R.drawable.banjo_h);

    override val descriptionResource: Int get() = stringResNum
    override val horizontalImageResource: Int get() = imageHorizontal
    override val verticalImageResource: Int get() = imageVertical

    companion object {
        /**
         * Written out by hand instead of built from values(), so a new constant needs its own
         * entry here or fromType returns None for its code.
         */
        private val typeMap = mapOf(
            0 to None,
            1 to ElectricGuitar,
            2 to AcousticGuitar,
            3 to BassGuitar,
            4 to OTHER
        )

        /**
         * Null or unknown codes give None.
         */
        fun fromType(type: Int?): PresetInstrumentType {
            return typeMap[type] ?: None
        }
    }
}
