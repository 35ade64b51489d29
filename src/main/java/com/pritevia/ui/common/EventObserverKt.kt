/*
 * Adapts a Kotlin lambda into an EventObserver that runs only for unhandled content.
 */
@file:JvmName("EventObserverKt")

package com.pritevia.ui.common

fun <T> newEventObserver(callback: (T) -> Unit) = EventObserver<T>(object : EventObserver.OnEventListener<T> {
    override fun onEvent(content: T) {
        callback.invoke(content)
    }
})
