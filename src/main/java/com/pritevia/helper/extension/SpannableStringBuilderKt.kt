/*
 * Appends text and applies spans to exactly that text.
 */
package com.pritevia.helper.extension

import android.text.Spannable
import android.text.SpannableStringBuilder

fun SpannableStringBuilder.append(text: CharSequence, vararg what: Any): SpannableStringBuilder {
    val wherePos = length
    append(text)

    for (span in what) {
        // For example, appending "ab" to "xyz" puts each span on positions 3 to 5.
        setSpan(span, wherePos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    return this
}
