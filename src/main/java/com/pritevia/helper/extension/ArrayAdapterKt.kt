/*
 * Clears an ArrayAdapter only when it holds items.
 */
package com.pritevia.helper.extension

import android.widget.ArrayAdapter

fun ArrayAdapter<*>.clearIfNecessary() {
    if (count > 0) {
        clear()
    }
}
