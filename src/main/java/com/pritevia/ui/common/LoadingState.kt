/*
 * Loading flag paired with the requestCode of the request it describes.
 */
package com.pritevia.ui.common

data class LoadingState(val isLoading: Boolean, val requestCode: Int)
