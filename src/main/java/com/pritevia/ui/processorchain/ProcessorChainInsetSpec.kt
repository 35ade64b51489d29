/*
 * Pairs an inset treatment with the edges it affects; no edges by default.
 */
package com.pritevia.ui.processorchain

data class ProcessorChainInsetSpec(
    val treatment: ProcessorChainInsetTreatment,
    val edges: Set<ProcessorChainEdge> = emptySet()
)
