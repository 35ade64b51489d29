package com.pritevia.ui.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.LocalDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.NoiseGatePreset;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.models.UserIntro;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;

/** Shared steps of the social screens' tests: a user, presets in the database, the main screen. */
public final class Social {

    private Social() {
    }

    /** Empties the database and signs out. */
    public static void reset() {
        FirebaseAuth.getInstance().signOut();
        FirebaseDatabase.getInstance().getReference().removeValue(null);
    }

    /** Signs up (or in, when the account is there from an earlier test) through the auth stand-in and saves the user record as the app's login does (saveUser). */
    public static String signUp(String name) throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(name + "@example.com", "secret1");
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            FirebaseAuth.getInstance().signInWithEmailAndPassword(name + "@example.com", "secret1");
        }
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = new HashMap<>();
        user.put("userId", uid);
        user.put("name", name);
        user.put("email", name + "@example.com");
        FirebaseFunctions.getInstance().getHttpsCallable("saveUser").call(user);
        idle(Duration.ofMillis(200));
        return uid;
    }

    /** A preset as the publish step stores it (its update map under presets/<id>/singles), dated by the server. */
    public static PresetSingles preset(String id, String ownerId, String ownerName, long createdAt, String... hashtags) {
        NoiseGatePreset gate = new NoiseGatePreset();
        gate.id = ProcessorIds.ID_NOISEGATE;
        return preset(id, ownerId, ownerName, createdAt, gate, hashtags);
    }

    public static PresetSingles preset(String id, String ownerId, String ownerName, long createdAt, Preset processor, String... hashtags) {
        PresetSingles preset = new PresetSingles();
        preset.setPresetId(id);
        UserIntro owner = new UserIntro();
        owner.setUserId(ownerId);
        owner.setDisplayName(ownerName);
        preset.setOwnerIntro(owner);
        preset.setHashTags(Arrays.asList(hashtags));
        preset.setConfig(new ProcessorChainConfig(List.of(processor)));
        FirebaseDatabase.getInstance().getReference().child("presets/" + id + "/singles").updateChildren(preset.getUpdateMap(), null);
        set("presets/" + id + "/singles/createdAt", createdAt);
        return preset;
    }

    /** Puts the presets on the global feed and in every style's suggestions, as the server curates them. */
    public static void feature(String... ids) {
        for (String id : ids) {
            set("topLikedPresets/f-" + id, id);
            for (String style : new String[] {"rock", "metal", "clean", "default"}) set("suggestedPresets/" + style + "/" + id, true);
        }
    }

    /** Picks an item of a preset row's popup menu, as a tap on it does. */
    public static void pickFromMenu(View row, int item) throws Exception {
        click(row.findViewById(com.pritevia.R.id.imagePopup));
        java.lang.reflect.Field field = com.pritevia.customviews.PresetView.class.getDeclaredField("popupMenu");
        field.setAccessible(true);
        ((androidx.appcompat.widget.PopupMenu) field.get(row)).getMenu().performIdentifierAction(item, 0);
        idle(Duration.ofSeconds(1));
    }

    public static void set(String path, Object value) {
        FirebaseDatabase.getInstance().getReference().child(path).setValue(value);
    }

    public static Object get(String path) {
        return LocalDatabase.get(path);
    }

    /** The main screen as the launcher opens it once the splash is done. */
    public static MainActivity startMain() throws InterruptedException {
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofSeconds(1));
        return main;
    }

    /** The next activity that {@code activity} starts, waiting for the program's work on its own threads (at most 5 s). */
    public static Intent started(Activity activity) throws InterruptedException {
        for (int step = 0; step < 50 && shadowOf(activity).peekNextStartedActivity() == null; step++) {
            idle(Duration.ofMillis(100));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void click(View view) throws InterruptedException {
        view.performClick();
        idle(Duration.ofMillis(500));
    }

    /** The visible fragment of the given type anywhere under the manager. */
    public static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (!fragment.isVisible()) continue;
            if (type.isInstance(fragment)) return type.cast(fragment);
            T child = shown(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** Lays the views out so recycler views bind their rows. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    public static void idle(Duration duration) throws InterruptedException {
        for (long step = 0; step < duration.toMillis(); step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
