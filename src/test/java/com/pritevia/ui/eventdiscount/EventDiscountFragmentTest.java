/*
 * Checks the event-discount screen that a deep link opens. openLink pushes the link's data into
 * the app's deep-link subject and waits for the screen, and each test sets the link's expiry
 * before or after now. A running event shows the link's description and leads on to the paywall.
 * An ended event shows the expired text instead, and its dismiss button goes back to the processor
 * chain.
 */
package com.pritevia.ui.eventdiscount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.firebase.database.LocalDatabase;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.consts.Consts;
import com.pritevia.ui.authentication.MainScreen;
import com.pritevia.ui.common.Event;
import com.pritevia.ui.inappbilling.InAppBillingFragment;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import io.reactivex.subjects.BehaviorSubject;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event-discount page a Branch link opens, timed by the server's clock. */
@RunWith(RobolectricTestRunner.class)
public class EventDiscountFragmentTest {

    @Test
    public void aRunningEventShowsItsOfferAndContinueOpensThePaywall() throws Exception {
        // Expiry one hour ahead, so the event is still running when the screen checks it against
        // the server's time.
        MainActivity main = openLink(System.currentTimeMillis() + 3_600_000L);

        // The server clock value must have been written within the last minute, showing that the
        // screen read a fresh time.
        assertTrue((Long) LocalDatabase.get("currentTime") > System.currentTimeMillis() - 60_000L);
        assertEquals("Half off", ((TextView) main.findViewById(R.id.textViewEventDiscountDescription)).getText().toString());
        MainScreen.click(main, R.id.buttonContinue);
        assertNotNull(MainScreen.shown(main, InAppBillingFragment.class));
    }

    @Test
    public void anEndedEventSaysSoAndDismissReturnsToTheChain() throws Exception {
        // Expiry one second in the past makes the event already over.
        MainActivity main = openLink(System.currentTimeMillis() - 1000L);

        assertEquals(main.getString(R.string.event_discount_expired),
                ((TextView) main.findViewById(R.id.textViewEventDiscountDescription)).getText().toString());
        MainScreen.click(main, R.id.buttonDismissNotExistingEvent);
        assertNotNull(MainScreen.shown(main, ProcessorChainFragment.class));
    }

    /** The link's data as Branch hands it to the app on a click. */
    private static MainActivity openLink(long expires) throws Exception {
        // Earlier tests' activities stay subscribed to the static subject: this one gets its own.
        Consts.SUBJECT_DEEPLINK = BehaviorSubject.create();
        MainActivity main = MainScreen.start();
        // The click timestamp and epoch go in as seconds since the epoch, while ~expirationTime is
        // in milliseconds.
        JSONObject link = new JSONObject()
                .put("+clicked_branch_link", true)
                .put("+click_timestamp", System.currentTimeMillis() / 1000)
                .put("epoch", System.currentTimeMillis() / 1000)
                .put("linkType", "event-discount")
                .put("~expirationTime", expires)
                .put("~description", "Half off")
                .put("~eventName", "spring");
        // Emitting after start reaches the screen's subscription on the fresh subject, and idling
        // 1.5 seconds lets it open the fragment.
        Consts.SUBJECT_DEEPLINK.onNext(new Event<>(link));
        MainScreen.idle(1500);
        assertNotNull(MainScreen.shown(main, EventDiscountFragment.class));
        return main;
    }
}
