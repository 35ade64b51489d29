/*
 * Checks the main shell, with open building a fresh MainActivity for each test. Bottom tabs each
 * keep a child fragment stack. Back pops the current stack, falls to the chain tab from a tab's
 * root, then asks to quit. An open drawer only closes on back, and each drawer item opens its
 * screen on the chain tab. A system feature hides account items, and about us loads a local page
 * whose bridge sends feedback mail. tab and top find a tab's fragment by tag and the last fragment
 * in its child manager, while idle and animate move the main looper's clock.
 */
package com.pritevia.ui.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.pritevia.R;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.aboutus.AboutUsFragment;
import com.pritevia.ui.authentication.LoginFragment;
import com.pritevia.ui.backstage.BackstageFragment;
import com.pritevia.ui.explorefeed.ExploreFeedFragment;
import com.pritevia.ui.latency.LatencyMeasurerInfoFragment;
import com.pritevia.ui.navigation.BottomTab;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.search.SearchFragment;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The main shell: bottom tabs and their stacks, back, the drawer's items, about us. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by open, and every helper below reads it, so open must run first in each test.
     */
    private MainActivity main;

    @Before
    public void startPastOnboardingAndTutorial() {
        FirebaseAuth.getInstance().signOut(); // earlier tests in this JVM sign users in
        // Both flags are saved so the activity starts on the tabs rather than the intro or the
        // tutorial.
        SharedPreferencesHelper.INSTANCE.save(SharedPreferencesHelper.IS_QUICK_INTRO_SHOWN, true);
        SharedPreferencesHelper.INSTANCE.save("wasTutorialShown", true);
    }

    @Test
    public void tabsSwitchKeepTheirStacksAndBackPopsThenAsksToQuit() {
        open();
        click(R.id.imageViewTab3); // CHAIN again: Backstage
        assertTrue(top(BottomTab.CHAIN) instanceof BackstageFragment);
        click(R.id.imageViewTab2);
        assertTrue(top(BottomTab.SEARCH) instanceof SearchFragment);
        assertFalse(tab(BottomTab.CHAIN).isVisible());
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.aboutUs, 0);
        // The about-us item, opened from the drawer while SEARCH is current, goes onto SEARCH's
        // stack, as tab 2 shows later.
        idle();
        click(R.id.imageViewTab1);
        assertTrue(top(BottomTab.EXPLORE) instanceof ExploreFeedFragment);
        click(R.id.imageViewTab2);
        // Coming back to SEARCH finds AboutUs still on top, so switching tabs kept the stack.
        assertTrue(top(BottomTab.SEARCH) instanceof AboutUsFragment);

        // Back pops AboutUs and leaves SearchFragment at the root.
        main.onBackPressed();
        idle();
        assertTrue(top(BottomTab.SEARCH) instanceof SearchFragment);
        main.onBackPressed(); // the root of a tab: back to CHAIN, which starts fresh
        idle();
        assertTrue(top(BottomTab.CHAIN) instanceof ProcessorChainFragment);
        // Back on the chain root shows the quit dialog.
        main.onBackPressed();
        idle();
        assertEquals("Are you sure you want to quit?",
                shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        open();
        click(R.id.buttonOpenDrawer);
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        // The drawer opens on the END side, and animate draws frames so its slide completes.
        animate();
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        main.onBackPressed();
        animate();
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));
        // No quit dialog appeared and the chain is still on top, so back only closed the drawer.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertTrue(top(BottomTab.CHAIN) instanceof ProcessorChainFragment);
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        open();
        Menu menu = ((NavigationView) main.findViewById(R.id.navView)).getMenu();
        // items and screens are paired by index, and each item's screen must end up on top of the
        // CHAIN tab.
        int[] items = {R.id.presetWorld, R.id.search, R.id.latencyTest, R.id.aboutUs, R.id.profile};
        Class<?>[] screens = {ExploreFeedFragment.class, SearchFragment.class, LatencyMeasurerInfoFragment.class,
                AboutUsFragment.class, LoginFragment.class}; // the profile needs a login first
        for (int i = 0; i < items.length; i++) {
            menu.performIdentifierAction(items[i], 0);
            idle();
            assertEquals(screens[i], top(BottomTab.CHAIN).getClass());
        }
        // The setup signed out, so logout is hidden.
        assertFalse(menu.findItem(R.id.logout).isVisible());
    }

    @Test
    public void onChromeOsTheDrawerHidesTheAccountSearchAndUsbItems() {
        // Declaring this system feature makes the activity hide the six items checked below while
        // about us stays.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("org.chromium.arc.device_management", true);
        open();
        Menu menu = ((NavigationView) main.findViewById(R.id.navView)).getMenu();
        for (int item : new int[]{R.id.logout, R.id.profile, R.id.search, R.id.presetWorld, R.id.usbEngine, R.id.referFriend}) {
            assertFalse(menu.findItem(item).isVisible());
        }
        assertTrue(menu.findItem(R.id.aboutUs).isVisible());
    }

    @Test
    public void aboutUsShowsItsPageAndFeedbackWritesAnEmailWithTheDevice() throws Exception {
        open();
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.aboutUs, 0);
        idle();
        ShadowWebView page = shadowOf((android.webkit.WebView) top(BottomTab.CHAIN).requireView().findViewById(R.id.webViewAboutUs));
        // About us loads its page from the app's assets.
        assertEquals("file:///android_asset/about-us.html", page.getLastLoadedUrl());

        // The page's JavaScript bridge is registered as andrig, and sendFeedback is called by
        // reflection as the page's script would call it.
        Object bridge = page.getJavascriptInterface("andrig");
        bridge.getClass().getMethod("sendFeedback").invoke(bridge);
        // A chooser wraps a SEND intent whose text carries device details such as Model=.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Model="));
    }

    private void open() {
        // setup takes the activity through create, start and resume, and the half second of idle
        // lets the first fragments attach.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    private Fragment tab(BottomTab tab) {
        return main.getSupportFragmentManager().findFragmentByTag(tab.getTag());
    }

    private Fragment top(BottomTab bottomTab) {
        Fragment tab = tab(bottomTab);
        // Fails the test if the tab is hidden. stack.get throws on an empty stack, and tab returns
        // null for an unknown tag.
        assertTrue(tab.isVisible());
        List<Fragment> stack = tab.getChildFragmentManager().getFragments();
        return stack.get(stack.size() - 1);
    }

    /** Frames drawn over time, as the drawer's slide runs only when it is drawn. */
    private void animate() {
        // Twenty frames at 50 ms each draw one second of animation onto a 1080 by 1920 bitmap.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.getWindow().getDecorView().draw(canvas);
        }
    }

    private static void idle() {
        // Half a second of main-looper time runs posted work and short transitions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
