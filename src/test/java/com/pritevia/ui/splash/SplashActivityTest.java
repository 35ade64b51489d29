/*
 * Launches SplashActivity with the launcher intent under Robolectric and checks where it leads.
 * Depending on the case it goes straight to MainActivity with the chain tab showing, to onboarding
 * when it has not been shown, to an update dialog that blocks further progress when Remote Config
 * asks for a higher minimum version, or to a web page when a website notification started it.
 * Remote Config values come from a temporary JSON file that a system property names. The idle
 * helpers both advance the main looper's clock and sleep the test thread, so delays on either
 * clock get to fire.
 */
package com.pritevia.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pritevia.R;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.navigation.BottomTab;
import com.pritevia.ui.onboarding.OnboardingFragment;
import com.pritevia.ui.onboarding.OnboardingQuestionsAdapter;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start from the launcher: splash, onboarding when due, the update check, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void serverValuesOff() {
        // Clearing the property stops later tests from reading values written by this one.
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
    }

    @Test
    public void theLauncherReachesMainActivityOnTheChainTab() throws Exception {
        // With the quick intro already marked shown, the splash has no onboarding to show and
        // moves on to MainActivity.
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        Intent next = waitForStartedActivity(splash);

        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not start the captured intent, so MainActivity is built from it here to
        // check where it lands.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(Duration.ofSeconds(1));
        // The tab is found by the CHAIN tag; both the tab and a ProcessorChainFragment inside it
        // must be visible.
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(BottomTab.CHAIN.getTag());
        assertTrue(tab.isVisible());
        assertTrue(visible(tab, ProcessorChainFragment.class));
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottomTabView).getVisibility());
    }

    @Test
    public void onboardingShowsFirstWhenEnabledAndNotShownYet() throws Exception {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        // Three seconds of idling covers the splash delays; by then the onboarding fragment should
        // be in its container and no activity started.
        idle(Duration.ofSeconds(3));

        assertTrue(splash.getSupportFragmentManager().findFragmentById(R.id.fragmentOnboardingContainer) instanceof OnboardingFragment);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aMinimumVersionAboveTheAppsShowsTheUpdateDialogAndGoesNoFurther() throws Exception {
        File values = File.createTempFile("remote-config", ".json");
        // A minimum version of 999 is above the app's own version. The values are activated before
        // the splash is built, so they are in force when it checks.
        Files.write(values.toPath(), "{\"base_version_number\": \"999\"}".getBytes());
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, values.getPath());
        FirebaseRemoteConfig.getInstance().fetchAndActivate();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        idle(Duration.ofSeconds(3));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // No fragments at all means onboarding was not started either.
        assertTrue(splash.getSupportFragmentManager().getFragments().isEmpty());
        // The positive button opens the store: a VIEW intent whose data is the store_url string,
        // read once the looper has run the click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(splash.getString(R.string.store_url), store.getDataString());
    }

    @Test
    public void onboardingWalkedThroughOpensTheMainScreenAndIsNotShownAgain() throws Exception {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        idle(Duration.ofSeconds(3));
        ViewPager pager = splash.findViewById(R.id.onboardingViewPager);
        // Continue is pressed until the pager switches to the questions adapter, so the loop ends
        // on the adapter type rather than on a page count.
        while (!(pager.getAdapter() instanceof OnboardingQuestionsAdapter)) {
            click(splash, R.id.onboardingContinueButton);
        }
        // Picks the second option in each question's radio group, for every page the pager
        // currently has as a child.
        for (int question = 0; question < pager.getChildCount(); question++) {
            ((ViewGroup) pager.getChildAt(question).findViewById(R.id.onboardingQuestionsRadioGroup)).getChildAt(1).performClick();
        }
        // After the questions, Continue leads to the email screen, which is skipped; the ready
        // button then starts MainActivity.
        click(splash, R.id.onboardingContinueButton);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.onboardingEmailScreen).getVisibility());
        click(splash, R.id.onboardingSkipEmailButton);
        click(splash, R.id.onboardingReadyButton);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // A second launch shows that the shown flag was saved: it reaches MainActivity and adds no
        // onboarding fragment.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        assertEquals(MainActivity.class.getName(), waitForStartedActivity(again).getComponent().getClassName());
        assertNull(again.getSupportFragmentManager().findFragmentById(R.id.fragmentOnboardingContainer));
    }

    @Test
    public void theSplashSkipsOnboardingWhenItIsOffOrTheLaunchIsNotTheTaskRoot() throws Exception {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, false);
        ActivityController<SplashActivity> notRoot = Robolectric.buildActivity(SplashActivity.class, launcherIntent());
        // Not being the task root makes the splash skip onboarding even though the flag says it
        // was not shown; the next activity is read right after setup, with no idling.
        shadowOf(notRoot.get()).setIsTaskRoot(false);
        assertEquals(MainActivity.class.getName(), shadowOf(notRoot.setup().get()).getNextStartedActivity().getComponent().getClassName());

        File values = File.createTempFile("remote-config", ".json");
        // With onboarding_enabled off, the splash goes to MainActivity and also marks the quick
        // intro as shown, which the last assertion checks.
        Files.write(values.toPath(), "{\"onboarding_enabled\": \"false\"}".getBytes());
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, values.getPath());
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        assertEquals(MainActivity.class.getName(), waitForStartedActivity(splash).getComponent().getClassName());
        assertTrue(SharedPreferencesHelper.INSTANCE.getBoolean(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN));
    }

    @Test
    public void aTappedWebsiteNotificationOpensItsPage() {
        // The extras match a tapped notification: a type of website, the page url and a message
        // id. The splash opens the url with a VIEW intent during setup, with no idling needed.
        Intent tapped = launcherIntent().putExtra("type", "website").putExtra("url", "https://example.com/news")
                .putExtra("google.message_id", "m1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tapped).setup().get();
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.com/news", page.getDataString());

        // A later website notification in the same process opens its own page too.
        Intent next = launcherIntent().putExtra("type", "website").putExtra("url", "https://example.com/sale")
                .putExtra("google.message_id", "m2");
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        assertEquals("https://example.com/sale", shadowOf(second).getNextStartedActivity().getDataString());
    }

    private static void click(SplashActivity splash, int id) throws InterruptedException {
        splash.findViewById(id).performClick();
        // The 200 ms idle lets the work posted by the click, such as a page change, run before the
        // next lookup.
        idle(Duration.ofMillis(200));
    }

    private static Intent launcherIntent() {
        // The package's launch intent makes the splash start as it would from the launcher.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * True when any child fragment of the given type is visible, so the tab's content is checked
     * and not just the tab.
     */
    private static boolean visible(Fragment parent, Class<?> type) {
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child) && child.isVisible()) return true;
        }
        return false;
    }

    /** The splash waits on a main-thread delay and an Rx timer on its own thread. */
    private static Intent waitForStartedActivity(FragmentActivity activity) throws InterruptedException {
        // Fifty rounds of 100 ms give about five seconds; null comes back if nothing started, and
        // the callers then fail on it.
        for (int step = 0; step < 50; step++) {
            idle(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    private static void idle(Duration duration) throws InterruptedException {
        // Works in 100 ms slices, each advancing the main looper's clock and then sleeping as long
        // in real time. A one-second call runs 10 slices, any duration above zero and under 100 ms
        // runs one, and zero runs none.
        for (long step = 0; step < duration.toMillis(); step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
