/*
 * Drives the chain tab of MainActivity under Robolectric through the ChainScreen helpers: start
 * opens the activity, loadIntoSlot5 replaces the chain, chainIds returns the ids of the current
 * chain and top returns the fragment on top. Each test acts on views or on the strip's drag
 * callback, then calls ChainScreen.idle before asserting, so that posted work has run and the
 * strip, pager and back stack have updated. Preset slots and the banner flag are read from
 * SharedPreferencesHelper, which the tests also write directly. Three private helpers reach into
 * the pager, into the bundled preset JSON and into the strip's drag callback.
 */
package com.pritevia.ui.processorchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.audioio.AudioIOFragment;
import com.pritevia.ui.authentication.LoginFragment;
import com.pritevia.ui.backingtrack.BackingTrackFragment;
import com.pritevia.ui.howtoconnect.HowToConnectFragment;
import com.pritevia.ui.inappbilling.InAppBillingFragment;
import com.pritevia.ui.search.SearchFragment;
import com.pritevia.ui.tuner.ui.TunerFragment;
import com.pritevia.ui.backstage.BackstageFragment;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragment;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The CHAIN tab: the strip and the pager show the engine's chain; drag, trash, "+" and the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class ProcessorChainFragmentTest {

    /**
     * Reorders by a drag, then removes by dropping over the trash, checking the strip, the pager
     * and the chain after each step.
     */
    @Test
    public void theStripShowsTheChainAndDragsReorderAndRemove() throws Exception {
        MainActivity main = ChainScreen.start();
        // Three ids in a known order, so that the later swap and removal give predictable lists.
        ChainScreen.loadIntoSlot5(main, Arrays.asList(ProcessorIds.ID_NOISEGATE, ProcessorIds.ID_COMPRESSOR,
                ProcessorIds.ID_REVERB));
        RecyclerView strip = main.findViewById(R.id.recyclerViewChain);
        ViewPager pager = main.findViewById(R.id.viewPagerProcessor);
        // The strip shows one item per processor and the pager one page per processor, so both
        // counts must equal the chain's size.
        assertEquals(3, strip.getAdapter().getItemCount());
        assertEquals(3, pager.getAdapter().getCount());
        // Sharing is enabled while the chain has processors; the empty-chain test below checks the
        // opposite.
        assertTrue(main.findViewById(R.id.layoutSharePreset).isEnabled());

        // The callback is called directly rather than through touch gestures, so the test controls
        // each drag step.
        ItemTouchHelper.Callback drag = dragCallback(strip);
        RecyclerView.ViewHolder first = strip.findViewHolderForAdapterPosition(0);
        // The calls follow the order ItemTouchHelper itself uses: select for drag, move over
        // position 1, clear, then return to idle; the chain is read only after idle(300).
        drag.onSelectedChanged(first, ItemTouchHelper.ACTION_STATE_DRAG);
        drag.onMove(strip, first, strip.findViewHolderForAdapterPosition(1));
        drag.clearView(strip, first);
        drag.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
        ChainScreen.idle(300);
        // Moving item 0 over item 1 swaps the first two: [gate, compressor, reverb] becomes
        // [compressor, gate, reverb].
        assertEquals(Arrays.asList(ProcessorIds.ID_COMPRESSOR, ProcessorIds.ID_NOISEGATE, ProcessorIds.ID_REVERB),
                ChainScreen.chainIds());

        // Pulled down past its bottom edge and let go over the trash.
        RecyclerView.ViewHolder last = strip.findViewHolderForAdapterPosition(2);
        drag.onSelectedChanged(last, ItemTouchHelper.ACTION_STATE_DRAG);
        // The trash group appears as soon as a drag starts, before the item has moved.
        assertEquals(View.VISIBLE, main.findViewById(R.id.groupTrash).getVisibility());
        // A dY of bottom + 1 offsets the item one pixel past its own bottom edge; dX 0 keeps it in
        // its column and isCurrentlyActive false is the state at release.
        drag.onChildDraw(new Canvas(), strip, last, 0, last.itemView.getBottom() + 1, ItemTouchHelper.ACTION_STATE_DRAG, false);
        drag.clearView(strip, last);
        drag.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
        ChainScreen.idle(300);
        // The reverb, last after the swap, is gone, and the pager drops from three pages to two.
        assertEquals(Arrays.asList(ProcessorIds.ID_COMPRESSOR, ProcessorIds.ID_NOISEGATE), ChainScreen.chainIds());
        assertEquals(2, pager.getAdapter().getCount());
    }

    /**
     * Shows the banner's timer on a fresh install, then hides the banner once the install time is
     * moved a month back.
     */
    @Test
    public void theDiscountBannerShowsItsCountdownWhileTheOfferRunsAndNotOnceItIsOver() {
        // Clears the closed flag so that the banner is allowed to show at all.
        SharedPreferencesHelper.INSTANCE.save("is_bottom_banner_closed", false);
        MainActivity main = ChainScreen.start();
        assertEquals(View.VISIBLE, main.findViewById(R.id.constraintLayoutBottomDiscountBanner).getVisibility());
        // The timer reads as two digits each for hours, minutes and seconds, for example "05h 12m
        // 09s".
        assertTrue(((TextView) main.findViewById(R.id.textViewDiscountTimer)).getText().toString().matches("\\d\\dh \\d\\dm \\d\\ds"));

        // Reset again before the second start, so that only the install time differs between the
        // two runs.
        SharedPreferencesHelper.INSTANCE.save("is_bottom_banner_closed", false);
        // Subtracting thirty days from firstInstallTime makes the package look installed a month
        // earlier, past the offer's end.
        shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName()).firstInstallTime -= Duration.ofDays(30).toMillis();
        main = ChainScreen.start();
        // assertNotEquals lets either GONE or INVISIBLE pass.
        assertNotEquals(View.VISIBLE, main.findViewById(R.id.constraintLayoutBottomDiscountBanner).getVisibility());
    }

    /**
     * Both the third tab and the "+" of an empty chain lead to the Backstage screen.
     */
    @Test
    public void anEmptyChainOffersBackstageAsDoTheTabAndPlus() {
        MainActivity main = ChainScreen.start();
        // The tab opens Backstage while the chain is not empty.
        main.findViewById(R.id.imageViewTab3).performClick();
        ChainScreen.idle(300);
        assertTrue(ChainScreen.top(main) instanceof BackstageFragment);
        // Back returns to the chain before it is emptied.
        main.onBackPressed();
        ChainScreen.idle(300);

        // An empty list loads a chain with no processors.
        ChainScreen.loadIntoSlot5(main, new ArrayList<>());
        assertTrue(ChainScreen.chainIds().isEmpty());
        // With nothing in the chain the add group shows and sharing is disabled.
        assertEquals(View.VISIBLE, main.findViewById(R.id.groupAddProcessor).getVisibility());
        assertFalse(main.findViewById(R.id.layoutSharePreset).isEnabled());
        main.findViewById(R.id.imageAddProcessor).performClick();
        ChainScreen.idle(300);
        assertTrue(ChainScreen.top(main) instanceof BackstageFragment);
    }

    /**
     * Each toolbar button opens its own screen and back returns to the chain; the drawer button
     * starts the drawer sliding.
     */
    @Test
    public void theToolbarAndTheLevelBarsLeadToTheirScreens() {
        MainActivity main = ChainScreen.start();
        // buttons and screens are parallel arrays: the button at index i must open the screen at
        // index i.
        int[] buttons = {R.id.layoutSearch, R.id.layoutTuner, R.id.layoutBackingTrack, R.id.layoutSharePreset,
                R.id.layoutIOBars, R.id.layoutHowToConnect};
        // Sharing needs an account, so the login comes first.
        Class<?>[] screens = {SearchFragment.class, TunerFragment.class, BackingTrackFragment.class, LoginFragment.class,
                AudioIOFragment.class, HowToConnectFragment.class};
        // Audio runs for the level bars, and no longer for the how-to-connect panel.
        AudioIOManager.Companion.getInstance().onRequestStart(AudioIOManager.AudioIOState.OboeEnabled);
        // Each pass finds the button on the fragment on top, so the back press at the end of every
        // pass must have returned to the chain.
        for (int i = 0; i < buttons.length; i++) {
            // The how-to-connect button comes last, so audio is stopped only for that check and
            // runs for all the others.
            if (buttons[i] == R.id.layoutHowToConnect) AudioIOManager.Companion.getInstance().onRequestStop();
            ChainScreen.idle(300);
            View chain = ChainScreen.top(main).requireView();
            // Using the screen's name as the message makes a failure name its row.
            assertEquals(screens[i].getSimpleName(), View.VISIBLE, chain.findViewById(buttons[i]).getVisibility());
            chain.findViewById(buttons[i]).performClick();
            ChainScreen.idle(500);
            // isInstance also accepts subclasses of the expected screen.
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(ChainScreen.top(main)));
            // Back pops the screen so that the next pass starts from the chain.
            main.onBackPressed();
            ChainScreen.idle(500);
        }
        // The drawer starts sliding in (Robolectric does not run the slide to its end).
        List<Integer> drawerStates = new ArrayList<>();
        ((DrawerLayout) main.findViewById(R.id.drawerLayout)).addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                drawerStates.add(newState);
            }
        });
        ChainScreen.top(main).requireView().findViewById(R.id.buttonOpenDrawer).performClick();
        // Exactly one change is recorded, to SETTLING, because the slide is not run to its end.
        assertEquals(Arrays.asList(DrawerLayout.STATE_SETTLING), drawerStates);
    }

    /**
     * The octaver's panel carries the paywall: preview toggles, a refused purchase keeps the
     * paywall and its open button leads to billing.
     */
    @Test
    public void aProcessorThatCannotBeEnabledShowsThePaywallOverItsPanel() {
        MainActivity main = ChainScreen.start();
        View paywall = main.findViewById(R.id.layoutProcessorPaywall);
        // The default chain shows no paywall.
        assertEquals(View.GONE, paywall.getVisibility());
        // Loading a chain with only the octaver shows the paywall at once, without idling.
        ChainScreen.loadIntoSlot5(main, Arrays.asList(ProcessorIds.ID_OCTAVER));
        assertEquals(View.VISIBLE, paywall.getVisibility());
        // Starting the preview shows the pause button in place of play.
        paywall.findViewById(R.id.buttonPlayPreview).performClick();
        assertEquals(View.VISIBLE, paywall.findViewById(R.id.buttonPausePreview).getVisibility());
        // The billing stand-in answers unpaid: the flow is cancelled and the paywall stays.
        paywall.findViewById(R.id.buttonBuyProcessor).performClick();
        ChainScreen.idle(500);
        assertEquals(View.VISIBLE, paywall.getVisibility());
        // The paywall's own button opens the full billing screen.
        paywall.findViewById(R.id.buttonOpenPaywall).performClick();
        ChainScreen.idle(500);
        assertTrue(ChainScreen.top(main) instanceof InAppBillingFragment);
    }

    /**
     * Slot buttons swap the chain; an edit made under slot 2 is saved and survives a new activity,
     * as does the selected slot.
     */
    @Test
    public void quickPresetSlotsLoadTheirChainsAndKeepTheirEditsAcrossARestart() throws Exception {
        MainActivity main = ChainScreen.start();
        // A fresh start loads slot 1 from config_1, and slot 5's key holds config_5: preference
        // keys count from 0, so "quick_preset_4" belongs to slot 5.
        assertEquals(idsOf(main, R.string.config_1), ChainScreen.chainIds());
        assertEquals(main.getString(R.string.config_5), SharedPreferencesHelper.INSTANCE.getString("quick_preset_4"));

        main.findViewById(R.id.buttonQuickPreset2).performClick();
        ChainScreen.idle(300);
        List<Integer> second = idsOf(main, R.string.config_2);
        assertEquals(second, ChainScreen.chainIds());
        // The first processor of slot 2 switched off on its panel.
        ViewPager pager = main.findViewById(R.id.viewPagerProcessor);
        // setCurrentItem without smooth scrolling and then idle, so that page 0's view exists
        // before its toggle is clicked.
        pager.setCurrentItem(0, false);
        ChainScreen.idle(300);
        // Switching the first processor off is the edit that must be kept.
        page(pager, 0).getToggleButtonProcessorOnOff().performClick();

        // Going to slot 1 and back must restore slot 2's chain, not reload its default.
        main.findViewById(R.id.buttonQuickPreset1).performClick();
        ChainScreen.idle(300);
        assertEquals(idsOf(main, R.string.config_1), ChainScreen.chainIds());
        main.findViewById(R.id.buttonQuickPreset2).performClick();
        ChainScreen.idle(300);
        assertEquals(second, ChainScreen.chainIds());

        // A second activity built from the same preferences stands in for the restart; the longer
        // idle lets its startup finish.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChainScreen.idle(1000);
        assertEquals(second, ChainScreen.chainIds());
        pager = restarted.findViewById(R.id.viewPagerProcessor);
        pager.setCurrentItem(0, false);
        ChainScreen.idle(300);
        // The processor switched off under slot 2 is still off.
        assertFalse(page(pager, 0).getToggleButtonProcessorOnOff().isChecked());
        assertTrue(((RadioButton) restarted.findViewById(R.id.buttonQuickPreset2)).isChecked());
        // Slot 1, loaded before and never edited, still holds its chain.
        restarted.findViewById(R.id.buttonQuickPreset1).performClick();
        ChainScreen.idle(300);
        // main is used only for getString here; the resource is the same in either activity.
        assertEquals(idsOf(main, R.string.config_1), ChainScreen.chainIds());
    }

    private static ProcessorFragment page(ViewPager pager, int position) {
        // Casts the adapter's item at position to ProcessorFragment; a page of another type throws
        // ClassCastException.
        return (ProcessorFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position);
    }

    private static List<Integer> idsOf(MainActivity main, int config) throws Exception {
        // Parses the string resource as JSON and collects the "id" of each element of its "config"
        // array, in order; a resource without "config" makes the loop throw a
        // NullPointerException.
        List<Integer> ids = new ArrayList<>();
        for (JsonNode preset : new ObjectMapper().readTree(main.getString(config)).get("config")) {
            ids.add(preset.get("id").asInt());
        }
        return ids;
    }

    private static ItemTouchHelper.Callback dragCallback(RecyclerView strip) throws Exception {
        // An attached ItemTouchHelper is one of the strip's item decorations, so the loop finds it
        // there and reads its private mCallback field by reflection; a strip without one fails the
        // test.
        for (int i = 0; i < strip.getItemDecorationCount(); i++) {
            if (strip.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
                callback.setAccessible(true);
                return (ItemTouchHelper.Callback) callback.get(strip.getItemDecorationAt(i));
            }
        }
        throw new AssertionError("no drag helper on the strip");
    }
}
