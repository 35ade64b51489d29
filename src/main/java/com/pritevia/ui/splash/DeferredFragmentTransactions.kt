/*
 * Runs each transaction at once unless the supplied state-saved check is true, in which case it
 * queues it; drain later runs queued transactions in arrival order.
 */
package com.pritevia.ui.splash

import kotlin.collections.ArrayDeque

class DeferredFragmentTransactions(
    private val isStateSaved: () -> Boolean
) {

    private val pending = ArrayDeque<() -> Unit>()

    val pendingCount: Int
        get() = pending.size

    fun runOrDefer(transaction: () -> Unit): Boolean {
        if (isStateSaved()) {
            pending.addLast(transaction)
            return false
        }

        transaction()
        return true
    }

    fun drain() {
        if (pending.isEmpty()) return
        // Copying then clearing first means transactions deferred again while draining stay queued
        // for the next drain.
        val snapshot = ArrayList(pending)
        pending.clear()
        snapshot.forEach { transaction -> transaction() }
    }
}
