/*
 * Same discount payload as OneSignalDiscount, plus a send_after time.
 */
package com.pritevia.helper.onesignal

import java.util.Date

class OneSignalDiscountLate {
    val contents = mapOf("en" to "Test Message")
    val headings = mapOf("en" to "Title")
    val include_player_ids = listOf(
            "00000000-0000-0000-0000-000000000000")
    /**
     * Computed once when the instance is built, as five seconds after construction, and formatted
     * by Date.toString in the default time zone.
     */
    val send_after = (Date(System.currentTimeMillis() + 5000).toString())
    val data = mapOf("type" to "discount", "expire_time" to "1", "product_id" to "100")
}
