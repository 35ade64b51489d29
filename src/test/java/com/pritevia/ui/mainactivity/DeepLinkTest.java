package com.pritevia.ui.mainactivity;

import static org.junit.Assert.assertTrue;

import com.pritevia.andrig.audio.audioengine.io.consts.Consts;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.ui.common.Event;
import com.pritevia.ui.eventdiscount.EventDiscountFragment;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.splash.BranchListener;
import io.reactivex.subjects.BehaviorSubject;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A clicked Branch link reaches the main screen, which opens the link's screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void aClickedInAppLinkOpensTheDiscountAndSavesItsNotification() throws Exception {
        SharedPreferencesHelper.INSTANCE.remove("one_signal_notification_list");
        Consts.SUBJECT_DEEPLINK = BehaviorSubject.create(); // without the subscriptions of other tests' screens
        MainActivity main = MainScreen.start().get();

        JSONObject stale = link().put("epoch", System.currentTimeMillis() / 1000 - 31);
        Consts.SUBJECT_DEEPLINK.onNext(new Event<>(stale));
        assertTrue(MainScreen.shown(main) instanceof ProcessorChainFragment);

        BranchListener.INSTANCE.onInitFinished(link(), null);
        assertTrue(MainScreen.shown(main) instanceof EventDiscountFragment);
        String saved = SharedPreferencesHelper.INSTANCE.getString("one_signal_notification_list");
        assertTrue(saved, saved.contains("\"id\":\"link-1\"") && saved.contains("\"_type\":\"discount\""));
    }

    private static JSONObject link() throws Exception {
        return new JSONObject("{\"+clicked_branch_link\": true, \"+click_timestamp\": 1, \"linkType\": \"inapp\","
                + " \"~id\": \"link-1\", \"notification_title\": \"Half price\", \"$android_deeplink_path\": \"99\","
                + " \"android_expire_time\": 24, \"deeplink_callback\": \"spring\"}")
                .put("timeout", System.currentTimeMillis() + 3_600_000);
    }
}
