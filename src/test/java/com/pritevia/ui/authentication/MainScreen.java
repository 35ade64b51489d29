package com.pritevia.ui.authentication;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;

/** The main screen as the launcher opens it once splash and onboarding are done, and a user's taps on it. */
public final class MainScreen {

    private MainScreen() {
    }

    public static MainActivity start() throws InterruptedException {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        return main;
    }

    public static void click(MainActivity main, int id) throws InterruptedException {
        main.findViewById(id).performClick();
        idle(500);
    }

    /** The fragment of {@code type} shown anywhere on the screen, or null. */
    public static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        return shown(main.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (!fragment.isVisible()) continue;
            if (type.isInstance(fragment)) return type.cast(fragment);
            T child = shown(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** Runs the main looper in real time too: the program's Rx work runs on its own threads. */
    public static void idle(long millis) throws InterruptedException {
        for (long step = 0; step < millis; step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
