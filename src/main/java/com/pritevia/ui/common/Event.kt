package com.pritevia.ui.common

import java.util.Objects

/**
 * Used as a wrapper for data that is exposed via a [LiveData][androidx.lifecycle.LiveData] that
 * represents an event.
 */
class Event<out T>(private val content: T) {
    /**
     * Only the first caller gets the content. Every later call returns null, whichever observer
     * makes it.
     */
    private var hasBeenHandled = false

    companion object {
        fun <T> create(content: T) = Event(content)
    }

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun getContentEvenHandled(): T = content

    /**
     * hasBeenHandled is ignored here. A handled and an unhandled event with equal content compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Event<*>) return false

        return content == other.content
    }

    override fun hashCode(): Int {
        // Hashes only the content so it stays consistent with equals.
        return Objects.hash(content)
    }
}
