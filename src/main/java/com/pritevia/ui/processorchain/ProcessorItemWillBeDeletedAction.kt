/*
 * Removes the chain item at the captured position, redraws the whole adapter, and then reruns the
 * fragment's processor paywall setup.
 */
package com.pritevia.ui.processorchain

class ProcessorItemWillBeDeletedAction(
        private val fragment: ProcessorChainFragment,
        private val position: Int
) : () -> Unit {
    override fun invoke() {
        fragment.processorChainAdapter.removeProcessor(position)
        fragment.processorChainAdapter.notifyDataSetChanged()
        fragment.setupProcessorPaywall()
    }
}
