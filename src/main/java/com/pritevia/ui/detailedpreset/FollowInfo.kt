/*
 * Pairs a preset owner's display name with whether the current user follows them.
 */
package com.pritevia.ui.detailedpreset

data class FollowInfo(val userName: String, val isFollowing: Boolean)
