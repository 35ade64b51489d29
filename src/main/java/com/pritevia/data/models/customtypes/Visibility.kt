package com.pritevia.data.models.customtypes

/**
 * Who may see a preset; stored as its type string.
 */
enum class Visibility(val type: String) {
    Public("public"),
    Private("private");

    companion object {
        /**
         * Null or unknown strings give Public.
         */
        @JvmStatic
        fun fromString(type: String?): Visibility {
            return values().firstOrNull { it.type == type } ?: Public
        }
    }
}
