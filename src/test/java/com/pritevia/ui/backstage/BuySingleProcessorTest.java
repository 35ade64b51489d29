/*
 * Covers buying a single locked processor and a locked processor that a preset places on the
 * chain; in both, billing answers unpaid. The first test clears the locally stored purchases,
 * opens Backstage and presses the first visible Buy button. It then checks that nothing is stored,
 * the premium type stays NONE, and a Buy button is still there. The second test loads a chain
 * holding the octaver and finds the locked page with IsProcessorFree. It expects that page's
 * processor switched off and its paywall overlay to stay visible after Buy.
 */
package com.pritevia.ui.backstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineApi;
import com.pritevia.andrig.audio.audioengine.nativeaudio.BaseProcessor;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.VectorBaseProcessor;
import com.pritevia.domain.usecase.IsProcessorFree;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.authentication.MainScreen;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ChainScreen;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying one locked processor from Backstage, which billing answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BuySingleProcessorTest {

    @Test
    public void aLockedProcessorBoughtUnpaidStaysLocked() throws Exception {
        // With no purchased products stored, every paid processor in Backstage is locked.
        InAppBillingHelper.Companion.setPurchasedProductIdsToLocal(java.util.Collections.emptyList());
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.imageViewTab3);
        assertNotNull(MainScreen.shown(main, BackstageFragment.class));

        View buy = lockedBuyButton(main);
        buy.performClick();
        MainScreen.idle(1000);

        assertTrue(InAppBillingHelper.Companion.getPurchasedProcessorsFromLocal().isEmpty());
        assertEquals(PremiumInfoType.NONE, InAppBillingHelper.Companion.getPremiumTypeInfo().getValue());
        // A visible Buy button can still be found, so the processor stayed locked.
        assertNotNull(lockedBuyButton(main));
    }

    @Test
    public void aLockedProcessorLoadedOnTheChainIsSwitchedOff() throws Exception {
        MainActivity main = MainScreen.start();
        // Backstage shows no Add for a locked processor; a quick preset puts one on the chain.
        ChainScreen.loadIntoSlot5(main, Arrays.asList(ProcessorIds.ID_OCTAVER));

        int locked = -1;
        // The engine's live chain, read straight from the recording instrument's audio channel.
        VectorBaseProcessor chain = AndrigEngineApi.instance().get_record_instrument().getAudioChannel().getProcessingChain().getActiveProcessors();
        for (int page = 0; page < chain.size(); page++) {
            // Each processor that is not free must be switched off; if several are, the last one's
            // page is kept.
            if (!new IsProcessorFree(new RemoteConfigHelper()).execute(chain.get(page).getId())) {
                locked = page;
                assertFalse(chain.get(page).isEnable());
            }
        }

        // Its page on the chain shows the paywall overlay, whose "Buy" billing answers unpaid too.
        ((ViewPager) main.findViewById(R.id.viewPagerProcessor)).setCurrentItem(locked);
        MainScreen.idle(500);
        // The overlay is on screen before Buy and must still be there after the unpaid answer.
        assertEquals(View.VISIBLE, main.findViewById(R.id.layoutProcessorPaywall).getVisibility());
        MainScreen.click(main, R.id.buttonBuyProcessor);
        MainScreen.idle(500);
        assertTrue(InAppBillingHelper.Companion.getPurchasedProcessorsFromLocal().isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layoutProcessorPaywall).getVisibility());
    }

    /** The buy button of the first processor Backstage lists as locked. */
    private static View lockedBuyButton(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerViewProcessors);
        // An exact 1080 × 20000 layout makes the list bind many rows at once, so locked rows
        // further down are reached without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View buy = list.getChildAt(i).findViewById(R.id.buttonBuyProcessor);
            // Children are checked in layout order, and free rows have Buy hidden, so the first
            // visible one belongs to the top locked row; null means none was laid out.
            if (buy != null && buy.getVisibility() == View.VISIBLE) return buy;
        }
        return null;
    }
}
