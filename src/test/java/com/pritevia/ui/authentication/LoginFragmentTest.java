/*
 * Signs in by e-mail through the login form that the profile tab shows when nobody is signed in.
 * account creates a user on FirebaseAuth, sets its display name, signs out and returns the uid.
 * signIn types the e-mail and password, taps Login and waits 1.5 seconds. The first test checks
 * what a successful sign-in writes and shows. The second checks the toast for an empty password,
 * an unknown e-mail and a wrong password, and that nobody ends up signed in.
 */
package com.pritevia.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.LocalDatabase;
import com.pritevia.R;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.userprofile.UserFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** E-mail sign-in from the PROFILE tab, which needs a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Test
    public void aUserSignsInFromTheProfileTabIsBackOnTheChainAndThenTheTabShowsTheProfile() throws Exception {
        // The token is committed to the "_" preferences before the screen starts, and sign-in must
        // copy it to the user's private fcmToken, as checked below.
        String uid = account("ada@example.com", "secret1", "Ada");
        RuntimeEnvironment.getApplication().getSharedPreferences("_", 0).edit().putString("fcmToken", "fcm-ada").commit();
        MainActivity main = MainScreen.start();
        // Tapping the profile tab while signed out brings up the login form that signIn fills in.
        MainScreen.click(main, R.id.imageViewTab4);

        signIn(main, "ada@example.com", "secret1");

        // After the wait, the current user must be the account made above, matched by uid.
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("Signed in successfully.", ShadowToast.getTextOfLatestToast());
        // Sign-in writes the e-mail and token under the user's private node and isPremium false
        // under the public userIntro. With no purchase, the premium type stays NONE.
        assertEquals("ada@example.com", LocalDatabase.get("users/" + uid + "/single/private/email"));
        assertEquals("fcm-ada", LocalDatabase.get("users/" + uid + "/single/private/fcmToken"));
        assertEquals(false, LocalDatabase.get("users/" + uid + "/single/public/userIntro/isPremium"));
        assertEquals(PremiumInfoType.NONE, InAppBillingHelper.Companion.getPremiumTypeInfo().getValue());
        // After sign-in the chain screen is shown again and the drawer shows the display name.
        // Only then does the profile tab open UserFragment.
        assertNotNull(MainScreen.shown(main, ProcessorChainFragment.class));
        assertEquals("Ada", ((TextView) main.findViewById(R.id.drawerUserName)).getText().toString());
        MainScreen.click(main, R.id.imageViewTab4);
        assertNotNull(MainScreen.shown(main, UserFragment.class));
    }

    @Test
    public void aWrongPasswordAnUnknownEmailOrAnEmptyFieldSignNobodyIn() throws Exception {
        account("bert@example.com", "secret1", "Bert");
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.imageViewTab4);

        // Each attempt is judged by its latest toast. The empty password is refused as invalid
        // input, the unknown e-mail as not found, and the wrong password only as an unknown error.
        signIn(main, "bert@example.com", "");
        assertEquals("Email or password is not valid", ShadowToast.getTextOfLatestToast());
        signIn(main, "nobody@example.com", "secret1");
        assertEquals("User not found with this email address.", ShadowToast.getTextOfLatestToast());
        signIn(main, "bert@example.com", "wrong-one");
        assertEquals("Unknown error while logging in", ShadowToast.getTextOfLatestToast());
        // After all three attempts the user is still signed out and the login form is still on
        // screen.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNotNull(MainScreen.shown(main, LoginFragment.class));
    }

    /** An account made on the sign-in service, signed out again. */
    static String account(String email, String password, String name) {
        // getCurrentUser is read straight after the create call without waiting on its task, so
        // this relies on the call signing the new user in at once.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        auth.createUserWithEmailAndPassword(email, password);
        String uid = auth.getCurrentUser().getUid();
        auth.getCurrentUser().updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());
        // Signing out again leaves the sign-in itself to the form.
        auth.signOut();
        return uid;
    }

    /**
     * Fields are filled by id and Login is clicked. The extra 1.5 seconds of idling gives the
     * sign-in time to finish and show its toast.
     */
    static void signIn(MainActivity main, String email, String password) throws InterruptedException {
        ((TextView) main.findViewById(R.id.textInputEmail)).setText(email);
        ((TextView) main.findViewById(R.id.textInputPassword)).setText(password);
        MainScreen.click(main, R.id.buttonLogin);
        MainScreen.idle(1500);
    }
}
