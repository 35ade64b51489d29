/*
 * Each invocation calls stepEleven on the fragment captured at construction.
 */
package com.pritevia.ui.processorchain

class TutorialStepEleven(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepEleven
