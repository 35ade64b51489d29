/*
 * Sends analytics events for the how-to-connect guide: its first and last screens, the USB, jack
 * and OTG paths, headphone and connector prompts, and named partnership pages. Every event name
 * starts with the HOW_TO_CONNECT prefix. Some methods wrap the name in an Event with null params
 * and pass it to the inherited sendEvent. Others pass only the name string to the base class's
 * String overload. The class keeps no state of its own beyond what the base class holds from the
 * constructor's Analytics.
 */
package com.pritevia.ui.howtoconnect;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;

public class HowToConnectEventTracker extends BaseModuleEventTracker {

    /**
     * Prefix for every event name below; for example, firstScreenOpened sends
     * "how_to_connect_first_screen_opened".
     */
    private static final String HOW_TO_CONNECT = "how_to_connect_";

    @Inject
    public HowToConnectEventTracker(Analytics analytics) {
        super(analytics);
    }

    /*FIRST*/
    public void firstScreenOpened() {
        super.sendEvent(new Event(EventNames.HOW_TO_CONNECT_OPENED, null));
    }

    private static final class EventNames {
        private static final String HOW_TO_CONNECT_OPENED = HOW_TO_CONNECT + "first_screen_opened";
        private static final String HOW_TO_CONNECT_LAST_SCREEN_OPENED = HOW_TO_CONNECT + "last_screen_opened";
    }

    /*LAST SCREEN*/
    public void lastScreenOpened() {
        super.sendEvent(new Event(EventNames.HOW_TO_CONNECT_LAST_SCREEN_OPENED, null));
    }

    /*USB*/
    public void howToConnectOpened() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "opened", null));
    }

    /*JACK*/
    public void howToConnectJackOpened() {
        sendEvent(new Event(HOW_TO_CONNECT + "jack_opened", null));
    }

    /**
     * directConnection picks the event name: true sends "how_to_connect_headphone_opened", and
     * false sends "how_to_connect_jack_headphone_opened". The early return keeps both from being
     * sent.
     */
    public void headPhoneOpened(boolean directConnection) {
        if (directConnection) {
            sendEvent(HOW_TO_CONNECT + "headphone_opened");
            return;
        }
        sendEvent(HOW_TO_CONNECT + "jack_headphone_opened");
    }

    /**
     * Uses the same split as headPhoneOpened: true gives "how_to_connect_headphone_dismiss", and
     * false gives "how_to_connect_jack_headphone_dismiss".
     */
    public void headPhoneDismiss(boolean directConnection) {
        if (directConnection) {
            sendEvent(HOW_TO_CONNECT + "headphone_dismiss");
            return;
        }
        sendEvent(HOW_TO_CONNECT + "jack_headphone_dismiss");
    }

    /**
     * Uses the same split again: true sends "how_to_connect_headphone_amazon", and false sends
     * "how_to_connect_jack_headphone_amazon".
     */
    public void headPhoneAmazon(boolean directConnection) {
        if (directConnection) {
            sendEvent(HOW_TO_CONNECT + "headphone_amazon");
            return;
        }
        sendEvent(HOW_TO_CONNECT + "jack_headphone_amazon");
    }

    public void jackMainPageUseUsb() {
        sendEvent(HOW_TO_CONNECT + "jack_usbreturn");
    }

    public void jackConnectorOpened() {
        sendEvent(HOW_TO_CONNECT + "jackconnector_opened");
    }

    public void jackConnectorUseUsb() {
        sendEvent(HOW_TO_CONNECT + "jack_jackconnector_usbreturn");
    }

    public void jackConnectorAmazon() {
        sendEvent(HOW_TO_CONNECT + "jackconnector_amazon");
    }

    public void jackConnectorDismissed() {
        sendEvent(HOW_TO_CONNECT + "jack_jackconnector_dismissed");
    }

    public void jackGotIt() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "jack_gotit", null));
    }

    //----------------------------------------------------------------------------------------------
    //OTG

    public void otgOpened() {
        sendEvent(HOW_TO_CONNECT + "otg_opened");
    }

    public void otgTypeCAmazon() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "otg_amazon_typec", null));
    }

    public void microUsbAmazon() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "otg_amazon_micro", null));
    }

    public void otgDismissed() {
        sendEvent(HOW_TO_CONNECT + "otg_dismissed");
    }

    public void usbConnectorOpened() {
        sendEvent(HOW_TO_CONNECT + "usbconnector_opened");
    }

    public void usbConnectorAmazon() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "usbconnector_amazon", null));
    }

    public void usbConnectorDismissed() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "usbconnector_dismissed", null));
    }

    /**
     * Sends "how_to_connect_gotit", with no path part between the prefix and the suffix, unlike
     * jackGotIt's "how_to_connect_jack_gotit".
     */
    public void usbGotIt() {
        super.sendEvent(new Event(HOW_TO_CONNECT + "gotit", null));
    }

    //----------------------------------------------------------------------------------------------
    // PARTNERSHIP
    public void partnershipOpened(String partnershipName) {
        // The event name is built from caller input: partnershipName "x" yields
        // "how_to_connect_x_opened". A null name becomes the text "null" through string
        // concatenation, and the _buy and _dismissed methods below behave the same way.
        sendEvent(HOW_TO_CONNECT + partnershipName + "_opened");
    }

    public void partnershipBuy(String partnershipName) {
        sendEvent(HOW_TO_CONNECT + partnershipName + "_buy");
    }

    public void partnershipDismissed(String partnershipName) {
        sendEvent(HOW_TO_CONNECT + partnershipName + "_dismissed");
    }
}
