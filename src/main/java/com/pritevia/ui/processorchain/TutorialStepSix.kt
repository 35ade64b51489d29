/*
 * Wraps the fragment's stepSix as a callable by delegating to its bound reference.
 */
package com.pritevia.ui.processorchain

class TutorialStepSix(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepSix
