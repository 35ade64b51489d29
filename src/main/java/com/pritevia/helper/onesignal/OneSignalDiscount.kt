/*
 * Fixed English test payload for a discount notification to one player, with its type, expiry and
 * product id carried in data.
 */
package com.pritevia.helper.onesignal

class OneSignalDiscount {
    val contents = mapOf("en" to "Test Message")
    val headings = mapOf("en" to "Title")
    val include_player_ids = listOf(
            "00000000-0000-0000-0000-000000000000")
    val data = mapOf("type" to "discount", "expire_time" to "1", "product_id" to "100")
}
