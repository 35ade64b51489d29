/*
 * Opens the bell from the fourth tab and checks that a tapped notification row opens the screen
 * for that notification's type. Each test clears the Social store, signs up two users and writes
 * notification documents under the second user's private notifications path before starting the
 * main screen. The decor view is laid out before the RecyclerView is read, so that its rows exist
 * as children.
 */
package com.pritevia.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.detailedpreset.PresetDetailFragment;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileFragment;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {

    @Test
    public void theBellListsAFollowWhichIsMarkedReadAndOpensTheFollower() throws Exception {
        // Resetting first keeps users and documents from earlier tests out of the store.
        Social.reset();
        String bob = Social.signUp("bob");
        String ann = Social.signUp("ann");
        Map<String, Object> sender = new HashMap<>();
        sender.put("userId", bob);
        sender.put("displayName", "bob");
        Map<String, Object> follow = new HashMap<>();
        // Type "0" is the follow, whose sender intro carries the sender's id and display name for
        // the row.
        follow.put("notificationType", "0");
        follow.put("createdAt", 1000);
        follow.put("isRead", false);
        follow.put("senderUserId", bob);
        follow.put("senderUserIntro", sender);
        Social.set("users/" + ann + "/collections/private/notifications/n1", follow);
        // A count of 1 is stored so that opening the bell can be seen resetting it to 0.
        Social.set("users/" + ann + "/single/private/mostRecentNotificationCount", 1);

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab4));
        Social.click(main.findViewById(R.id.imageButtonNotification));
        NotificationFragment notifications = Social.shown(main.getSupportFragmentManager(), NotificationFragment.class);
        assertNotNull(notifications);
        // Opening the bell must reset the stored count to 0.
        assertEquals(0L, ((Number) Social.get("users/" + ann + "/single/private/mostRecentNotificationCount")).longValue());
        Social.layout(main.getWindow().getDecorView());
        RecyclerView list = notifications.requireView().findViewById(R.id.recyclerViewNotification);
        assertEquals(1, list.getChildCount());

        Social.click(list.getChildAt(0).findViewById(R.id.notificationLinearLayout));
        // The click must write isRead true into the same document and open the sender's profile as
        // a non-account profile.
        assertEquals(true, Social.get("users/" + ann + "/collections/private/notifications/n1/isRead"));
        assertNotNull(Social.shown(main.getSupportFragmentManager(), NonAccountUserProfileFragment.class));
    }

    @Test
    public void aLikeNotificationOpensTheLikedPreset() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        String ann = Social.signUp("ann");
        // The liked preset a1 must exist in the store, owned by the recipient, so that the tap has
        // a preset to open.
        Social.preset("a1", ann, "ann", 1000, "rock");
        Map<String, Object> like = new HashMap<>();
        like.put("notificationType", "1");
        like.put("createdAt", 1000);
        like.put("isRead", false);
        like.put("senderUserId", bob);
        like.put("likedPresetId", "a1");
        Social.set("users/" + ann + "/collections/private/notifications/n1", like);

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab4));
        Social.click(main.findViewById(R.id.imageButtonNotification));
        Social.layout(main.getWindow().getDecorView());
        // This test reads the list straight from the activity, without first locating the
        // NotificationFragment.
        RecyclerView list = main.findViewById(R.id.recyclerViewNotification);
        Social.click(list.getChildAt(0).findViewById(R.id.notificationLinearLayout));
        assertNotNull(Social.shown(main.getSupportFragmentManager(), PresetDetailFragment.class));
    }
}
