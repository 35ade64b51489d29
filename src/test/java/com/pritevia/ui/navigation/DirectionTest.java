/*
 * Checks that a WeeklyIntroOffer direction built with true creates a TrialPaywallFragment whose
 * arguments carry from_paywall as true and the WEEKLY_INTRO offer source. The test runs under the
 * plain Application rather than the app's own, so it never starts the app and only builds the
 * fragment.
 */
package com.pritevia.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.pritevia.ui.inappbilling.trialpaywall.TrialPaywallFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The closing weekly-intro offer opens the trial paywall on its weekly-intro offer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DirectionTest {

    @Test
    public void weeklyIntroOfferOpensTheTrialPaywallOnTheWeeklyIntro() {
        // createDirection only builds the fragment and its arguments; nothing is attached or
        // shown.
        Fragment fragment = new Direction.WeeklyIntroOffer(true).createDirection();
        assertTrue(fragment instanceof TrialPaywallFragment);
        Bundle args = fragment.getArguments();
        assertTrue(args.getBoolean("from_paywall"));
        assertEquals("WEEKLY_INTRO", args.getString("offer_source"));
    }
}
