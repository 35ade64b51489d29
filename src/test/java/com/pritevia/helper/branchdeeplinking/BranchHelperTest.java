/*
 * Checks how BranchHelper.parseDirection turns a Branch link's JSON data into a navigation
 * Direction, one link type at a time. route builds a JSON object with the clicked flag set, the
 * given linkType and extra fields, and hands it to the BranchHelper that the application's
 * component provides. discount unwraps the EventDiscountModel from an EventDiscount result. The
 * helper is fetched by reflection on the component's branchHelperProvider field, so each call gets
 * whatever that provider returns.
 */
package com.pritevia.helper.branchdeeplinking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel;
import com.pritevia.ui.navigation.Direction;
import java.lang.reflect.Field;
import javax.inject.Provider;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each Branch link type routes to its screen. */
@RunWith(RobolectricTestRunner.class)
public class BranchHelperTest {

    @Test
    public void eachLinkTypeRoutesToItsDirection() throws Exception {
        // A campaign link with '~discountExists' true gives an EventDiscount whose event name is
        // the campaign name and whose expiry is the given 5. With the flag false, the next check
        // shows the result is null.
        EventDiscountModel campaign = discount(route("campaign", "'~discountExists': 'true', '~expirationTime': 5, '~campaignName': 'spring'"));
        assertEquals("spring", campaign.getEventName());
        assertEquals(5L, (long) campaign.getExpTime());
        assertNull(route("campaign", "'~discountExists': 'false', '~campaignName': 'spring'"));
        // An inapp link carries its product id in '$android_deeplink_path', so '99' comes back as
        // the discount's product id.
        EventDiscountModel inapp = discount(route("inapp", "'~id': 'n1', 'notification_title': 'Half price', '$android_deeplink_path': '99', 'android_expire_time': 1, 'deeplink_callback': 'cb'"));
        assertEquals("99", inapp.getProductId());
        assertEquals("summer", discount(route("event-discount", "'~eventName': 'summer'")).getEventName());
        // Link type '0' maps to a DetailedPreset built from idPreset, and the extra idUser does
        // not change the result.
        assertEquals(new Direction.DetailedPreset("p1"), route("0", "'idPreset': 'p1', 'idUser': 'u9'"));
        assertEquals(new Direction.UserProfile("u1"), route("profile", "'$android_deeplink_path': 'u1'"));
        assertEquals(new Direction.UserProfile("u2"), route("invite", "'idUser': 'u2'"));
        // For 'open', the deeplink path picks the screen: 0 gives the feed, 1 search, 2 the chain,
        // 3 a UserProfile with an empty id, and 4 gives null.
        assertTrue(route("open", "'$android_deeplink_path': '0'") instanceof Direction.ExploreFeed);
        assertTrue(route("open", "'$android_deeplink_path': '1'") instanceof Direction.Search);
        assertTrue(route("open", "'$android_deeplink_path': '2'") instanceof Direction.Chain);
        assertEquals(new Direction.UserProfile(""), route("open", "'$android_deeplink_path': '3'"));
        assertNull(route("open", "'$android_deeplink_path': '4'"));
        // The 'x' field only fills the JSON. Referral without a deeplink path gives plain
        // Referral, and with one it gives ReferralWithName.
        assertTrue(route("howto", "'x': 0") instanceof Direction.HowToConnect);
        assertEquals("guitar-shop", ((Direction.HowToConnectPartnership) route("partnership", "'$android_deeplink_path': 'guitar-shop'")).getId());
        assertTrue(route("referral", "'x': 0") instanceof Direction.Referral);
        assertEquals(new Direction.ReferralWithName("Ann"), route("referral", "'$android_deeplink_path': 'Ann'"));
        // When '+clicked_branch_link' is false no Direction is made, even for a known link type.
        assertNull(branchHelper().parseDirection(new JSONObject("{'+clicked_branch_link': false, 'linkType': 'howto'}")));
    }

    private static EventDiscountModel discount(Direction direction) {
        return ((Direction.EventDiscount) direction).getEventDiscountModel();
    }

    private static Direction route(String linkType, String fields) throws Exception {
        // The JSON text uses single quotes, which org.json's parser accepts. fields is pasted in
        // as raw text after the link type, so it must be valid key-value pairs.
        return branchHelper().parseDirection(new JSONObject(
                "{'+clicked_branch_link': true, 'linkType': '" + linkType + "', " + fields + "}"));
    }

    /** The application's own, as its component builds it. */
    @SuppressWarnings("unchecked")
    private static BranchHelper branchHelper() throws Exception {
        // Reads the private branchHelperProvider field of the application's component by
        // reflection and asks that Provider for an instance. If the component's field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Object component = PriteviaApplication.Companion.getInstance().getApplicationComponent();
        Field field = component.getClass().getDeclaredField("branchHelperProvider");
        field.setAccessible(true);
        return ((Provider<BranchHelper>) field.get(component)).get();
    }
}
