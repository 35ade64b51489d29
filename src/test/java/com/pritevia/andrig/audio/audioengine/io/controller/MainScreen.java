package com.pritevia.andrig.audio.audioengine.io.controller;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.pritevia.andrig.audio.audioengine.io.IOUsb;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The main screen as the launcher leaves it, and the user's steps on it (shared by the audio jobs' tests). */
public final class MainScreen {

    private MainScreen() {
    }

    /** A fresh process's audio singletons (they outlive a test in its sandbox), the microphone granted, MainActivity. */
    public static MainActivity open() throws InterruptedException {
        return start().get();
    }

    public static ActivityController<MainActivity> start() throws InterruptedException {
        ReflectionHelpers.setStaticField(AudioIOManager.class, "mAudioIOManagerInstance", null);
        ReflectionHelpers.setStaticField(IOUsb.class, "instance", null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(1000);
        return main;
    }

    /** Idles the main looper with real time passing, as the app's own threads and timers need. */
    public static void idle(long millis) throws InterruptedException {
        for (long step = 0; step < millis; step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    public static void click(FragmentActivity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        idle(300);
    }

    /** The resumed fragment of that type, at any depth, waited for up to 3 s; null when none. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) throws InterruptedException {
        T shown = find(activity.getSupportFragmentManager(), type);
        for (int step = 0; shown == null && step < 30; step++) {
            idle(100);
            shown = find(activity.getSupportFragmentManager(), type);
        }
        return shown;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }
}
