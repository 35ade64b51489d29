/*
 * Maps string skill codes to skill levels, each supplying a description string and one drawable
 * used for both orientations; fromType resolves a stored code through a map keyed by that string.
 */
package com.pritevia.data.models.customtypes

import com.pritevia.R

enum class GuitarSkillLevel(val type: String, val stringResNum: Int, val imageResNum: Int): SelectableType {
    None("none", R.string.null_skill_level, R.drawable.default_electro_guitar),
    Rockstar("rockstar", R.string.rockstart_skill_level, R.drawable.default_electro_guitar),
    GarageBandGuitarist("garage_band_guitarist", R.string.garage_band_guitarist_skill_level, R.drawable.default_electro_guitar),
    CampfireGuitarist("campfire_guitarist", R.string.campfire_guitarist_skill_level, R.drawable.default_electro_guitar),
    ThreeChordStrummer("three_chord_stummer", R.string.three_chord_strummer_skill_level, R.drawable.default_electro_guitar),
    AbsoluteBeginner("absolute_beginner", R.string.absolute_beginner_skill_level, R.drawable.default_electro_guitar);

    override val descriptionResource: Int get() = stringResNum
    override val horizontalImageResource: Int get() = imageResNum
    override val verticalImageResource: Int get() = imageResNum

    companion object {
        /**
         * Keyed by the exact type string, so a lookup must match it as written, e.g.
         * "three_chord_stummer" for ThreeChordStrummer.
         */
        val values: Map<String, GuitarSkillLevel>

        init {
            values = GuitarSkillLevel.values().associateBy { it.type }
        }

        /**
         * Null, or any string not among the keys, including a differently spelled one, falls back
         * to None.
         */
        fun fromType(type: String?): GuitarSkillLevel {
            return values[type] ?: None
        }
    }
}
