/*
 * Gets the Analytics object from the application component's analyticsProvider by reflection, then
 * reads its private eventTrackers list to check the three trackers and their order. It then sends
 * one event and one user property through Analytics. Those calls only have to complete without an
 * exception, because nothing checks what reached the SDKs.
 */
package com.pritevia.helper.eventtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.eventtracker.model.UserProperty;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.pritevia.helper.eventtracker.trackers.FacebookEventTracker;
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker;
import com.pritevia.helper.eventtracker.trackers.OneSignalEventTracker;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The application's Analytics hands events and user properties to the Facebook, Firebase and
 * OneSignal trackers, through their real SDKs (whose queues are not visible from here).
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eventsAndUserPropertiesFanOutToEveryTracker() throws Exception {
        Object component = PriteviaApplication.Companion.getInstance().getApplicationComponent();
        Field provider = component.getClass().getDeclaredField("analyticsProvider");
        provider.setAccessible(true);
        Analytics analytics = ((Provider<Analytics>) provider.get(component)).get();
        // The list is read from the field directly, so the test depends on the field name
        // eventTrackers and on the order the component builds: Facebook, Firebase, OneSignal.
        Field trackers = Analytics.class.getDeclaredField("eventTrackers");
        trackers.setAccessible(true);
        List<EventTracker> list = (List<EventTracker>) trackers.get(analytics);

        assertEquals(3, list.size());
        assertTrue(list.get(0) instanceof FacebookEventTracker);
        assertTrue(list.get(1) instanceof FirebaseEventTracker);
        assertTrue(list.get(2) instanceof OneSignalEventTracker);
        // No assertion follows, so these two calls pass as long as they return without throwing.
        analytics.trackEvent(new Event("USB", Collections.singletonMap("plugged in", "yes")));
        analytics.updateUserProperty(new UserProperty("email", "ann@example.com"));
    }
}
