/*
 * Loads a chain holding only the single looper into slot 5 and drives its panel with raw touch
 * events, checking SingleLooper's state after each tap, after a reset, and its gain after a change
 * of the seek bar.
 */
package com.pritevia.ui.processorchain.processorfragments;

import static com.pritevia.andrig.audio.audioengine.processors.SingleLooper.SingleLooperStates.INIT;
import static com.pritevia.andrig.audio.audioengine.processors.SingleLooper.SingleLooperStates.PLAY;
import static com.pritevia.andrig.audio.audioengine.processors.SingleLooper.SingleLooperStates.RECORD;
import static com.pritevia.andrig.audio.audioengine.processors.SingleLooper.SingleLooperStates.STOP;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processors.SingleLooper;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ChainScreen;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The looper's panel: taps go record, play, stop, play; reset goes back to the start; the bar sets the gain. */
@RunWith(RobolectricTestRunner.class)
public class SingleLooperFragmentTest {

    @Test
    public void tapsCycleTheLooperResetClearsAndTheBarSetsTheGain() {
        MainActivity main = ChainScreen.start();
        ChainScreen.loadIntoSlot5(main, Collections.singletonList(ProcessorIds.ID_SINGLE_LOOPER));
        ViewPager pager = main.findViewById(R.id.viewPagerProcessor);
        // With a single processor its panel is page 0.
        SingleLooperFragment panel = (SingleLooperFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        SingleLooper looper = (SingleLooper) panel.processor;
        View button = panel.requireView().findViewById(R.id.imageButtonLooper);

        // The expected state after each tap: from the start, record, play, stop, play, stop.
        for (SingleLooper.SingleLooperStates state : new SingleLooper.SingleLooperStates[]{RECORD, PLAY, STOP, PLAY, STOP}) {
            tap(button);
            assertEquals(state, looper.getState());
        }
        tap(panel.requireView().findViewById(R.id.imageViewResetLooper));
        assertEquals(INIT, looper.getState());

        ((SeekBar) panel.requireView().findViewById(R.id.looperSeekBar)).setProgress(7);
        // The bar's progress is passed to the gain unchanged: 7 in, 7 out.
        assertEquals(7, looper.getGain());
    }

    private static void tap(View view) {
        // Raw down and up events 50 ms apart, rather than performClick, so that an OnTouchListener
        // on the view sees the gesture; (1, 1) lies inside any view of at least two pixels.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }
}
