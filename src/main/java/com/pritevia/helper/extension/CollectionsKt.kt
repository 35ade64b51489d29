/*
 * Swaps list elements in place and reads an index with a fallback.
 */
package com.pritevia.helper.extension

inline fun <E> MutableList<E>.swap(i: Int, j: Int) {
    val copy = this[i]
    this[i] = this[j]
    this[j] = copy
}

fun <E> List<E>.getOrDefault(index: Int, defaultValue: E): E {
    // A null element at a valid index also yields defaultValue.
    return getOrNull(index) ?: defaultValue
}
