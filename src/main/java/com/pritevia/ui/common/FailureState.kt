/*
 * Pairs a Failure with the requestCode of the request that failed.
 */
package com.pritevia.ui.common

import com.pritevia.data.exception.Failure

data class FailureState(val failure: Failure, val requestCode: Int)
