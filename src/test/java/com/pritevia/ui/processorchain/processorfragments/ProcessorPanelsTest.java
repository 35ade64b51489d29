/*
 * Builds chains that between them hold every processor id listed in ProcessorChainManager's
 * groups, loads each into slot 5 and runs check on every page. check serialises the processor's
 * config (plus the looper's gain) to JSON before and after moving the panel's first knob or seek
 * bar, compares slot 5's stored string, then turns the toggle off and on and compares the result
 * with CanProcessorBeEnabled. A second test checks that the pitch shifter's plus steps from the
 * shift a rebuilt panel reads back from the slot.
 */
package com.pritevia.ui.processorchain.processorfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager_Factory;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processors.PitchShifter;
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroup;
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId;
import com.pritevia.andrig.audio.audioengine.processors.SingleLooper;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.customviews.RoundKnobButton;
import com.pritevia.domain.usecase.CanProcessorBeEnabled;
import com.pritevia.domain.usecase.IsProcessorFree;
import com.pritevia.domain.usecase.IsProcessorPurchased;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ChainScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every processor panel in the pager: one control moved sets the processor's value in the engine and
 * saves the current quick-preset slot; the on/off toggle switches the processor where
 * CanProcessorBeEnabled allows it and is refused otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessorPanelsTest {

    /**
     * One mapper shared by every engineValues call.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Assigned in the first test before check runs; check reads it, so check may only be called
     * after that assignment.
     */
    private CanProcessorBeEnabled canProcessorBeEnabled;

    @Test
    public void everyPanelSetsItsProcessorAndSavesTheSlot() throws Exception {
        MainActivity main = ChainScreen.start();
        canProcessorBeEnabled = new CanProcessorBeEnabled(AudioIOManager.Companion.getInstance(),
                new IsProcessorFree(new RemoteConfigHelper()), new IsProcessorPurchased());
        // Used only for its group and id lists, not by the activity.
        ProcessorChainManager catalogue = ProcessorChainManager_Factory.newInstance();
        // The amplifier ids that place must keep apart.
        List<Integer> amps = catalogue.getProcessorGroup(ProcessorGroupId.AMPLIFIERS).getProcessorIds();
        List<List<Integer>> chains = new ArrayList<>();
        // Ids are placed group by group, in catalogue order.
        for (ProcessorGroup group : catalogue.getProcessorGroups()) {
            for (int id : group.getProcessorIds()) {
                place(chains, id, amps);
            }
        }
        ViewPager pager = main.findViewById(R.id.viewPagerProcessor);
        int panels = 0;
        for (List<Integer> chain : chains) {
            ChainScreen.loadIntoSlot5(main, chain);
            // The loaded chain must equal the built one, so no id was dropped on load.
            assertEquals(chain, ChainScreen.chainIds());
            for (int page = 0; page < chain.size(); page++) {
                // Jumping without smooth scroll and idling lets the page's view exist before check
                // looks into it.
                pager.setCurrentItem(page, false);
                ChainScreen.idle(100);
                check(main, (ProcessorFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(page));
                panels++;
            }
        }
        // Every panel ProcessorFragmentFactory gives the pager.
        assertEquals(51, panels);
    }

    @Test
    public void thePitchShiftersPlusStepsUpFromTheStoredShift() throws Exception {
        // Three steps down, saved to slot 5, a reload of the slot, then one step up must give -2,
        // from the stored shift.
        MainActivity main = ChainScreen.start();
        ChainScreen.loadIntoSlot5(main, List.of(ProcessorIds.ID_PITCH_SHIFTER));
        ProcessorFragment panel = shown(main);
        View minus = panel.requireView().findViewById(R.id.imageViewMinus);
        // Three minus clicks take the shift down by three steps.
        minus.performClick();
        minus.performClick();
        minus.performClick();
        move(firstControl(panel.requireView()), 1);   // the mix knob saves the slot, the shift at -3 with it
        main.findViewById(R.id.buttonQuickPreset1).performClick();   // away and back: a new panel over the stored -3
        ChainScreen.idle(300);
        main.findViewById(R.id.buttonQuickPreset5).performClick();
        ChainScreen.idle(300);

        // The panel is fetched again because the reload replaced the old one.
        panel = shown(main);
        panel.requireView().findViewById(R.id.imageViewPlus).performClick();
        // One plus step from the stored -3 gives -2.
        assertEquals(-2, ((PitchShifter) panel.processor).getShift());
    }

    private static ProcessorFragment shown(MainActivity main) {
        // Returns the page the pager currently shows, through the adapter's getItem.
        ViewPager pager = main.findViewById(R.id.viewPagerProcessor);
        return (ProcessorFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** Chains of at most 8 with one amp each: the app keeps only the last amp of a chain. */
    private static void place(List<List<Integer>> chains, int id, List<Integer> amps) {
        // First fit: the id joins the first chain that has fewer than 8 ids and, if the id is an
        // amp, no amp yet. With amps A and B placed after a non-amp X: A joins [X], giving [X, A],
        // and B cannot join it, so it opens a new chain [B].
        for (List<Integer> chain : chains) {
            boolean hasAmp = false;
            // hasAmp is true when any id already in the chain is an amp.
            for (int other : chain) hasAmp |= amps.contains(other);
            if (chain.size() < 8 && !(hasAmp && amps.contains(id))) {
                chain.add(id);
                return;
            }
        }
        // No chain could take the id, so it starts a new one.
        List<Integer> chain = new ArrayList<>();
        chain.add(id);
        chains.add(chain);
    }

    private void check(MainActivity main, ProcessorFragment panel) throws Exception {
        // The panel's class name labels each assertion, so a failure names the panel.
        String name = panel.getClass().getSimpleName();
        String before = engineValues(panel);
        String slotBefore = SharedPreferencesHelper.INSTANCE.getString("quick_preset_4");
        View control = firstControl(panel.requireView());
        if (control != null) {
            // Right edge first; if that leaves the engine values unchanged, for example when the
            // control was already there, the left edge is tried.
            move(control, 1);
            if (before.equals(engineValues(panel))) move(control, 0);
            assertNotEquals(name, before, engineValues(panel));
            // The looper's gain is no part of a preset (SingleLooperFragmentTest).
            if (!(panel instanceof SingleLooperFragment)) {
                // Slot 5's stored string must change as well, showing the slot was saved.
                assertNotEquals(name, slotBefore, SharedPreferencesHelper.INSTANCE.getString("quick_preset_4"));
            }
        }
        ToggleButton toggle = panel.toggleButtonProcessorOnOff;
        // Switching off first when on makes the following click always an attempt to enable.
        if (toggle.isChecked()) toggle.performClick();
        assertFalse(name, panel.processor.isEnable());
        toggle.performClick();
        ChainScreen.idle(100);
        // The use case gives the expected outcome for this processor id.
        boolean allowed = canProcessorBeEnabled.execute(panel.getProcessorId());
        assertEquals(name, allowed, panel.processor.isEnable());
        assertEquals(name, allowed, toggle.isChecked());
        // A refused enable must also show the premium warning.
        if (!allowed) assertTrue(name, ChainScreen.shows(main, R.string.subscribe_for_premium_warning));
    }

    private static String engineValues(ProcessorFragment panel) throws Exception {
        // The looper's gain is appended because its config does not carry it; any other processor
        // adds an empty string.
        return JSON.writeValueAsString(panel.processor.getConfig())
                + (panel.processor instanceof SingleLooper ? ((SingleLooper) panel.processor).getGain() : "");
    }

    private static View firstControl(View view) {
        // Depth first, in child order: returns the first RoundKnobButton or SeekBar found, or null
        // when the panel has neither, in which case check tests only the toggle.
        if (view instanceof RoundKnobButton || view instanceof SeekBar) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstControl(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Drags a knob from its centre to its right (edge 1: 80 %) or left (edge 0: 20 %) edge, or sets a seek bar there. */
    private static void move(View control, int edge) {
        // A seek bar jumps to 0 or to its max.
        if (control instanceof SeekBar) {
            ((SeekBar) control).setProgress(edge * ((SeekBar) control).getMax());
        } else {
            // A knob gets down at its centre, a move to x = edge × width and an up there; with a
            // width of 200 the finger goes from 100 to 200 for edge 1, or to 0 for edge 0.
            long now = SystemClock.uptimeMillis();
            float w = control.getWidth(), h = control.getHeight();
            control.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, w / 2, h / 2, 0));
            control.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, edge * w, h / 2, 0));
            control.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, edge * w, h / 2, 0));
        }
        // Idles so that any work the control posts has run before values are read.
        ChainScreen.idle(100);
    }
}
