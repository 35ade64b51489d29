/*
 * Holds one user's profile display values; isPremium defaults false.
 */
package com.pritevia.ui.userprofile

data class UserUiModel(
    val userId: String,
    val userName: String,
    val imageUrl: String,
    val postCount: Int,
    val isPremium: Boolean = false
)
