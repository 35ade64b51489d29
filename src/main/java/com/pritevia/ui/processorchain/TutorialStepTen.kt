/*
 * Invoking this runs stepTen on the fragment instance passed to the constructor.
 */
package com.pritevia.ui.processorchain

class TutorialStepTen(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepTen
