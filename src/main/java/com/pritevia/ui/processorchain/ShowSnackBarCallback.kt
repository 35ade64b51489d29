/*
 * Passes an Int message to the fragment's showSnackBarWithMessage through bound delegation.
 */
package com.pritevia.ui.processorchain

class ShowSnackBarCallback(private val receiver: ProcessorChainFragment)
    : (Int) -> Unit by receiver::showSnackBarWithMessage
