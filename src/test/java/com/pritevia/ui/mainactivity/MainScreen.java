package com.pritevia.ui.mainactivity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import androidx.fragment.app.Fragment;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.navigation.BottomTab;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen as the launcher opens it once the splash is done (idled with real sleeps, as its
 * Rx timers run on their own threads), and what its CHAIN tab shows.
 */
final class MainScreen {

    static ActivityController<MainActivity> start() {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        for (int step = 0; step < 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return main;
    }

    static Fragment shown(MainActivity main) {
        idle();
        return main.getSupportFragmentManager().findFragmentByTag(BottomTab.CHAIN.getTag())
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
