/*
 * Sends analytics events for taps in the backstage processor list. Each public method maps one tap
 * to a lowercase action name built from a ProcessorEventTypes value. Every event is sent with the
 * processor's id and a space-free version of its name.
 */
package com.pritevia.ui.backstage

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import com.pritevia.ui.ProcessorEventTypes
import java.util.HashMap
import javax.inject.Inject

class BackstageProcessorEventTracker @Inject constructor(val analytics: Analytics) : BaseModuleEventTracker(analytics) {


    fun clickedImage(processorName: String, processorId: Int) {
        sendEventWithAction(
            processorName,
            processorId,
            ProcessorEventTypes.PROCESSOR_IMAGE_CLICKED.name.lowercase()
        )
    }

    fun clickedPaywall(processorName: String, processorId: Int) {
        sendEventWithAction(
            processorName,
            processorId,
            ProcessorEventTypes.PROCESSOR_PAYWALL_CLICKED.name.lowercase()
        )
    }

    fun clickedPlay(processorName: String, processorId: Int) {
        sendEventWithAction(
            processorName,
            processorId,
            ProcessorEventTypes.PROCESSOR_PREVIEW_CLICKED.name.lowercase()
        )
    }

    fun clickedBuyProcessor(processorName: String, processorId: Int) {
        sendEventWithAction(
            processorName,
            processorId,
            ProcessorEventTypes.PROCESSOR_BUY_CLICKED.name.lowercase()
        )
    }


    /**
     * For example, a buy tap on processor 12 named "Big Room Reverb" sends action
     * "processor_buy_clicked" with product_id "12" and product_name "Big_Room_Reverb".
     */
    private fun sendEventWithAction(processorName: String, processorId: Int, action: String) {

        // Only plain spaces are replaced. Other characters pass through unchanged.
        val name = processorName.replace(" ", "_")
        val eventData = HashMap<String, String>()
        eventData.put("product_id", processorId.toString())
        eventData.put("product_name", name)

        super.sendEvent(Event(action, eventData))
    }
}
