package com.pritevia.data.models.customtypes

/**
 * The instrument a user picks in the user identification questionnaire; stored as its type
 * string.
 */
enum class UserIdentificationInstrumentType(val type: String) {
    None("none"),
    ElectricGuitar("electric_guitar"),
    AcousticGuitar("acoustic_guitar"),
    BassGuitar("bass_guitar"),
    Other("other");

    companion object {
        /**
         * Null or unknown strings give None.
         */
        @JvmStatic
        fun fromType(type: String?): UserIdentificationInstrumentType {
            return values().firstOrNull { it.type == type } ?: None
        }
    }
}
