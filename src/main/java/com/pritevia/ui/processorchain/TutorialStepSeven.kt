/*
 * Each invocation calls stepSeven on the fragment captured at construction.
 */
package com.pritevia.ui.processorchain

class TutorialStepSeven(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepSeven
