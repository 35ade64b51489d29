/*
 * Tests the how-to-connect page. With nothing plugged in, the chain shows a panel that opens the
 * USB steps. A partnership deep link opens the same page with its partnership block filled from
 * the server's remote node. partnershipOnTheServer writes that data before the screen starts,
 * under both the default id and the id the link names.
 */
package com.pritevia.ui.howtoconnect;

import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.click;
import static com.pritevia.andrig.audio.audioengine.io.controller.MainScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.io.controller.MainScreen;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.andrig.audio.audioengine.io.consts.Consts;
import com.pritevia.ui.common.Event;
import io.reactivex.subjects.BehaviorSubject;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToConnectFragmentTest {

    @Test
    public void theChainPanelOpensTheUsbStepsAndTheConnectorShowsThePartnership() throws Exception {
        // Both ids get the same record, so the page has its data whether it reads the default
        // entry or the one the link names.
        partnershipOnTheServer("default");
        partnershipOnTheServer("partner");
        Consts.SUBJECT_DEEPLINK = BehaviorSubject.create();   // earlier tests' activities still listen on the old one
        MainActivity main = MainScreen.open();

        // Nothing plugged in on a first start: the panel shows in place of the level bars.
        assertEquals(View.VISIBLE, main.findViewById(R.id.layoutHowToConnect).getVisibility());
        click(main, R.id.layoutHowToConnect);
        HowToConnectFragment fragment = MainScreen.shown(main, HowToConnectFragment.class);
        assertNotNull(fragment);
        View root = fragment.requireView();
        // The USB steps are visible while the jack steps stay gone.
        assertEquals(View.VISIBLE, root.findViewById(R.id.rootHowToConnectUsb).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.rootHowToConnectJack).getVisibility());
        // Backing out and idling closes the page, so the link below has to open it again.
        main.onBackPressed();
        idle(300);

        // The link's deeplink path is the id under remote/ whose data the page shows, and epoch is
        // the current time in seconds so the link is current.
        JSONObject link = new JSONObject().put("linkType", "partnership").put("$android_deeplink_path", "partner")
                .put("+clicked_branch_link", true).put("+click_timestamp", 1)
                .put("epoch", System.currentTimeMillis() / 1000);
        Consts.SUBJECT_DEEPLINK.onNext(new Event<>(link));
        // One second of idling lets the link's handling reopen the page.
        idle(1000);
        root = MainScreen.shown(main, HowToConnectFragment.class).requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.rootLayoutPartnership).getVisibility());
        // The title must match the one partnershipOnTheServer stored.
        assertEquals("iRig HD 2", ((TextView) root.findViewById(R.id.partnership_title)).getText().toString());
    }

    /** The partnership the server keeps under remote/<id> (the how-to-connect page reads it). */
    public static void partnershipOnTheServer(String id) {
        Map<String, Object> partnership = new HashMap<>();
        partnership.put("title", "iRig HD 2");
        partnership.put("slogan", "Plug and play");
        partnership.put("desc", "A USB guitar interface");
        partnership.put("actual", "99");
        partnership.put("img", "irig.png");
        // setValue replaces whatever was under remote/<id>, so repeated calls leave one record
        // there.
        FirebaseDatabase.getInstance().getReference().child("remote").child(id).setValue(partnership);
    }
}
