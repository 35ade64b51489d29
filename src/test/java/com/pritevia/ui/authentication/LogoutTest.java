/*
 * Covers two ways a session ends. The first test creates a user, gives it a display name in the
 * database and starts the main screen as a web premium user. It then picks logout in the drawer
 * and confirms the dialog. Afterwards nobody is signed in, premium is NONE, the drawer's login
 * area shows and the chain screen stays. The second test starts with an account that has nothing
 * in the database, and checks that start-up signs it out and hides the drawer's logout item.
 */
package com.pritevia.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.pritevia.R;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Logout from the drawer, and the start-up check that the signed-in account still exists. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logoutFromTheDrawerAfterConfirmingEndsTheSession() throws Exception {
        String uid = signedIn("dan@example.com");
        // Writing displayName gives this account a user record. The second test leaves it out, and
        // that account is logged out at start.
        FirebaseDatabase.getInstance().getReference().child("users/" + uid + "/single/public/userIntro/displayName").setValue("Dan");
        MainActivity main = MainScreen.start();
        // Premium is posted after start so the logout can be seen resetting it to NONE.
        InAppBillingHelper.Companion.postPremiumTypeInfo(PremiumInfoType.WEB);
        MainScreen.click(main, R.id.buttonOpenDrawer);

        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.logout, 0);
        MainScreen.idle(300);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's message must be the areYouSureToLogout string before the positive button is
        // pressed.
        assertEquals(main.getString(R.string.areYouSureToLogout), org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainScreen.idle(500);

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(PremiumInfoType.NONE, InAppBillingHelper.Companion.getPremiumTypeInfo().getValue());
        assertEquals(View.VISIBLE, main.findViewById(R.id.drawerLayoutLogin).getVisibility());
        assertNotNull(MainScreen.shown(main, ProcessorChainFragment.class));
    }

    @Test
    public void anAccountWithNoUserRecordIsLoggedOutAtStartAndTheDrawerShowsIt() throws Exception {
        signedIn("erin@example.com");
        MainActivity main = MainScreen.start();
        // An extra second lets the start-up account check finish before the state is read.
        MainScreen.idle(1000);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(View.VISIBLE, main.findViewById(R.id.drawerLayoutLogin).getVisibility());
        assertFalse(((NavigationView) main.findViewById(R.id.navView)).getMenu().findItem(R.id.logout).isVisible());
    }

    private static String signedIn(String email) {
        // Creating the account leaves it signed in with nothing written to the database. The uid
        // is read right after the create call without waiting on its task.
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }
}
