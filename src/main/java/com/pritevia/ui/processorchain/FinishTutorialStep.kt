/*
 * Turns the fragment's finishTutorial into a no-argument function by delegating to a bound
 * reference.
 */
package com.pritevia.ui.processorchain

class FinishTutorialStep(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::finishTutorial
