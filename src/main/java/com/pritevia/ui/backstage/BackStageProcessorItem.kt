/*
 * Models a flat list of group headers and processor entries, with headerPosition held in the base
 * class, so data-class equality and copy ignore it.
 */
package com.pritevia.ui.backstage

import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModel

sealed class BackStageProcessorItem(var headerPosition: Int = 0) {

    data class Header(
        val processorGroupUiModel: ProcessorGroupUiModel
    ) : BackStageProcessorItem()

    data class Content(
        val processorUiModel: ProcessorUiModel
    ) : BackStageProcessorItem()
}
