/*
 * Maps string style codes and string resource ids to styles, each carrying an amp and a guitar
 * drawable; None is the fallback when nothing matches and is left out of the choices offered.
 */
package com.pritevia.data.models.customtypes

import com.pritevia.R

enum class MusicStyle(val type: String, val stringResNum: Int, val ampResNum: Int, val guitarResNum: Int) {
    None("default", R.string.null_style, R.drawable.user_identification_amp_clean, R.drawable.user_identification_guitar_clean),
    Clean("clean", R.string.clean, R.drawable.user_identification_amp_clean, R.drawable.user_identification_guitar_clean),
    Rock("rock", R.string.rock, R.drawable.user_identification_amp_rock, R.drawable.user_identification_guitar_rock),
    Metal("metal", R.string.metal, R.drawable.user_identification_amp_metal, R.drawable.user_identification_guitar_metal);

    companion object {
        /**
         * Returns Clean, Rock and Metal in declaration order.
         */
        fun getValidValues() = MusicStyle.values().filter { it != None }

        fun fromType(type: String?): MusicStyle {
            return MusicStyle.values().firstOrNull { it.type == type } ?: None
        }

        /**
         * Scans the constants for a matching string resource id; null or an unmatched id gives
         * None, and None's own id also gives None.
         */
        fun fromStringResNum(stringResNum: Int?): MusicStyle {
            val resNum = stringResNum
            return if (resNum == null) {
                None
            } else {
                MusicStyle.values().firstOrNull { it.stringResNum == resNum } ?: None
            }
        }
    }
}
