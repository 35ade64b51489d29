/*
 * Test request for a profile notification, which the handler maps to a user profile direction;
 * expire_time "1" means one hour.
 */
package com.pritevia.helper.onesignal

class OneSignalUser {
    val contents: Map<String, String> = mapOf("en" to "Test Message")
    val headings: Map<String, String> = mapOf("en" to "Title")
    val include_player_ids: List<String> = listOf("PLAYER_ID_PLACEHOLDER")
    val data: Map<String, String> = mapOf("type" to "profile",
        "expire_time" to "1",
        "user_id" to "USER_ID_PLACEHOLDER")
}
