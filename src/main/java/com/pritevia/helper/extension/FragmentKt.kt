/*
 * Fragment helpers that tie LiveData observers to the view lifecycle, open URLs and post delayed
 * actions.
 */
package com.pritevia.helper.extension

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.pritevia.ui.common.Event

fun <T> Fragment.observe(liveData: LiveData<T>, body: (T) -> Unit) {
    // viewLifecycleOwner throws if the fragment has no view, so call this only while the view
    // exists.
    liveData.observeNonNull(viewLifecycleOwner, body)
}

fun <T> Fragment.observeEvent(liveData: LiveData<Event<T>>, observer: (T) -> Unit) {
    liveData.observeEvent(viewLifecycleOwner, observer)
}

fun Fragment.openUrl(url: String?) {
    if (url == null) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    activity?.startActivity(intent)
}

fun Fragment.postDelayed(delay: Long, action: () -> Unit) {
    // Does nothing when the view is null.
    view?.postDelayed({ action.invoke() }, delay)
}
