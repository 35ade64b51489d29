/*
 * Exercises the virtual guitarist through the static click and idle helpers of MainScreen:
 * buttonVirtualGuitarist followed by a style button starts playback, and buttonVirtualGuitarist
 * again stops it. The audio state is read from the AudioIOManager singleton, and a processor's
 * on/off state from the engine's list of active processors.
 */
package com.pritevia.ui.processorchain;

import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.click;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import androidx.viewpager.widget.ViewPager;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.andrig.audio.audioengine.io.controller.MainScreen;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineApi;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.VectorBaseProcessor;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.processorfragments.StockCabinetFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VirtualGuitaristTest {

    @Test
    public void rockPlaysItsSampleThroughTheEngineOnOboeUntilStopped() throws Exception {
        // A style plays on Oboe, moves the input bar above zero, and a second press stops it and
        // returns the state to NothingEnabled.
        MainActivity main = MainScreen.open();
        click(main, R.id.buttonVirtualGuitarist);
        click(main, R.id.buttonRock);
        // A long idle so that audio start-up completes before the state is read.
        idle(1000);
        AudioIOManager manager = AudioIOManager.Companion.getInstance();
        assertEquals(AudioIOManager.AudioIOState.OboeEnabled, manager.getCurrentAudioIOState());
        assertTrue(manager.getVirtualGuitaristReceiver().isEnabled());
        // The input bar's private currentVolume is read by reflection; above zero means the sample
        // reaches the input meter.
        float shown = ReflectionHelpers.getField(main.findViewById(R.id.volumeIn), "currentVolume");
        assertTrue("input bar " + shown, shown > 0);

        // The same button that started playback now stops it.
        click(main, R.id.buttonVirtualGuitarist);
        idle(500);
        assertFalse(manager.getVirtualGuitaristReceiver().isEnabled());
        assertEquals(AudioIOManager.AudioIOState.NothingEnabled, manager.getCurrentAudioIOState());
    }

    @Test
    public void aLockedProcessorCanBeSwitchedOnOnlyWhileItPlays() throws Exception {
        MainActivity main = MainScreen.open();
        ((ViewPager) main.findViewById(R.id.viewPagerProcessor)).setCurrentItem(2);   // the user swipes to the cabinet
        idle(300);
        CompoundButton cabinet = MainScreen.shown(main, StockCabinetFragment.class).requireView().findViewById(R.id.toggleButtonProcessorOnOff);
        assertFalse(cabinet.isChecked());
        // Without playback the click is refused and the toggle stays unchecked.
        cabinet.performClick();
        idle(300);
        assertFalse(cabinet.isChecked());

        click(main, R.id.buttonVirtualGuitarist);
        click(main, R.id.buttonMetal);
        // With the metal style playing the same click is accepted.
        cabinet.performClick();
        idle(300);
        assertTrue(cabinet.isChecked());
        // The panel's state is also checked in the engine, not just on the toggle.
        assertTrue(enabled(ProcessorIds.ID_CAB_STOCK));

        // Stopping playback switches the cabinet off in both places.
        click(main, R.id.buttonVirtualGuitarist);
        idle(300);
        assertFalse(cabinet.isChecked());
        assertFalse(enabled(ProcessorIds.ID_CAB_STOCK));
    }

    private static boolean enabled(int id) {
        // Walks the active processors and returns the isEnable of the first one with id; an id not
        // in the chain also yields false, so absent and disabled read the same.
        VectorBaseProcessor chain = AndrigEngineApi.instance().get_record_instrument().getAudioChannel().getProcessingChain().getActiveProcessors();
        for (int i = 0; i < chain.size(); i++) {
            if (chain.get(i).getId() == id) return chain.get(i).isEnable();
        }
        return false;
    }
}
