/*
 * Exposes the fragment's stepTwo as a no-argument function through bound-reference delegation.
 */
package com.pritevia.ui.processorchain

class TutorialStepTwo(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepTwo
