/*
 * Contract through which the chain UI checks enabled state and requests adding, removing and
 * reordering processors.
 */
package com.pritevia.ui.processorchain

interface ProcessorInteractionListener {
    fun isProcessorEnabled(processorId: Int): Boolean
    fun removeProcessor(processorId: Int)
    fun addNewProcessor()
    fun moveProcessor(fromPosition: Int, toPosition: Int)
}
