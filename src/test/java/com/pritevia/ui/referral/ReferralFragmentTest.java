/*
 * Opens the referral screen from the drawer menu after writing a "title" model under
 * "remote/default" in FirebaseDatabase, fills the form and submits it, then reads what was stored
 * under "referral" through LocalDatabase. The first test submits with an account-free start; the
 * second first signs up an account through Social with an empty e-mail and checks that the form
 * takes a typed one. Social.reset at the end of the second test puts the shared state back.
 */
package com.pritevia.ui.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.LocalDatabase;
import com.pritevia.R;
import com.pritevia.ui.authentication.MainScreen;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import io.branch.referral.network.BranchLinkServer;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** "Refer a friend" from the drawer: the referral page the server describes, and an invitation sent. */
@RunWith(RobolectricTestRunner.class)
public class ReferralFragmentTest {

    @Test
    public void aReferralFromTheDrawerIsSavedWithItsLink() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService()); // Branch's requests done when sent, answered at the next idle
        Map<String, Object> model = new HashMap<>();
        model.put("title", "Invite a friend");
        model.put("slogan", "Play together");
        // The model is written before start so that the screen finds its title.
        FirebaseDatabase.getInstance().getReference().child("remote/default").setValue(model);
        // performIdentifierAction selects the menu item as a tap on it would.
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.buttonOpenDrawer);
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.referFriend, 0);
        MainScreen.idle(1000);

        assertNotNull(MainScreen.shown(main, ReferralFragment.class));
        // The title shown is the one from the model.
        assertEquals("Invite a friend", ((TextView) main.findViewById(R.id.referral_title)).getText().toString());
        ((TextView) main.findViewById(R.id.referrer_edit_username)).setText("Gil");
        ((TextView) main.findViewById(R.id.referrer_edit_email)).setText("gil@example.com");
        ((TextView) main.findViewById(R.id.referral_edit_email)).setText("hal@example.com");
        MainScreen.click(main, R.id.referral_submit);
        // A long idle so that the link request is answered and the referral is written.
        MainScreen.idle(2000);

        Map<?, ?> referrals = (Map<?, ?>) LocalDatabase.get("referral");
        // Exactly one referral; its key is not known, so the single value is taken.
        assertEquals(1, referrals.size());
        Map<?, ?> referral = (Map<?, ?>) referrals.values().iterator().next();
        assertEquals("gil@example.com", referral.get("referrerEmail"));
        assertEquals("hal@example.com", referral.get("email"));
        // The link must begin with the link server's base URL followed by a slash.
        assertTrue(((String) referral.get("link")).startsWith(BranchLinkServer.baseUrl() + "/"));
    }

    @Test
    public void anAccountWithoutEmailCanTypeOneAndSendTheInvitation() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        Social.reset();
        // signUp returns the new account's id, used to blank its e-mail.
        String uid = Social.signUp("gil");
        Social.set("users/" + uid + "/single/private/email", "");
        Map<String, Object> model = new HashMap<>();
        model.put("title", "Invite a friend");
        FirebaseDatabase.getInstance().getReference().child("remote/default").setValue(model);
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.buttonOpenDrawer);
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.referFriend, 0);
        MainScreen.idle(1000);

        // The user name is filled in from the account.
        assertEquals("gil", ((TextView) main.findViewById(R.id.referrer_edit_username)).getText().toString());
        assertTrue("the empty e-mail field takes input", main.findViewById(R.id.referrer_edit_email).isEnabled());
        ((TextView) main.findViewById(R.id.referrer_edit_email)).setText("gil@example.com");
        ((TextView) main.findViewById(R.id.referral_edit_email)).setText("hal@example.com");
        MainScreen.click(main, R.id.referral_submit);
        MainScreen.idle(2000);

        Map<?, ?> referrals = (Map<?, ?>) LocalDatabase.get("referral");
        assertEquals(1, referrals.size());
        assertEquals("gil@example.com", ((Map<?, ?>) referrals.values().iterator().next()).get("referrerEmail"));
        Social.reset(); // the other case starts signed out with no referral saved
    }
}
