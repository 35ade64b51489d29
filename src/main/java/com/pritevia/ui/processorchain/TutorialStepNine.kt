/*
 * Delegates the no-argument function type to the bound fragment reference stepNine.
 */
package com.pritevia.ui.processorchain

class TutorialStepNine(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepNine
