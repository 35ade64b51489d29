/*
 * Infix bit-flag helpers. hasFlag needs every bit of flag set, so 6 hasFlag 3 is false.
 */
package com.pritevia.helper.extension

infix fun Int.addFlag(flag: Int): Int = this or flag

infix fun Int.removeFlag(flag: Int): Int = this and flag.inv()

infix fun Int.hasFlag(flag: Int): Boolean = (this and flag) == flag
