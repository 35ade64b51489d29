/*
 * Delegates the no-argument function type to the bound fragment reference stepThree.
 */
package com.pritevia.ui.processorchain

class TutorialStepThree(private val receiver: ProcessorChainFragment)
    : () -> Unit by receiver::stepThree
