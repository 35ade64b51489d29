/*
 * Reports actions on the preset-sharing screen to analytics as named events with no parameters,
 * and Dagger keeps one scoped instance because the class is a singleton. Opening and completing
 * the flow send fixed event names. Choosing an instrument, pickup or genre appends the chosen
 * value to a fixed prefix, so each distinct choice becomes its own event name.
 */
package com.pritevia.ui.presetshare;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PresetShareEventTracker extends BaseModuleEventTracker {
    @Inject
    PresetShareEventTracker(final Analytics analytics) {
        super(analytics);
    }

    void presetShareOpened() {
        super.sendEvent(new Event(EventNames.PRESET_SHARE_OPENED, null));
    }

    void selectedInstrument(String instrument) {
        // For example, the instrument "bass" gives the event name preset_share_instr_bass. A null
        // argument is appended as the text "null" by string concatenation.
        super.sendEvent(new Event(EventNames.PRESET_SHARE_SELECTED_INSTRUMENT + instrument, null));
    }

    void selectedPickup(String pickup) {
        super.sendEvent(new Event(EventNames.PRESET_SHARE_SELECTED_PICKUP + pickup, null));
    }

    void presetShareCompleted() {
        super.sendEvent(new Event(EventNames.PRESET_SHARE_COMPLETED, null));
    }

    void selectedGenre(String genre) {
        super.sendEvent(new Event(EventNames.PRESET_SHARE_SELECTED_GENRE + genre, null));
    }

    private static final class EventNames {
        private static final String PRESET_SHARE_OPENED = "preset_share_opened";
        private static final String PRESET_SHARE_SELECTED_INSTRUMENT = "preset_share_instr_";
        private static final String PRESET_SHARE_SELECTED_PICKUP = "preset_share_pickup_";
        private static final String PRESET_SHARE_SELECTED_GENRE = "preset_share_genre_";
        private static final String PRESET_SHARE_COMPLETED = "preset_share_completed";
    }
}
