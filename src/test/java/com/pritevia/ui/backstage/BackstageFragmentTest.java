/*
 * Tests Backstage, the processor catalogue that opens when the CHAIN tab is selected again: group
 * navigation, preview playback, adding processors to the live chain, and locked processors. Each
 * test starts from ChainScreen and compares ChainScreen.chainIds with an expected list of
 * processor ids. The helper open reselects the tab and returns the catalogue's RecyclerView. row
 * scrolls it until the row carrying a processor's name is bound, and touch sends a down/up pair to
 * the add buttons. One test wraps the billing client's purchase listener through reflection to
 * count the answers of each purchase flow.
 */
package com.pritevia.ui.backstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.pritevia.PriteviaApplication;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.inappbilling.InAppBillingFragment;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ChainScreen;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModelFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Backstage, opened by reselecting the CHAIN tab: groups, preview, adding, the locked processors. */
@RunWith(RobolectricTestRunner.class)
public class BackstageFragmentTest {

    @Test
    public void addingAProcessorPutsItInTheChainSavesAndGoesBack() {
        MainActivity main = ChainScreen.start();
        // The first-launch chain (config_1): NoiseGate, StockAmp, its cabinet, and two effects.
        List<Integer> chain = ChainScreen.chainIds();
        RecyclerView list = open(main);
        // Position 0 is a group header, bound as a plain TextView, not a processor row.
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView instanceof TextView);
        // Choosing the second group brings its header to the top of the list.
        ((ViewGroup) main.findViewById(R.id.processorGroupView)).getChildAt(1).performClick();
        ChainScreen.idle(300);
        // After the jump, the first visible position is the header of group 1, whose text is that
        // group's name resource.
        int top = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals(main.getString(ProcessorGroupUiModel.values()[1].getNameResId()),
                ((TextView) list.findViewHolderForAdapterPosition(top).itemView).getText().toString());
        View reverb = row(main, list, ProcessorIds.ID_REVERB);
        // Reverb is already in the starting chain, so its row shows the added marker.
        assertEquals(View.VISIBLE, reverb.findViewById(R.id.buttonAddedProcessor).getVisibility());

        View compressor = row(main, list, ProcessorIds.ID_COMPRESSOR);
        compressor.findViewById(R.id.buttonPlayPreview).performClick();
        // The preview plays through the adapter's own MediaPlayer, which is read back here.
        assertTrue(((BackstageProcessorAdapter) list.getAdapter()).getMediaPlayer().isPlaying());
        // Add buttons get a down/up touch pair from touch rather than performClick.
        touch(compressor.findViewById(R.id.buttonAddProcessor));
        ChainScreen.idle(500);
        // The expected chain puts the compressor at index 1, right after the NoiseGate at index 0.
        chain.add(1, ProcessorIds.ID_COMPRESSOR);
        assertEquals(chain, ChainScreen.chainIds());
        // The chain is saved as JSON in the first quick preset, so the new processor's id shows up
        // there.
        assertTrue(SharedPreferencesHelper.INSTANCE.getString("quick_preset_0").contains("\"id\":" + ProcessorIds.ID_COMPRESSOR));
        assertTrue(ChainScreen.top(main) instanceof ProcessorChainFragment);

        // A second amp replaces the first and its cabinet, with a warning.
        touch(row(main, open(main), ProcessorIds.ID_CRAFTER).findViewById(R.id.buttonAddProcessor));
        ChainScreen.idle(500);
        // Both the amp and its cabinet are swapped in place, so the chain keeps its length and
        // order.
        chain.set(chain.indexOf(ProcessorIds.ID_STOCKAMP), ProcessorIds.ID_CRAFTER);
        chain.set(chain.indexOf(ProcessorIds.ID_CAB_STOCK), ProcessorIds.ID_CAB_CRAFTER);
        assertEquals(chain, ChainScreen.chainIds());
        assertTrue(ChainScreen.shows(main, R.string.error_multiple_amplifier));
    }

    @Test
    public void aNinthProcessorIsRefusedWithAWarning() {
        MainActivity main = ChainScreen.start();
        // Eight processors fill the chain; the test expects a ninth to be refused and the chain to
        // stay as loaded.
        List<Integer> eight = Arrays.asList(ProcessorIds.ID_NOISEGATE, ProcessorIds.ID_SUSTAINER, ProcessorIds.ID_COMPRESSOR,
                ProcessorIds.ID_AUTO_WAH, ProcessorIds.ID_OD808, ProcessorIds.ID_CHORUS, ProcessorIds.ID_DELAY, ProcessorIds.ID_REVERB);
        ChainScreen.loadIntoSlot5(main, eight);
        touch(row(main, open(main), ProcessorIds.ID_EQUALIZER_5BAND).findViewById(R.id.buttonAddProcessor));
        ChainScreen.idle(500);
        assertEquals(eight, ChainScreen.chainIds());
        assertTrue(ChainScreen.shows(main, R.string.error_processor_size_limit_exceeded));
    }

    @Test
    public void aLockedProcessorOffersBuyingItOrThePaywall() {
        MainActivity main = ChainScreen.start();
        View octaver = row(main, open(main), ProcessorIds.ID_OCTAVER);
        // A locked processor shows Buy in place of Add.
        assertEquals(View.GONE, octaver.findViewById(R.id.buttonAddProcessor).getVisibility());
        assertEquals(View.VISIBLE, octaver.findViewById(R.id.buttonBuyProcessor).getVisibility());
        // The billing stand-in answers unpaid: the flow is cancelled and the processor stays locked.
        octaver.findViewById(R.id.buttonBuyProcessor).performClick();
        ChainScreen.idle(500);
        // The purchase did not complete, so the octaver is neither unlocked nor put on the chain.
        assertFalse(ChainScreen.chainIds().contains(ProcessorIds.ID_OCTAVER));
        octaver.findViewById(R.id.buttonOpenPaywall).performClick();
        ChainScreen.idle(500);
        assertTrue(ChainScreen.top(main) instanceof InAppBillingFragment);
    }

    @Test
    public void buyingTheWapiAmpStartsBothItsFlowsAndEndsUnpaid() {
        MainActivity main = ChainScreen.start();
        // Each flow's answer, on its way to the program's own listener.
        BillingClient billing = ((PriteviaApplication) main.getApplication()).getInAppBillingHelper().getBillingClient();
        // The program's own listener is read first so the wrapper below can pass every answer on
        // to it.
        PurchasesUpdatedListener program = ReflectionHelpers.getField(billing, "listener");
        List<Integer> answers = new ArrayList<>();
        // Records each response code, then forwards it, so the app handles the result as before.
        ReflectionHelpers.setField(billing, "listener", (PurchasesUpdatedListener) (result, purchases) -> {
            answers.add(result.getResponseCode());
            program.onPurchasesUpdated(result, purchases);
        });

        row(main, open(main), ProcessorIds.ID_WAPI).findViewById(R.id.buttonBuyProcessor).performClick();
        ChainScreen.idle(500);
        // Two USER_CANCELED answers mean the one Buy press ran two purchase flows, and each ended
        // unpaid.
        assertEquals(Arrays.asList(BillingClient.BillingResponseCode.USER_CANCELED, BillingClient.BillingResponseCode.USER_CANCELED),
                answers);
        // No processor is recorded as bought on the device after both flows end.
        assertTrue(InAppBillingHelper.Companion.getPurchasedProcessorsFromLocal().isEmpty());
    }

    private static RecyclerView open(MainActivity main) {
        // Reselecting the chain tab while the chain is shown opens Backstage; idle lets the
        // transaction run before the check.
        main.findViewById(R.id.imageViewTab3).performClick();
        ChainScreen.idle(500);
        assertTrue(ChainScreen.top(main) instanceof BackstageFragment);
        return main.findViewById(R.id.recyclerViewProcessors);
    }

    private static View row(MainActivity main, RecyclerView list, int processorId) {
        String name = main.getString(ProcessorUiModelFactory.get(processorId).getNameId());
        // Walks adapter positions in order; header rows have no textViewProcessorName, so their
        // null text is skipped.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            // A position not yet laid out has no holder; scrolling it to the top binds it before
            // it is read again.
            if (holder == null) {
                ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                ChainScreen.idle(100);
                holder = list.findViewHolderForAdapterPosition(position);
            }
            TextView text = holder.itemView.findViewById(R.id.textViewProcessorName);
            if (text != null && name.contentEquals(text.getText())) return holder.itemView;
        }
        // Reached when no bound row carries the name, for example a processor the catalogue does
        // not list.
        throw new AssertionError("no row for " + name);
    }

    private static void touch(View button) {
        long now = SystemClock.uptimeMillis();
        // Both events hit point (1, 1) inside the button, and the release comes 50 ms after the
        // press.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }
}
