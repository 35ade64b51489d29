/*
 * Describes a paging load as LOADING, SUCCESS or FAIL with an optional Failure. The companion
 * factories build each state, and the Event variants wrap a state through Event.create.
 */
package com.pritevia.data.core.paging

import com.pritevia.data.exception.ErrorResolver
import com.pritevia.data.exception.Failure
import com.pritevia.ui.common.Event
import java.util.Objects

/**
 * A network state which is either loading, success or fail, with an optional failure.
 */
class NetworkState private constructor(val status: Status, val failure: Failure?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is NetworkState) {
            return false
        }

        // Failures are compared by reference. Two FAIL states built from separate error(...) calls
        // are unequal even if their failures look alike.
        return status == other.status && failure === other.failure
    }

    override fun hashCode(): Int = Objects.hash(status, failure)

    companion object {

        // @JvmStatic lets Java call loading() and loaded() on the class directly. The other
        // factories are reached through Companion from Java.
        @JvmStatic
        fun loading(): NetworkState = NetworkState(Status.LOADING, null)

        @JvmStatic
        fun loaded(): NetworkState = NetworkState(Status.SUCCESS, null)

        // Passes the throwable through ErrorResolver.resolveException so that observers receive a
        // Failure and never the raw exception.
        fun error(throwable: Throwable): NetworkState = NetworkState(Status.FAIL, ErrorResolver.resolveException(throwable))

        fun error(failure: Failure): NetworkState = NetworkState(Status.FAIL, failure)

        fun loadingEvent(): Event<NetworkState> = Event.create(loading())

        fun loadedEvent(): Event<NetworkState> = Event.create(loaded())

        fun errorEvent(throwable: Throwable): Event<NetworkState> = Event.create((error(throwable)))

        fun errorEvent(failure: Failure): Event<NetworkState> = Event.create((error(failure)))
    }
}
