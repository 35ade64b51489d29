package com.pritevia.helper.quickpresets

/**
 * Generic trailing-edge debouncer: collapses rapid bursts of triggers into a single callback fired after [delayMillis] of inactivity.
 *
 * Each trigger carries a [key]. While a callback is pending:
 * - A new trigger with the **same** key resets its payload and restarts the timer (drag-tweak behaviour).
 * - A new trigger with a **different** key first fires the pending callback now, then schedules the new one (selection-change behaviour).
 * - [triggerImmediate] runs its action synchronously and flushes any pending callback.
 *
 * Holds only a single slot: a presenter that maps module keys to different targets should use a separate [TrailingDebouncer] instance per
 * target.
 */
class TrailingDebouncer<K, T>(private val delayMillis: Long, private val poster: DelayedPoster, private val action: (T) -> Unit) {

    private var pendingKey: K? = null
    private var pendingToken: Any? = null
    private var pendingPayload: T? = null

    fun trigger(key: K, payload: T) {
        when {
            pendingToken != null && pendingKey != key -> {
                // Different key while pending: fire the pending callback now, then schedule the new one.
                poster.cancel(pendingToken!!)
                firePending()
            }

            // Same key: the old timer is dropped and its older payload is never delivered.
            pendingToken != null -> poster.cancel(pendingToken!!)
        }

        pendingKey = key
        pendingPayload = payload
        pendingToken =
            poster.postDelayed(delayMillis) {
                // State is cleared before action runs so a trigger made from inside action starts
                // a fresh slot.
                pendingToken = null
                pendingKey = null
                pendingPayload = null

                action(payload)
            }
    }

    fun triggerImmediate(key: K, payload: T) {
        // Scheduling first lets a pending callback with a different key fire ahead of this
        // payload; flush then runs this one synchronously.
        trigger(key, payload)
        flush()
    }

    /**
     * Fires the pending callback now if there is one. No-op otherwise.
     */
    fun flush() {
        val token = pendingToken ?: return

        poster.cancel(token)

        // Cleared before firing so the fired action can schedule a new callback without it being
        // wiped afterwards.
        pendingToken = null
        firePending()
    }

    @Suppress("UNCHECKED_CAST")
    private fun firePending() {
        pendingKey = null

        val payload = pendingPayload
        pendingPayload = null

        // The cast is unchecked; a null payload passes through when T is nullable.
        action(payload as T)
    }
}
