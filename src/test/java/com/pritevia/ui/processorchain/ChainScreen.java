package com.pritevia.ui.processorchain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager_Factory;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset;
import com.pritevia.andrig.audio.audioengine.processors.Processor;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.navigation.BottomTab;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The main screen as a returning user sees it after the start (tutorial done), and the engine's chain. */
public final class ChainScreen {

    private ChainScreen() {
    }

    public static MainActivity start() {
        FirebaseAuth.getInstance().signOut(); // as on a fresh install: nobody signed in
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", true);
        QuickPresetsUseCase.Companion.setCurrentPresetIndex(0);
        SharedPreferencesHelper.INSTANCE.saveInt(QuickPresetsUseCase.lastUsedPresetIndexPrefKey, 0);
        InAppBillingHelper.Companion.getPremiumTypeInfo().setValue(PremiumInfoType.NONE);
        SharedPreferencesHelper.INSTANCE.save("is_user_premium", false);
        InAppBillingHelper.Companion.setPurchasedProductIdsToLocal(Collections.emptyList());
        // Robolectric's media player plays any clip as one second of sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        return main;
    }

    /** The fragment on top of the CHAIN tab. */
    public static Fragment top(MainActivity main) {
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(BottomTab.CHAIN.getTag());
        return tab.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The processor ids in the engine's chain, in order. */
    public static List<Integer> chainIds() {
        List<Integer> ids = new ArrayList<>();
        for (Processor<?, ?> processor : ProcessorChainManager_Factory.newInstance().getChainProcessors()) {
            ids.add(processor.getId());
        }
        return ids;
    }

    /**
     * Puts a chain of these processors (their current settings) into quick-preset slot 5 as the app
     * saves it, then picks slot 5.
     */
    public static void loadIntoSlot5(MainActivity main, List<Integer> ids) {
        ProcessorChainManager catalogue = ProcessorChainManager_Factory.newInstance();
        List<Preset> presets = new ArrayList<>();
        for (int id : ids) {
            presets.add(catalogue.getProcessor(id).getConfig());
        }
        SharedPreferencesHelper.INSTANCE.saveInstantly("quick_preset_4", new Gson()
                .toJson(new QuickPresetsUseCase.Config(presets)).replace("InvaderCabinetPreset", "AndAmp2CabinetPreset"));
        main.findViewById(R.id.buttonQuickPreset5).performClick();
        idle(300);
    }

    /** Whether a view on the screen (a snackbar, say) shows the text. */
    public static boolean shows(MainActivity main, int text) {
        return shows(main.getWindow().getDecorView(), main.getString(text));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.isShown();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Idles the main looper with real sleeps, since the Rx subscriptions run on other threads. */
    public static void idle(long millis) {
        for (long step = 0; step < millis; step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
