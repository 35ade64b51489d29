/*
 * Lists what a backstage processor row asks of its host: checks, adding, paywall, purchase,
 * stopping playback and analytics. BackstageViewModel implements it.
 */
package com.pritevia.ui.backstage

import com.pritevia.ui.ProcessorEventTypes

interface ProcessorViewHolderCallback {
    fun canProcessorBeEnabled(processorId: Int): Boolean
    fun isProcessorAddedBefore(processorId: Int): Boolean
    fun addProcessor(processorId: Int)
    fun openPaywall()
    fun stopVG()
    fun sendEvent(eventType: ProcessorEventTypes, processorName: String, processorId: Int)
    fun purchase(productId: Int)
}
