package com.pritevia.ui.common

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 */
open class EventObserver<T>(private val eventListener: OnEventListener<T>) : Observer<Event<T>> {
    interface OnEventListener<T> {
        fun onEvent(content: T)
    }

    /**
     * A null value throws here. Already-handled events never reach the listener.
     */
    override fun onChanged(event: Event<T>?) {
        event!!.getContentIfNotHandled()?.let {
            eventListener.onEvent(it)
        }
    }


}
