/*
 * Declares a single file-private string constant used as an argument key.
 */
package com.pritevia.ui.navigation

private const val ARG_BOTTOM_TAB = "tab_name"
