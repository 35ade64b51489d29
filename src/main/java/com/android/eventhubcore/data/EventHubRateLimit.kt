/*
 * Mutable holder pairing an event count with the last event's time.
 */
package com.android.eventhubcore.data

data class EventHubRateLimit(
    var rateCount: Int = 0,
    var lastEventTime: Long = 0
)
