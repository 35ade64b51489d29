/*
 * Wraps the fragment's stepFive as a callable by delegating to its bound reference.
 */
package com.pritevia.ui.processorchain

class TutorialStepFive(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepFive
