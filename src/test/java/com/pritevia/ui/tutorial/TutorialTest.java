/*
 * Checks the chain tutorial that MainActivity shows on first use. With the tutorial flag unset and
 * Remote Config allowing it, eleven steps appear in a fixed order. Each step is either a popup or
 * a TapTargetView highlight around a view, and the flag is saved once all of them are done.
 * nextStep names the current step and taps through it, using last to find the highlight still
 * attached. Every test starts with the quick intro marked shown.
 */
package com.pritevia.ui.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pritevia.R;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The chain tutorial: its steps on first use when Remote Config enables it, and only then. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Before
    public void pastOnboarding() {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
    }

    @After
    public void serverValuesOff() {
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
    }

    @Test
    public void theFirstChainShowsTheTutorialStepByStep() {
        // The tutorial is expected only while this flag is false.
        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", false);
        MainActivity main = open();

        // What each step highlights, and the title it shows there.
        String[] steps = {"popup: Meet your chain", "buttonVirtualGuitarist: Virtual guitarist", "buttonRock: Pick a style",
                "buttonVirtualGuitarist: Stop the guitarist", "popup: Shape your tone", "chain item 1: Pick a processor",
                "buttonVirtualGuitarist: Play again", "buttonRock: Rock again", "toggleButtonProcessorOnOff: Switch it on",
                "buttonVirtualGuitarist: Hear the difference", "popup: You're all set"};
        // Each comparison also moves the tutorial on one step, so the array order is the order the
        // steps must come in.
        for (String step : steps) {
            assertEquals(step, nextStep(main));
        }
        assertTrue(SharedPreferencesHelper.INSTANCE.getBoolean("wasTutorialShown"));
    }

    @Test
    public void noTutorialOnceShownOrWhenRemoteConfigTurnsItOff() throws Exception {
        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", true);
        // With the flag already set, no popup carrying the first step's title should appear.
        assertFalse(showsTheFirstStep(open()));

        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", false);
        File values = File.createTempFile("remote-config", ".json");
        // Turning tutorial_enabled off keeps the tutorial away even after the flag is reset to
        // false.
        Files.write(values.toPath(), "{\"tutorial_enabled\": \"false\"}".getBytes());
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, values.getPath());
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        assertFalse(showsTheFirstStep(open()));
    }

    /** The discount popup takes the tutorial's place when there is no tutorial. */
    private static boolean showsTheFirstStep(MainActivity main) {
        // Only the latest popup is checked against the first step's title, so a different popup in
        // its place counts as no tutorial.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() && main.getString(R.string.tutorialStepOneTitle).equals(
                ((TextView) popup.getContentView().findViewById(R.id.textPopupFirstText)).getText().toString());
    }

    /** Describes the step on screen (the popup or the highlighted view, and its title), then taps through it. */
    private static String nextStep(MainActivity main) {
        // While a highlight is attached, the step is that TapTargetView; otherwise the step is the
        // latest popup, which is closed with its action button.
        TapTargetView highlight = last(main.getWindow().getDecorView(), null);
        String step;
        if (highlight == null) {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            step = "popup: " + ((TextView) popup.getContentView().findViewById(R.id.textPopupFirstText)).getText();
            popup.getContentView().findViewById(R.id.popUpActionButton).performClick();
        } else {
            // The target view, the title and the target bounds are read from TapTargetView's
            // private fields by reflection.
            View target = ReflectionHelpers.getField(ReflectionHelpers.getField(highlight, "target"), "view");
            ViewGroup strip = main.findViewById(R.id.recyclerViewChain);
            // A view inside recyclerViewChain is named by its child index, so "chain item 1" is
            // its second child; any other view is named by its resource entry name.
            step = (target.getParent() == strip ? "chain item " + strip.indexOfChild(target)
                    : main.getResources().getResourceEntryName(target.getId())) + ": " + ReflectionHelpers.getField(highlight, "title");
            Rect bounds = ReflectionHelpers.getField(highlight, "targetBounds");
            long now = SystemClock.uptimeMillis();
            // A down and an up at the centre of the target's bounds tap the target, which moves
            // the tutorial on.
            highlight.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0));
            highlight.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0));
        }
        // Half a second of looper time lets the next step appear before the next call reads it.
        idle();
        return step;
    }

    /** The highlight added last that is still up. */
    private static TapTargetView last(View view, TapTargetView found) {
        // Stops at an attached TapTargetView without looking inside it. The depth-first walk keeps
        // overwriting found, so among several highlights the one latest in child order wins.
        if (view instanceof TapTargetView && view.isAttachedToWindow()) return (TapTargetView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = last(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static MainActivity open() {
        // Each call builds a new MainActivity and idles so the tutorial or a popup has time to
        // show.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static void idle() {
        // Advances only the main looper's clock, with no real-time sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
