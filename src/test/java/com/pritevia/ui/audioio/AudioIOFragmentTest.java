/*
 * Drives the main screen's audio input and output controls. With an input tone set and a headset
 * plugged in, the input level bar must show a level above zero. Opening the bars' panel shows
 * AudioIOFragment, whose two seek bars each move one step right and must then match the maximum
 * levels held by AudioIOManager's instance. Closing and reopening the panel keeps the chosen input
 * level, and the panel's how-to-connect link then shows HowToConnectFragment.
 */
package com.pritevia.ui.audioio;

import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.click;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.SeekBar;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.andrig.audio.audioengine.io.controller.MainScreen;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineStandIn;
import com.pritevia.ui.howtoconnect.HowToConnectFragment;
import com.pritevia.ui.howtoconnect.HowToConnectFragmentTest;
import com.pritevia.ui.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioIOFragmentTest {

    @Test
    public void theLevelBarsShowTheInputAndTheScreenSetsTheMaximumLevels() throws Exception {
        // Done before MainScreen.open so the partnership setup is in place when the screen first
        // loads.
        HowToConnectFragmentTest.partnershipOnTheServer("default");
        MainActivity main = MainScreen.open();
        AndrigEngineStandIn.setInputTone(440f, 0.5f);
        // ACTION_HEADSET_PLUG with state 1 reports a plugged headset. The second of idling lets
        // the level reach the bar before its private currentVolume is read by reflection.
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        idle(1000);
        float shown = ReflectionHelpers.getField(main.findViewById(R.id.volumeIn), "currentVolume");
        assertTrue("input bar " + shown, shown > 0);

        click(main, R.id.layoutIOBars);
        assertNotNull(MainScreen.shown(main, AudioIOFragment.class));
        SeekBar input = main.findViewById(R.id.seekMaxInputLevel);
        SeekBar output = main.findViewById(R.id.seekMaxOutputLevel);
        // A DPAD_RIGHT key-down moves each SeekBar up by one key step. The two checks that follow
        // hold only if that progress is passed on to the manager.
        input.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        output.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        AudioIOManager manager = AudioIOManager.Companion.getInstance();
        assertEquals(input.getProgress(), manager.getMaxAllowedInputVolumeDb());
        assertEquals(output.getProgress(), manager.getMaxAllowedOutputVolumeDb());

        // The progress is saved before closing because the reopened panel has a new SeekBar, which
        // is looked up again by id.
        int chosenInput = input.getProgress();
        click(main, R.id.imageClose);
        click(main, R.id.layoutIOBars);   // reopened, the bar shows the engine's level
        assertEquals(chosenInput, ((SeekBar) main.findViewById(R.id.seekMaxInputLevel)).getProgress());

        click(main, R.id.textHowToConnect);
        assertNotNull(MainScreen.shown(main, HowToConnectFragment.class));
    }
}
