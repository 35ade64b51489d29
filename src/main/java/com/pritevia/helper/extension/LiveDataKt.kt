/*
 * LiveData helpers for observing without nulls, wrapping values in Event objects, and setting
 * values conditionally; the setters assign value, so they must run on the main thread.
 */
package com.pritevia.helper.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.newEventObserver

/**
 * Observes the live data and skips null values
 */
inline fun <T> LiveData<T>.observeNonNull(lifecycleOwner: LifecycleOwner, crossinline observer: (T) -> Unit) {
    // Null values, including an initial null, are dropped instead of being passed on.
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T?) {
            if (t != null) {
                observer(t)
            }
        }
    })
}

fun <T> MutableLiveData<T>.update(func: T.() -> T) {
    // When the current value is null, func is not called and nothing changes.
    value?.let {
        value = func(it)
    }
}

/**
 * Wraps the content in an Event and sets it as the current value
 */
fun <T> MutableLiveData<Event<T>>.sendEvent(content: T) {
    value = Event.create(content)
}

fun <T> LiveData<Event<T>>.observeEvent(
    lifecycleOwner: LifecycleOwner,
    observer: (T) -> Unit
) {
    observe(lifecycleOwner, newEventObserver(observer))
}

fun <T> mutableLiveData(initialValue: T? = null): MutableLiveData<T> {
    return MutableLiveData<T>().apply {
        // A null initial value leaves the LiveData unset, so observers get nothing until a value
        // is set.
        if (initialValue != null) {
            value = initialValue
        }
    }
}

fun <T> MutableLiveData<T>.setValueIfNotEquals(newValue: T) {
    // The comparison uses equals, so an equal value is skipped and observers are not notified.
    if (value != newValue) {
        value = newValue
    }
}
