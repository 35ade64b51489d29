/*
 * Invoking this runs stepFour on the fragment instance passed to the constructor.
 */
package com.pritevia.ui.processorchain

class TutorialStepFour(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepFour
