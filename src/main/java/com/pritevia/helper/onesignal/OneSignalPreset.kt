/*
 * Test push request for a preset notification; Gson turns these fields into the posted JSON, and
 * expire_time "1" gives a one-hour expiry.
 */
package com.pritevia.helper.onesignal

class OneSignalPreset {
    val contents: Map<String, String> = mapOf("en" to "Test Message")
    val headings: Map<String, String> = mapOf("en" to "Title")
    val include_player_ids: List<String> = listOf("PLAYER_ID_PLACEHOLDER")
    val data: Map<String, String> = mapOf("type" to "preset",
        "expire_time" to "1",
        "preset_id" to "-Kq8vQoeVrJJy0TOf9J1")
}
