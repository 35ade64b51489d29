/*
 * Follows deep links from the Branch listener to the main screen's subject. A link whose epoch is
 * 31 seconds old is dropped. A fresh link opens the discount screen and saves a notification
 * entry. A link that arrives while the main screen is stopped opens once it starts again. A
 * profile link the app shared opens that profile when a new start goes through the splash screen.
 */
package com.pritevia.ui.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.consts.Consts;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.common.Event;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.eventdiscount.EventDiscountFragment;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.splash.BranchListener;
import com.pritevia.ui.splash.SplashActivity;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileFragment;
import io.reactivex.subjects.BehaviorSubject;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** A clicked Branch link reaches the main screen, which opens the link's screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void aClickedInAppLinkOpensTheDiscountAndSavesItsNotification() throws Exception {
        // Clearing the saved list means any entry found later came from this link.
        SharedPreferencesHelper.INSTANCE.remove("one_signal_notification_list");
        Consts.SUBJECT_DEEPLINK = BehaviorSubject.create(); // without the subscriptions of other tests' screens
        MainActivity main = MainScreen.start().get();

        // The same link with its epoch 31 seconds back is ignored, and the chain stays shown.
        JSONObject stale = link().put("epoch", System.currentTimeMillis() / 1000 - 31);
        Consts.SUBJECT_DEEPLINK.onNext(new Event<>(stale));
        assertTrue(MainScreen.shown(main) instanceof ProcessorChainFragment);

        // Handing the link to the listener's init callback with a null error opens the discount
        // screen.
        BranchListener.INSTANCE.onInitFinished(link(), null);
        assertTrue(MainScreen.shown(main) instanceof EventDiscountFragment);
        String saved = SharedPreferencesHelper.INSTANCE.getString("one_signal_notification_list");
        // The saved list is JSON text, and the link's id with a discount type shows it was stored
        // as a notification; the text itself is the failure message.
        assertTrue(saved, saved.contains("\"id\":\"link-1\"") && saved.contains("\"_type\":\"discount\""));
    }

    @Test
    public void aProfileLinkTheAppSharedOpensThatProfileOnANewStart() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService()); // Branch's requests done when sent, answered at the next idle
        Social.reset();
        Social.signUp("bob");
        // Bob, signed up first, shares his profile from tab 4, and the chooser's inner intent
        // carries the link as its text.
        ActivityController<MainActivity> first = MainScreen.start();
        Social.click(first.get().findViewById(R.id.imageViewTab4));
        Social.click(first.get().findViewById(R.id.buttonShareProfile));
        Intent shared = Social.started(first.get()).getParcelableExtra(Intent.EXTRA_INTENT);
        // The first screen is fully destroyed before the new start.
        first.pause().stop().destroy();
        Consts.SUBJECT_DEEPLINK = BehaviorSubject.create(); // a new start, without the closed screen's subscription

        // Ann signs up after bob, so the profile opened below is bob's, not the signed-in user's.
        Social.signUp("ann");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The splash activity gets the launcher intent with the shared URL as its data, as when a
        // tapped link starts the app.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher.setData(Uri.parse(shared.getStringExtra(Intent.EXTRA_TEXT)))).setup().get();
        // The intent the splash screen started is used to build the main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Social.started(splash)).setup().get();
        // One second lets the link resolve and the profile open.
        Social.idle(Duration.ofSeconds(1));
        NonAccountUserProfileFragment profile = Social.shown(main.getSupportFragmentManager(), NonAccountUserProfileFragment.class);
        assertEquals("bob", ((TextView) profile.requireView().findViewById(R.id.textViewUserName)).getText().toString());
    }

    @Test
    public void aLinkThatArrivesWhileTheMainScreenIsStoppedOpensWhenItStartsAgain() throws Exception {
        SharedPreferencesHelper.INSTANCE.remove("one_signal_notification_list");
        Consts.SUBJECT_DEEPLINK = BehaviorSubject.create(); // without the subscriptions of other tests' screens
        ActivityController<MainActivity> main = MainScreen.start();
        // The screen is paused and stopped before the link arrives.
        main.pause().stop();

        // The link arrives while the screen is stopped, so the chain stays on top until restart
        // and resume open the discount screen.
        BranchListener.INSTANCE.onInitFinished(link(), null);
        assertTrue(MainScreen.shown(main.get()) instanceof ProcessorChainFragment);
        main.restart().resume();
        // The message names the fragment on top if the check fails.
        assertTrue(String.valueOf(MainScreen.shown(main.get())), MainScreen.shown(main.get()) instanceof EventDiscountFragment);
    }

    /**
     * Template link of type inapp with id link-1, no epoch key, and a timeout one hour ahead in
     * milliseconds; the stale case adds an old epoch.
     */
    private static JSONObject link() throws Exception {
        return new JSONObject("{\"+clicked_branch_link\": true, \"+click_timestamp\": 1, \"linkType\": \"inapp\","
                + " \"~id\": \"link-1\", \"notification_title\": \"Half price\", \"$android_deeplink_path\": \"99\","
                + " \"android_expire_time\": 24, \"deeplink_callback\": \"spring\"}")
                .put("timeout", System.currentTimeMillis() + 3_600_000);
    }
}
