/*
 * Checks the tuner screen against the audio engine. After a headset-plug broadcast and a tap on
 * the tuner entry, a tone set with AndrigEngineStandIn should come back as the note shown,
 * coloured by how close it is to pitch. The first test also checks that the mute toggle and the
 * close button change TunerEngine's state. The second plays a tone 30 cents sharp of A and expects
 * white text and a pointer on the gauge.
 */
package com.pritevia.ui.tuner.ui;

import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.click;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.controller.MainScreen;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineStandIn;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TunerEngine;
import com.pritevia.customviews.tuner.CustomGauge;
import com.pritevia.ui.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TunerFragmentTest {

    /**
     * The text colour the note is expected to take when in tune; the sharp case expects white
     * instead.
     */
    private static final int IN_TUNE = Color.rgb(50, 205, 50);

    @Test
    public void aPlayedNoteShowsInTuneAndMuteAndLeavingReachTheEngine() throws Exception {
        MainActivity main = openTunerWithAGuitarPlugged();
        // 110 Hz is an A; 1.5 s of idling gives the tuner time to pick up the tone before the note
        // is read.
        AndrigEngineStandIn.setInputTone(110f, 0.3f);
        idle(1500);
        TextView note = main.findViewById(R.id.textViewNote);
        assertEquals("A", note.getText().toString());
        assertEquals(IN_TUNE, note.getCurrentTextColor());

        // Each tap flips the mute state, and the toggle's label is read after the first tap.
        click(main, R.id.textViewMuteToggle);
        assertTrue(TunerEngine.getInstance().isMute());
        assertEquals("Output Muted", ((TextView) main.findViewById(R.id.textViewMuteToggle)).getText().toString());
        click(main, R.id.textViewMuteToggle);
        assertFalse(TunerEngine.getInstance().isMute());

        // Closing the tuner must leave TunerEngine disabled.
        click(main, R.id.imageButtonTunerClose);
        assertFalse(TunerEngine.getInstance().getIsEnabled());
    }

    @Test
    public void thirtyCentsSharpShowsTheNoteOutOfTuneWithTheGaugeRight() throws Exception {
        MainActivity main = openTunerWithAGuitarPlugged();
        // A tone c cents above f is f·2^(c/1200). With f = 110 and c = 30 that is about 111.9 Hz:
        // still nearest to A, but no longer shown in the in-tune colour.
        AndrigEngineStandIn.setInputTone((float) (110 * Math.pow(2, 30 / 1200.0)), 0.3f);
        idle(1500);
        TextView note = main.findViewById(R.id.textViewNote);
        CustomGauge gauge = main.findViewById(R.id.gaugeView);
        assertEquals("A", note.getText().toString());
        assertEquals(Color.WHITE, note.getCurrentTextColor());
        System.out.println("GAUGE " + gauge.getPointSize() + " of " + gauge.getSweepAngle());
        assertTrue(gauge.getPointSize() > 0);
    }

    private static MainActivity openTunerWithAGuitarPlugged() throws InterruptedException {
        MainActivity main = MainScreen.open();
        // For ACTION_HEADSET_PLUG, a state extra of 1 reports a plugged headset; it is sent before
        // the tuner opens.
        main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        click(main, R.id.layoutTuner);
        assertNotNull(MainScreen.shown(main, TunerFragment.class));
        return main;
    }
}
