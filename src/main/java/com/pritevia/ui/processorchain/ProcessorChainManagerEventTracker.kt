/*
 * Reports processor-chain user actions as analytics events through the BaseModuleEventTracker
 * sendEvent overloads, which take either a bare event name or an Event carrying a string map of
 * values. A cable connection is reported on three paths: to the base analytics, to Adjust with a
 * fixed token, and, when an email is stored in shared preferences, to SendyHelper.saveEmail with a
 * flag keyed by the event name. Processor clicks go through sendEventWithAction, which uses the
 * lowercase name of a ProcessorEventTypes constant as the event name and attaches the processor's
 * id and name.
 */
package com.pritevia.ui.processorchain

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.helper.SendyHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import com.pritevia.ui.ProcessorEventTypes

import java.util.Locale

import javax.inject.Inject

class ProcessorChainManagerEventTracker @Inject constructor(
        analytics: Analytics) : BaseModuleEventTracker(analytics) {

    /**
     * Refers to SharedPreferencesHelper directly instead of an injected instance, so reads go
     * through that shared helper.
     */
    private val sharedPreferencesHelper = SharedPreferencesHelper
    // Adjust event tokens
    private val EVENT_OPENSL = "u0h2zf"
    private val EVENT_USB = "ffofpj"

    /**
     * Sends the USB event to analytics and to Adjust first, then records it against the stored
     * email. With no email saved, only the first two steps happen.
     */
    fun usbCablePlugged() {
        super.sendEvent(Event(EventNames.USB, null))
        sendEventToAdjust(EVENT_USB);

        val email = sharedPreferencesHelper.getString("email")
        if (email != null) {
            // The map key is the event name itself, so the flag sent here is "USB" to "true".
            SendyHelper.saveEmail(email, mapOf(EventNames.USB to "true"))
        }
    }

    /**
     * Follows the same three steps as usbCablePlugged, but uses the jack event name and the OpenSL
     * token.
     */
    fun jackCablePlugged() {
        super.sendEvent(Event(EventNames.OPENSL, null))
        sendEventToAdjust(EVENT_OPENSL);

        val email = sharedPreferencesHelper.getString("email")
        if (email != null) {
            SendyHelper.saveEmail(email, mapOf(EventNames.OPENSL to "true"))
        }
    }

    /**
     * Attaches the enum constant's name under virtualGuitaristType, so a single event name covers
     * every guitarist type.
     */
    fun startVirtualGuitarist(virtualGuitaristType: VirtualGuitaristType) {
        val eventValues = HashMap<String, String>()
        eventValues["virtualGuitaristType"] = virtualGuitaristType.name
        super.sendEvent(Event(EventNames.START_VG, eventValues))
    }

    /**
     * The discount and search methods send name-only events through the String overload and attach
     * no values.
     */
    fun discountBannerShown() {
        super.sendEvent("bottom_discount_banner_seen");
    }

    fun discountPopupShown() {
        super.sendEvent("discount_popup_seen");
    }

    fun discountBannerClosed() {
        super.sendEvent("bottom_discount_banner_dismissed");
    }

    fun discountPopupClosed() {
        super.sendEvent("discount_popup_dismissed");
    }

    fun discountBannerTapped() {
        super.sendEvent("bottom_discount_banner_tapped");
    }

    fun discountPopupTapped() {
        super.sendEvent("discount_popup_tapped");
    }

    fun discountFinished() {
        super.sendEvent("discount_finished");
    }

    fun presetSearchTapped() {
        super.sendEvent("right_menu_search_tapped");
    }

    fun clickedImage(processorName: String, processorId: Int) {
        // Locale.ROOT keeps the lowercasing independent of the device language. For example,
        // PROCESSOR_IMAGE_CLICKED becomes processor_image_clicked.
        val actionName = ProcessorEventTypes.PROCESSOR_IMAGE_CLICKED.name.toLowerCase(Locale.ROOT);
        sendEventWithAction(processorName, processorId, actionName);
    }

    fun clickedPaywall(processorName: String, processorId: Int) {
        val actionName = ProcessorEventTypes.PROCESSOR_PAYWALL_CLICKED.name.toLowerCase(Locale.ROOT);
        sendEventWithAction(processorName, processorId, actionName);
    }

    fun clickedPlay(processorName: String, processorId: Int) {
        val actionName = ProcessorEventTypes.PROCESSOR_PREVIEW_CLICKED.name.toLowerCase(Locale.ROOT);
        sendEventWithAction(processorName, processorId, actionName);
    }

    fun clickedBuyProcessor(processorName: String, processorId: Int) {
        val actionName = ProcessorEventTypes.PROCESSOR_BUY_CLICKED.name.toLowerCase(Locale.ROOT);
        sendEventWithAction(processorName, processorId, actionName);
    }

    fun clickedStopPreview(processorName: String, processorId: Int) {
        val actionName = ProcessorEventTypes.PROCESSOR_PREVIEW_STOP_CLICKED.name.toLowerCase(Locale.ROOT);
        sendEventWithAction(processorName, processorId, actionName);
    }

    fun clickedPlayPreview(processorName: String, processorId: Int) {
        val actionName = ProcessorEventTypes.PROCESSOR_PREVIEW_PLAY_CLICKED.name.toLowerCase(Locale.ROOT);
        sendEventWithAction(processorName, processorId, actionName);
    }

    /**
     * Builds an event named after the action and replaces each space in the processor name with an
     * underscore. For example, the name "Clean Amp" with id 7 gives product_id "7" and
     * product_name "Clean_Amp".
     */
    private fun sendEventWithAction(processorName: String, processorId: Int, action: String) {
        val name = processorName.replace(" ", "_");
        val eventValues: MutableMap<String, String> = HashMap();
        eventValues.put("product_id", processorId.toString());
        eventValues.put("product_name", name);
        super.sendEvent(Event(action, eventValues))
    }

    /**
     * Builds a new AdjustEvent from the token on every call and hands it to Adjust.trackEvent
     * without revenue or extra parameters.
     */
    private fun sendEventToAdjust(eventCode: String) {
        val event = AdjustEvent(eventCode);
        Adjust.trackEvent(event);
    }

    /**
     * These names serve both as analytics event names and as SendyHelper map keys, so both record
     * the same label.
     */
    object EventNames {
        const val OPENSL = "jack"
        const val USB = "USB"
        const val START_VG = "virtual_guitarist_started"
    }
}
