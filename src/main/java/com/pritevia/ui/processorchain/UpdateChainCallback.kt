/*
 * Delegates invocation to the bound fragment's updateChain and passes the ProcessorUiModel list
 * straight through.
 */
package com.pritevia.ui.processorchain

import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModel

class UpdateChainCallback(private val receiver: ProcessorChainFragment)
    : (List<ProcessorUiModel>) -> Unit by receiver::updateChain
