package com.pritevia.ui.premiuminfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.pritevia.R;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.authentication.MainScreen;
import com.pritevia.ui.authentication.RegisterFragment;
import com.pritevia.ui.inappbilling.InAppBillingFragment;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chain's "go premium" action: the paywall when not premium, else the premium info page. The
 * premium types are posted here as a validated restore would post them; nothing in the app is bypassed.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumInfoFragmentTest {

    @After
    public void notPremium() {
        // set, not posted: a post still queued when the test ends would stay pending for the next tests
        InAppBillingHelper.Companion.getPremiumTypeInfo().setValue(PremiumInfoType.NONE);
        SharedPreferencesHelper.INSTANCE.save("is_user_premium", false);
    }

    @Test
    public void eachPremiumTypeGetsWhatTheCodeOffersIt() throws Exception {
        FirebaseAuth.getInstance().signOut();
        MainActivity main = MainScreen.start();
        ProcessorChainFragment chain = MainScreen.shown(main, ProcessorChainFragment.class);

        chain.onGoPremiumClicked();
        MainScreen.idle(500);
        assertNotNull(MainScreen.shown(main, InAppBillingFragment.class));
        main.onBackPressed();
        MainScreen.idle(500);

        InAppBillingHelper.Companion.postPremiumTypeInfo(PremiumInfoType.OS);
        MainScreen.idle(300);
        chain.onGoPremiumClicked();
        MainScreen.idle(500);
        assertEquals(main.getString(R.string.upgrade), button(main));

        InAppBillingHelper.Companion.postPremiumTypeInfo(PremiumInfoType.CP);
        MainScreen.idle(300);
        assertEquals(main.getString(R.string.premium_link_info), ((TextView) main.findViewById(R.id.textViewInfo)).getText().toString());
        assertEquals(main.getString(R.string.signUp), button(main));
        MainScreen.click(main, R.id.buttonPremium);
        assertNotNull(MainScreen.shown(main, RegisterFragment.class));
    }

    private static String button(MainActivity main) {
        return ((TextView) main.findViewById(R.id.buttonPremium)).getText().toString();
    }
}
