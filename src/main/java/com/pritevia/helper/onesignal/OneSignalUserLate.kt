/*
 * Same profile test request as the immediate one, but send_after is five seconds after the object
 * is built, so OneSignal delivers it later.
 */
package com.pritevia.helper.onesignal

import java.util.Date

class OneSignalUserLate {
    val contents: Map<String, String> = mapOf("en" to "Test Message")
    val headings: Map<String, String> = mapOf("en" to "Title")
    val include_player_ids: List<String> = listOf("PLAYER_ID_PLACEHOLDER")
    val send_after: String = Date(System.currentTimeMillis() + 5000L).toString()
    val data: Map<String, String> = mapOf("type" to "profile",
        "expire_time" to "1",
        "user_id" to "USER_ID_PLACEHOLDER")
}
