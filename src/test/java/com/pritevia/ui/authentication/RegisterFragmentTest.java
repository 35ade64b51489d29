/*
 * Registers a new account from the sign-up form, reached through the profile tab's login screen.
 * register fills in the name, e-mail and both passwords, taps Sign up and waits 1.5 seconds. The
 * first attempt's passwords differ and must be refused with a toast. The second must sign the user
 * in under its name. Afterwards the display name is on both the account and the public userIntro
 * record, isPremium is false, the chain screen is back with the name in the drawer, and the
 * profile tab opens UserFragment.
 */
package com.pritevia.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.LocalDatabase;
import com.pritevia.R;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.userprofile.UserFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A new account from the login screen's "sign up". */
@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    @Test
    public void aNewUserRegistersWithANameIsSignedInAndThenTheProfileTabShowsTheProfile() throws Exception {
        // Signing out first makes the profile tab show the login screen, whose sign-up link opens
        // the form.
        FirebaseAuth.getInstance().signOut();
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.imageViewTab4);
        MainScreen.click(main, R.id.textViewSignUp);

        // Mismatched passwords are refused with a toast, and then the same e-mail is used again
        // with matching passwords.
        register(main, "carol@example.com", "secret1", "other1");
        assertEquals("Passwords are not matched", ShadowToast.getTextOfLatestToast());
        register(main, "carol@example.com", "secret1", "secret1");

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals("Carol", user.getDisplayName());
        assertEquals("Registered successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals("Carol", LocalDatabase.get("users/" + user.getUid() + "/single/public/userIntro/displayName"));
        assertEquals(false, LocalDatabase.get("users/" + user.getUid() + "/single/public/userIntro/isPremium"));
        assertNotNull(MainScreen.shown(main, ProcessorChainFragment.class));
        assertEquals("Carol", ((TextView) main.findViewById(R.id.drawerUserName)).getText().toString());
        MainScreen.click(main, R.id.imageViewTab4);
        assertNotNull(MainScreen.shown(main, UserFragment.class));
    }

    /**
     * The name field is always set to the same value, which the display-name and drawer checks
     * compare against.
     */
    private static void register(MainActivity main, String email, String password, String again) throws InterruptedException {
        ((TextView) main.findViewById(R.id.textInputName)).setText("Carol");
        ((TextView) main.findViewById(R.id.textInputEmail)).setText(email);
        ((TextView) main.findViewById(R.id.textInputPassword)).setText(password);
        ((TextView) main.findViewById(R.id.textInputPasswordAgain)).setText(again);
        // After the Sign up tap, another 1.5 seconds of idling gives registration and its database
        // writes time to finish before the toast and records are read.
        MainScreen.click(main, R.id.buttonSignUp);
        MainScreen.idle(1500);
    }
}
