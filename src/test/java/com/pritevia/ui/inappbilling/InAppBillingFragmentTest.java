/*
 * Exercises the paywall. The discount banner opens it, its product rows show titles and prices,
 * and in this setup a purchase grants nothing. The chain's processor overlay links to it, and a
 * closed banner stays closed. Turning off maybe-later through a remote-config values file makes it
 * a hard paywall at start. shown flattens a view tree into its visible texts, so a whole row or
 * overlay is checked in one assertion.
 */
package com.pritevia.ui.inappbilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.inappbilling.PremiumInfoType;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.authentication.MainScreen;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ChainScreen;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main paywall: opened from the chain's discount banner, and as the hard paywall. */
@RunWith(RobolectricTestRunner.class)
public class InAppBillingFragmentTest {

    @After
    public void serverValuesOff() {
        // Without this the following tests would still read the values file set by the
        // hard-paywall test.
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
    }

    @Test
    public void theBannerOpensThePaywallWhoseProductsBuyNothing() throws Exception {
        // Saving not-closed makes the banner show whatever an earlier test stored.
        SharedPreferencesHelper.INSTANCE.save("is_bottom_banner_closed", false);
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.constraintLayoutBottomDiscountBanner);

        RecyclerView products = main.findViewById(R.id.recyclerViewProducts);
        // Measuring and laying out by hand creates the item views, so getChildAt has rows to
        // return.
        products.measure(0, 0);
        products.layout(0, 0, 1080, 1920);
        // Three products sit in the adapter, and row 0 is the lifetime purchase at $24.99.
        assertEquals(3, products.getAdapter().getItemCount());
        View lifetime = products.getChildAt(0);
        assertEquals("Lifetime", ((TextView) lifetime.findViewById(R.id.textViewProductTitle)).getText().toString());
        assertEquals("$24.99", ((TextView) lifetime.findViewById(R.id.textViewPrice)).getText().toString());
        // After the click and a second of idling, premium is still NONE, no dialog opened and the
        // paywall is still on top.
        lifetime.findViewById(R.id.layoutProduct).performClick();
        MainScreen.idle(1000);

        assertEquals(PremiumInfoType.NONE, InAppBillingHelper.Companion.getPremiumTypeInfo().getValue());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertNotNull(MainScreen.shown(main, InAppBillingFragment.class));
    }

    @Test
    public void theChainsOverlayAndTheProductRowsShowOnlyWhatTheCodeSets() {
        // Installed long ago: the first-install offer is over.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(
                RuntimeEnvironment.getApplication().getPackageName()).firstInstallTime -= Duration.ofDays(30).toMillis();
        MainActivity main = ChainScreen.start();
        // Loading the octaver into slot 5 brings up the processor paywall overlay on the chain.
        ChainScreen.loadIntoSlot5(main, Arrays.asList(ProcessorIds.ID_OCTAVER));
        View overlay = main.findViewById(R.id.layoutProcessorPaywall);
        // The list holds every visible text in layout order, so a hidden label is absent and any
        // new visible one breaks the check.
        assertEquals(Arrays.asList("Octaver", "Octaver adds octaves below your note.", "Hear tone", "Play", "Buy", "or",
                "Go premium"), shown(overlay));

        // The overlay's open-paywall button leads to the same product list the banner opens.
        overlay.findViewById(R.id.buttonOpenPaywall).performClick();
        ChainScreen.idle(500);
        RecyclerView products = main.findViewById(R.id.recyclerViewProducts);
        products.measure(0, 0);
        products.layout(0, 0, 1080, 1920);
        // In-app products are the popular ones; with no offer running no row shows a discount.
        assertEquals(Arrays.asList("Popular", "Lifetime", "$24.99"), shown(products.getChildAt(0)));
        // The second row has no popular label, only its title and price.
        assertEquals(Arrays.asList("Yearly", "$29.99"), shown(products.getChildAt(1)));
        // Maybe-later is on, so there is no login button.
        assertEquals(View.GONE, main.findViewById(R.id.buttonLogin).getVisibility());
    }

    @Test
    public void aClosedBannerStaysClosedOnTheNextStart() throws Exception {
        // Starting from not-closed so the close button is there to press.
        SharedPreferencesHelper.INSTANCE.save("is_bottom_banner_closed", false);
        MainActivity main = MainScreen.start();
        MainScreen.click(main, R.id.buttonCloseDiscountBanner);
        assertEquals(View.GONE, main.findViewById(R.id.constraintLayoutBottomDiscountBanner).getVisibility());

        // A second start reads the saved state, and the banner is gone or hidden rather than
        // visible.
        main = MainScreen.start();
        assertNotEquals(View.VISIBLE, main.findViewById(R.id.constraintLayoutBottomDiscountBanner).getVisibility());
    }

    @Test
    public void withoutMaybeLaterThePaywallOpensOnTheChainAndBackAsksToQuit() throws Exception {
        File values = File.createTempFile("remote-config", ".json");
        // The values file turns maybe-later off and the tutorial off, so the paywall is the first
        // screen at start.
        Files.write(values.toPath(), "{\"maybe_later_button_enabled\": false, \"tutorial_enabled\": false}".getBytes());
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, values.getPath());
        // Activating before the activity starts means that start already sees the new values.
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        MainActivity main = MainScreen.start();

        assertNotNull(MainScreen.shown(main, InAppBillingFragment.class));
        // Maybe-later is INVISIBLE, keeping its space in the layout, not GONE.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.buttonMaybeLater).getVisibility());
        // Back on the hard paywall asks to quit instead of closing it, and the paywall stays
        // shown.
        main.onBackPressed();
        MainScreen.idle(300);

        AlertDialog quit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure you want to quit?", shadowOf(quit).getMessage().toString());
        assertNotNull(MainScreen.shown(main, InAppBillingFragment.class));
    }

    /** The texts shown in the view, in layout order. */
    private static List<String> shown(View view) {
        // Walks depth first in child order. A TextView counts only when isShown, which is false if
        // any ancestor is hidden, but the children of every ViewGroup are still visited.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
