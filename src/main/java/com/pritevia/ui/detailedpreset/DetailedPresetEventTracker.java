/*
 * Sends analytics events for the detailed-preset screen through the sendEvent method inherited
 * from BaseModuleEventTracker. Each call sends one event, built from a fixed name in the nested
 * EventNames holder and an optional attribute map. Only the virtual guitarist event carries
 * attributes; the opened and liked events pass null.
 */
package com.pritevia.ui.detailedpreset;

import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType;
import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope gives one shared tracker per injecting component, and with it one Analytics.
 */
@Singleton
public class DetailedPresetEventTracker extends BaseModuleEventTracker {

    @Inject
    DetailedPresetEventTracker(Analytics analytics) {
        super(analytics);
    }

    void detailedPresetOpened() {
        super.sendEvent(new Event(EventNames.DETAILED_PRESET_OPENED, null));
    }

    void startVirtualGuitarist(VirtualGuitaristType vgType) {
        Map<String, String> attr = new HashMap<>();
        // name() reports the enum constant's declared name, so renaming a VirtualGuitaristType
        // constant changes the reported value. A null vgType throws NullPointerException here,
        // before any event is sent.
        attr.put("virtualGuitaristType", vgType.name());
        super.sendEvent(new Event(EventNames.VIRTUAL_GUITARIST_START, attr));
    }

    void presetLiked() {
        super.sendEvent(new Event(EventNames.DETAILED_PRESET_LIKE, null));
    }

    private static final class EventNames {
        private static final String DETAILED_PRESET_OPENED = "detailed_preset_opened";
        private static final String VIRTUAL_GUITARIST_START = "virtual_guitarist_started";
        private static final String DETAILED_PRESET_LIKE = "detailed_preset_liked";
    }
}
