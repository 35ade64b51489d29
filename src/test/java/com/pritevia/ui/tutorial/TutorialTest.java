package com.pritevia.ui.tutorial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", false);
        MainActivity main = open();

        assertTrue(showsTheFirstStep(main));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.popUpActionButton).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertTrue(contains(main.getWindow().getDecorView(), TapTargetView.class));
    }

    @Test
    public void noTutorialOnceShownOrWhenRemoteConfigTurnsItOff() throws Exception {
        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", true);
        assertFalse(showsTheFirstStep(open()));

        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", false);
        File values = File.createTempFile("remote-config", ".json");
        Files.write(values.toPath(), "{\"tutorial_enabled\": \"false\"}".getBytes());
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, values.getPath());
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        assertFalse(showsTheFirstStep(open()));
    }

    /** The discount popup takes the tutorial's place when there is no tutorial. */
    private static boolean showsTheFirstStep(MainActivity main) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() && main.getString(R.string.tutorialStepOneTitle).equals(
                ((TextView) popup.getContentView().findViewById(R.id.textPopupFirstText)).getText().toString());
    }

    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static boolean contains(View view, Class<?> type) {
        if (type.isInstance(view)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), type)) return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
