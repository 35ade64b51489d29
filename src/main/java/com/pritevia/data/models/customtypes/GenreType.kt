/*
 * Maps integer genre codes to genres that each supply a description string and a shared
 * choose-genre icon; fromType resolves a stored code through a map built once when the companion
 * initializes.
 */
package com.pritevia.data.models.customtypes

import com.pritevia.R

enum class GenreType(val type: Int, val descriptionId: Int): SelectableType {
    /**
     * NONE's vertical image is 0, while its horizontal image stays the shared icon.
     */
    NONE(0, R.string.genre_not_selected) {
        override val verticalImageResource: Int
            get() = 0
    },
    POP(2, R.string.genre_pop),
    ROCK(5, R.string.genre_rock),
    BLUES(4, R.string.genre_blues),
    COUNTRY(3, R.string.genre_country),
    ALTERNATIVE(6, R.string.genre_alternative),
    EXPERIMENTAL(8, R.string.genre_experimental),
    CLASSICAL(1, R.string.genre_classical);

    override val descriptionResource get() = descriptionId
    override val verticalImageResource get() = R.drawable.ic_choose_genre
    override val horizontalImageResource get() = R.drawable.ic_choose_genre

    companion object {

        private val typeMap: MutableMap<Int, GenreType> = mutableMapOf()

        init {
            values().forEach {
                typeMap[it.type] = it
            }
        }

        /**
         * Codes differ from declaration order, so 4 gives BLUES; null or unknown codes give NONE.
         */
        fun fromType(type: Int?): GenreType {
            return typeMap[type] ?: NONE
        }
    }
}
