package com.pritevia.ui.common

/**
 * BaseFragment returns false and BaseDialogFragment returns true.
 */
interface OnBackPressedListener {
    /*
    * Return true when backPress is handled locally
    * */
    fun onBackPressed(): Boolean
}
