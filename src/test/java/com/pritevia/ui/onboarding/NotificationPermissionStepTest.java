/*
 * Checks the pure step function that decides whether to ask for the notification permission, with
 * the API level and two flags as its inputs. The plain Application config keeps the app's own
 * startup out of this test.
 */
package com.pritevia.ui.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The notification permission is asked once, from API 33 on, while it is not granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPermissionStepTest {

    @Test
    public void asksOnlyOnceFromApi33WhileNotGranted() {
        // Only API 33 with both flags false gives ASK. API 32 gives SKIP, and at API 34 setting
        // either flag to true gives SKIP.
        assertEquals(NotificationPermissionStep.ASK,
                NotificationPermissionStepKt.notificationPermissionStep(33, false, false));
        assertEquals(NotificationPermissionStep.SKIP,
                NotificationPermissionStepKt.notificationPermissionStep(32, false, false));
        assertEquals(NotificationPermissionStep.SKIP,
                NotificationPermissionStepKt.notificationPermissionStep(34, true, false));
        assertEquals(NotificationPermissionStep.SKIP,
                NotificationPermissionStepKt.notificationPermissionStep(34, false, true));
    }
}
