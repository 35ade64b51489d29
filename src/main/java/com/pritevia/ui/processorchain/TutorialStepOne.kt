/*
 * Exposes the fragment's stepOne as a no-argument function through bound-reference delegation.
 */
package com.pritevia.ui.processorchain

class TutorialStepOne(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepOne
