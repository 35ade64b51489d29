/*
 * Sets the defaults before each test and activates an empty set of values after it. activate()
 * writes a JSON file of values and points the FirebaseRemoteConfig values property at it. It then
 * fetches and activates, runs the main looper, and clears the property again. The use cases and
 * RemoteConfigHelper read their values only after this has happened.
 */
package com.pritevia.domain.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pritevia.helper.RemoteConfigHelper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import com.pritevia.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Remote Config values reach the code that decides with them: the defaults of
 * R.xml.remote_config_defaults, then a value from the local values file (the stand-in's server).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigValuesTest {

    @Before
    public void setDefaults() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
    }

    @After
    public void activateNoValues() throws Exception {
        // Activating no values keeps one test's values from reaching the next.
        activate("{}");
    }

    @Test
    public void defaultsLetTheAppRunAndKeepTheFreeList() throws Exception {
        activate("{}");
        // Null means no update message, with only the defaults in place.
        assertNull(new CheckIfAppShouldBeUpdated(new RemoteConfigHelper()).execute());
        IsProcessorFree isProcessorFree = new IsProcessorFree(new RemoteConfigHelper());
        assertTrue(isProcessorFree.execute(0));
        assertTrue(isProcessorFree.execute(33));
        // With the default free list, 0 and 33 are free and 5 is not.
        assertFalse(isProcessorFree.execute(5));
        assertTrue(new RemoteConfigHelper().isOnboardingEnabled());
    }

    @Test
    public void valuesFromTheServerChangeTheDecisions() throws Exception {
        // The free ids arrive as one string, and "5, 7" yields both 5 and 7 despite the space.
        activate("{\"base_version_number\": 374, \"ids_of_free_processors\": \"5, 7\", \"onboarding_enabled\": false}");

        // The version number from the server makes CheckIfAppShouldBeUpdated return the update
        // message instead of null.
        assertEquals("Please update Pritevia to the latest version.",
                new CheckIfAppShouldBeUpdated(new RemoteConfigHelper()).execute());
        IsProcessorFree isProcessorFree = new IsProcessorFree(new RemoteConfigHelper());
        assertTrue(isProcessorFree.execute(5));
        assertTrue(isProcessorFree.execute(7));
        // The server's list replaces the default one, so 0 is no longer free.
        assertFalse(isProcessorFree.execute(0));
        assertFalse(new RemoteConfigHelper().isOnboardingEnabled());
    }

    private static void activate(String json) throws Exception {
        // A fresh temporary file each time, deleted when the JVM exits.
        File values = File.createTempFile("remote-config-values", ".json");
        values.deleteOnExit();
        Files.write(values.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The fetch reads its values from the file named by this property.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, values.getPath());
        try {
            FirebaseRemoteConfig.getInstance().fetchAndActivate();
            // Idling runs the work the fetch posted to the main looper, so activation is complete
            // before the test reads any value.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Clearing the property in finally, even when the fetch throws, stops later fetches
            // from reading this file.
            System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        }
    }
}
