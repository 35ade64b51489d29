/*
 * Runs the drawer's latency test against Robolectric's audio track, and each test sets its minimum
 * buffer size to choose the latency that comes out. openTest opens the drawer item, starts the
 * measurement and returns the result label. Eight seconds of idling lets the measurement finish.
 * The first test also checks that a running virtual guitarist is stopped, that the result is
 * stored under device-latency-values, and that tapping the gauge opens the result page.
 */
package com.pritevia.ui.latency;

import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.click;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.andrig.audio.audioengine.io.controller.MainScreen;
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType;
import com.pritevia.ui.mainactivity.MainActivity;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class LatencyMeasureFragmentTest {

    @Test
    public void theDrawersLatencyTestMeasuresShowsAndStoresTheResult() throws Exception {
        // Clearing the whole database leaves only this run's stored entry, so the first child read
        // below is it.
        FirebaseDatabase.getInstance().getReference().removeValue(null);
        ShadowAudioTrack.setMinBufferSize(2048);
        MainActivity main = MainScreen.open();
        // A virtual guitarist started beforehand must be off once the test screen is open.
        AudioIOManager.Companion.getInstance().getVirtualGuitaristReceiver().start(VirtualGuitaristType.Clean);
        TextView result = openTest(main);
        assertFalse(AudioIOManager.Companion.getInstance().getVirtualGuitaristReceiver().isEnabled());
        idle(8000);
        // 2 buffers of 1024 frames (the device's minimum of 2048 bytes, mono 16-bit) at 44.1 kHz
        assertEquals("46 ms\nAverage Latency\n\nInadequate", result.getText().toString());

        AtomicReference<Object> stored = new AtomicReference<>();
        // A single read of the stored results, whose value is a map of entries; its first value is
        // checked below.
        FirebaseDatabase.getInstance().getReference().child("device-latency-values").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { stored.set(snapshot.getValue()); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        idle(100);
        // The only entry is itself a map holding latency, sampleRate and bufferSize.
        Map<?, ?> values = (Map<?, ?>) ((Map<?, ?>) stored.get()).values().iterator().next();
        assertEquals(46L, ((Number) values.get("latency")).longValue());
        assertEquals(44100L, ((Number) values.get("sampleRate")).longValue());
        assertEquals(1024L, ((Number) values.get("bufferSize")).longValue());
        main.findViewById(R.id.latencyMeasureView).performClick();
        idle(300);
        assertNotNull(MainScreen.shown(main, LatencyResultFragment.class));
    }

    @Test
    public void underTwentyEightMsIsPerfectUnderFortyGood() throws Exception {
        // 1024 bytes of mono 16-bit audio are 512 frames. Two buffers make 1024 frames, about 23.2
        // ms at 44.1 kHz, which shows as 23 and rates Perfect, being under 28.
        ShadowAudioTrack.setMinBufferSize(1024);
        MainActivity main = MainScreen.open();
        TextView result = openTest(main);
        idle(8000);
        assertEquals("23 ms\nAverage Latency\n\nPerfect", result.getText().toString());
        // 1536 bytes give 768 frames, so two buffers are 1536 frames, about 34.8 ms. It shows as
        // 35, so the value is rounded rather than cut, and under 40 it rates Good.
        ShadowAudioTrack.setMinBufferSize(1536);
        // Redo measures again with the new buffer size and writes to the same label.
        click(main, R.id.textViewRedoTest);
        idle(8000);
        assertEquals("35 ms\nAverage Latency\n\nGood", result.getText().toString());
    }

    /**
     * Opens the latency item from the drawer's menu, waits 300 ms for the info page, then taps its
     * performance-test link to reach the measuring screen.
     */
    private static TextView openTest(MainActivity main) throws InterruptedException {
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.latencyTest, 0);
        idle(300);
        click(main, R.id.textViewPerformanceTest);
        assertNotNull(MainScreen.shown(main, LatencyMeasureFragment.class));
        return main.findViewById(R.id.textViewLatency);
    }
}
