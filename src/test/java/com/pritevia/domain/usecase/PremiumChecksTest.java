/*
 * Each test starts from the same unpaid state that startUnpaid sets. That state has three parts:
 * no premium type, the saved premium flag off, and no bought processor ids. A test then changes
 * one of these parts and asks IsUserPremium and CanProcessorBeEnabled. Together the tests show
 * that only a premium type or a bought id enables a paid processor. The saved flag affects
 * IsUserPremium alone.
 */
package com.pritevia.domain.usecase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The premium checks over their branches: IsUserPremium (premium type, the saved flag, none) and
 * CanProcessorBeEnabled (free list, bought processor, premium type, none). The billing stand-in
 * answers unpaid, so each paid state is set here the way the program records it.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumChecksTest {

    // Not in the default free list (0,11,12,13,14,16,18,21,33).
    private static final int PAID_PROCESSOR = 5;
    /**
     * In the free list, so it plays with nothing bought.
     */
    private static final int FREE_PROCESSOR = 11;

    /**
     * Built in startUnpaid, after the state has been cleared.
     */
    private CanProcessorBeEnabled canProcessorBeEnabled;

    @Before
    public void startUnpaid() {
        // Lets the start-up restore (unpaid) finish before each case sets its own state.
        shadowOf(Looper.getMainLooper()).idle();
        // Each test changes one of these three inputs from this baseline.
        InAppBillingHelper.Companion.getPremiumTypeInfo().setValue(PremiumInfoType.NONE);
        SharedPreferencesHelper.INSTANCE.save("is_user_premium", false);
        InAppBillingHelper.Companion.setPurchasedProductIdsToLocal(Collections.emptyList());
        // Built from the AudioIOManager instance, the free-list check backed by
        // RemoteConfigHelper, and the purchase check.
        canProcessorBeEnabled = new CanProcessorBeEnabled(AudioIOManager.Companion.getInstance(),
                new IsProcessorFree(new RemoteConfigHelper()), new IsProcessorPurchased());
    }

    @Test
    public void nothingBoughtIsNotPremiumAndOnlyFreeProcessorsPlay() {
        // Every input is unpaid, so only the free-list branch can enable anything.
        assertFalse(new IsUserPremium().invoke());
        assertTrue(canProcessorBeEnabled.execute(FREE_PROCESSOR));
        assertFalse(canProcessorBeEnabled.execute(PAID_PROCESSOR));
    }

    @Test
    public void aBoughtProcessorPlaysButDoesNotMakeTheUserPremium() {
        // Records processor 5 as bought, in the local store that IsProcessorPurchased reads.
        InAppBillingHelper.Companion.setPurchasedProductIdsToLocal(Collections.singletonList(PAID_PROCESSOR));
        assertTrue(canProcessorBeEnabled.execute(PAID_PROCESSOR));
        // Id 6 is neither bought nor free, so one bought id enables only that processor.
        assertFalse(canProcessorBeEnabled.execute(PAID_PROCESSOR + 1));
        assertFalse(new IsUserPremium().invoke());
    }

    @Test
    public void aPremiumTypeMakesTheUserPremiumAndEnablesEveryProcessor() {
        // Each of OS, CP and WEB is enough on its own, for both checks.
        for (PremiumInfoType type : new PremiumInfoType[]{PremiumInfoType.OS, PremiumInfoType.CP, PremiumInfoType.WEB}) {
            InAppBillingHelper.Companion.getPremiumTypeInfo().setValue(type);
            assertTrue(new IsUserPremium().invoke());
            assertTrue(canProcessorBeEnabled.execute(PAID_PROCESSOR));
        }
    }

    @Test
    public void theSavedPremiumFlagKeepsTheUserPremiumButEnablesNoProcessor() {
        InAppBillingHelper.Companion.getPremiumTypeInfo().setValue(PremiumInfoType.OS);
        // Saves the premium flag while the type is OS, then clears the type, so only the saved
        // flag is left.
        new IsUserPremium().saveUserPremiumToLocal();
        InAppBillingHelper.Companion.getPremiumTypeInfo().setValue(PremiumInfoType.NONE);

        assertTrue(new IsUserPremium().invoke());
        // CanProcessorBeEnabled does not read the saved flag, so without a type or a bought id the
        // paid processor stays off.
        assertFalse(canProcessorBeEnabled.execute(PAID_PROCESSOR));
    }
}
