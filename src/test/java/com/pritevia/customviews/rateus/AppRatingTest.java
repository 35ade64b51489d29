/*
 * Builds MainActivity, resets the rating state, and then counts launches by hand. ask() replays
 * the rate-us check, runs the main looper, and looks the dialog up by its class name as tag. The
 * dialog must be missing after one counted launch and present after three. Once the user is marked
 * as rated, it is missing again.
 */
package com.pritevia.customviews.rateus;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pritevia.R;
import com.pritevia.customviews.rateus.preferences.PreferenceUtil;
import com.pritevia.customviews.rateus.utils.RateUsUtils;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rate us asks once the app was launched often enough, and not after the user rated it. */
@RunWith(RobolectricTestRunner.class)
public class AppRatingTest {

    @Test
    public void rateUsAsksAfterEnoughLaunchesAndNotOnceRated() {
        // Saved before the activity is built, so MainActivity's setup reads it.
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The reset runs after setup, so the counting below starts from what reset leaves, not
        // from what setup stored.
        AppRating.Companion.reset(main);
        RateUsUtils.INSTANCE.setShouldPreventRateUs(false); // a website push earlier in this JVM sets it
        PreferenceUtil.INSTANCE.increaseLaunchTimes(main); // the launch this test is
        // One launch is not enough to ask.
        assertNull(ask(main));

        PreferenceUtil.INSTANCE.increaseLaunchTimes(main);
        PreferenceUtil.INSTANCE.increaseLaunchTimes(main);
        // Three counted launches are enough for the dialog to appear.
        AppRating.RateUsDialogFragment dialog = ask(main);
        assertNotNull(dialog);
        // Dismissing it removes the tagged fragment, so the last lookup can only find a dialog
        // shown by that last check.
        dialog.dismiss();

        // A rated user is not asked again, even though the launch count still meets the condition.
        PreferenceUtil.INSTANCE.setUserRated(main);
        assertNull(ask(main));
    }

    /** What MainActivity's rate-us timer does. */
    private static AppRating.RateUsDialogFragment ask(MainActivity main) {
        new AppRating.Builder(main).setTitleTextId(R.string.rate_dialog_message).showIfMeetsConditions();
        // Idling runs the work the check posted to the main looper, including the fragment
        // transaction, so the tag lookup below can see a dialog shown by it.
        shadowOf(Looper.getMainLooper()).idle();
        return (AppRating.RateUsDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AppRating.RateUsDialogFragment.class.getSimpleName());
    }
}
