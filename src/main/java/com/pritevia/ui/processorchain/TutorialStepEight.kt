/*
 * Exposes the fragment's stepEight as a no-argument function through bound-reference delegation.
 */
package com.pritevia.ui.processorchain

class TutorialStepEight(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepEight
