/*
 * Signs a fresh user in through Firebase, records them in the database and clears the local
 * premium flag, then buys product 9996 through the application's billing helper while the store
 * reports the purchase paid. Once the purchase and its follow-up have had time to run, the same
 * account must still be signed in and not premium, yet 9996 stays in the locally stored purchase
 * list. The store's paid flag is static, so the After method resets it for the next test.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.pritevia.PriteviaApplication;
import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.authentication.MainScreen;
import com.pritevia.ui.mainactivity.MainActivity;
import java.util.Collections;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Restore as the app runs it after each purchase: a purchase Play reports paid (set here, the only
 * place that may) still needs the server's validation, which refuses, so the user stays not premium.
 */
@RunWith(RobolectricTestRunner.class)
public class RestorePurchaseTest {

    @After
    public void unpaid() {
        PlayStore.setPaid(false);
    }

    @Test
    public void aPlayPurchaseTheServerDoesNotValidateLeavesTheUserNotPremium() throws Exception {
        // Signing out first makes the created account the current one, which the uid read here and
        // the check at the end rely on.
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fay@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference().child("users/" + uid + "/single/public/userId").setValue(uid);
        SharedPreferencesHelper.INSTANCE.save("is_user_premium", false);
        MainActivity main = MainScreen.start();
        InAppBillingHelper billing = ((PriteviaApplication) RuntimeEnvironment.getApplication()).getInAppBillingHelper();
        PlayStore.setPaid(true);

        billing.fetchProductDetailsById(9996, details -> {
            // The Java lambda fills a Kotlin function type that returns Unit, so it must return
            // Unit.INSTANCE; the purchase takes the first of the returned product details.
            billing.makePurchase(details.get(0), main);
            return Unit.INSTANCE;
        });
        MainScreen.idle(1500);

        assertEquals(PremiumInfoType.NONE, InAppBillingHelper.Companion.getPremiumTypeInfo().getValue());
        assertFalse(new IsUserPremium().invoke());
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals(Collections.singletonList(9996), InAppBillingHelper.Companion.getPurchasedProcessorsFromLocal());
    }
}
