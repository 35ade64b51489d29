/*
 * Converts a public single-user record into the UserUiModel used for user search results,
 * including the premium flag.
 */
package com.pritevia.data.mapper

import com.pritevia.data.models.UserSinglePublic
import com.pritevia.ui.userprofile.UserUiModel

fun UserSinglePublic.toUserSearchResultItemModel(): UserUiModel {
    return UserUiModel(userId, userIntro.displayName, userIntro.photoUrl, postCount,isPremium = userIntro.premium)
}
