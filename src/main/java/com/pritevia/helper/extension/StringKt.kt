/*
 * Checks email format and shortens numeric strings with k, M, G and larger suffixes.
 */
package com.pritevia.helper.extension

import android.text.TextUtils
import android.util.Patterns
import kotlin.math.ln
import kotlin.math.pow

fun String.isEmailValid() : Boolean {
    return !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.withSuffix(): String {
    val count = this.toLong()
    if (count < 1000) {
        return "" + count
    }
    // For 1500, exp is 1 and 1.5 formats as "2k"; a non-numeric string throws in toLong.
    val exp = (ln(count.toDouble()) / ln(1000.0)).toInt()

    return String.format("%.0f%c", count / 1000.0.pow(exp.toDouble()), "kMGTPE"[exp - 1])
}
