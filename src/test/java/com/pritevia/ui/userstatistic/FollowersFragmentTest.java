/*
 * Tests the followers list reached from the profile tab's followers button. A single follower is
 * listed by name and can be followed back from the row. With 31 followers the list first loads 30,
 * then loads the last one once scrolled to its end, and the refresh state stays SUCCESS
 * throughout.
 */
package com.pritevia.ui.userstatistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.functions.FirebaseFunctions;
import com.pritevia.R;
import com.pritevia.data.core.paging.Status;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowersFragmentTest {

    @Test
    public void theFollowersButtonListsTheFollowersWhoCanBeFollowedBack() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        String ann = Social.signUp("ann");
        // bob following ann is the one entry her followers list should show.
        Social.set("users/" + ann + "/collections/public/followers/" + bob, true);

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab4));
        Social.click(main.findViewById(R.id.buttonFollowers));
        FollowersFragment followers = Social.shown(main.getSupportFragmentManager(), FollowersFragment.class);
        assertNotNull(followers);
        Social.layout(main.getWindow().getDecorView());
        RecyclerView list = followers.requireView().findViewById(R.id.recyclerViewUserIntros);
        assertEquals(1, list.getChildCount());
        assertEquals("bob", ((TextView) list.getChildAt(0).findViewById(R.id.textViewUserName)).getText().toString());

        Social.click(list.getChildAt(0).findViewById(R.id.buttonFollow));
        assertEquals(true, Social.get("users/" + ann + "/collections/public/followings/" + bob));
    }

    @Test
    public void aLaterPageOfFollowersLeavesTheListLoaded() throws Exception {
        Social.reset();
        String ann = Social.signUp("ann");
        for (int i = 0; i < 31; i++) {
            // Makes 31 users named fan00 to fan30 through the saveUser callable, each marked as a
            // follower of ann; %02d pads the number to two digits.
            String id = String.format("fan%02d", i);
            FirebaseFunctions.getInstance().getHttpsCallable("saveUser").call(Map.of("userId", id, "name", id, "email", id + "@example.com"));
            Social.set("users/" + ann + "/collections/public/followers/" + id, true);
        }

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab4));
        Social.click(main.findViewById(R.id.buttonFollowers));
        FollowersFragment followers = Social.shown(main.getSupportFragmentManager(), FollowersFragment.class);
        // An empty observer keeps the refresh-state LiveData active, so it updates while the test
        // reads its value.
        followers.getViewModel().getFollowersRefreshState().observeForever(state -> { });
        Social.layout(main.getWindow().getDecorView());
        RecyclerView list = followers.requireView().findViewById(R.id.recyclerViewUserIntros);
        assertEquals(30, list.getAdapter().getItemCount());
        assertEquals(Status.SUCCESS, followers.getViewModel().getFollowersRefreshState().getValue().getStatus());

        // The first page holds 30; the end of the list brings the 31st.
        list.scrollToPosition(29);
        Social.layout(main.getWindow().getDecorView());
        // Position 29 is the last row of the first page; scrolling there triggers the next load,
        // and the idle gives it time to bring the count from 30 to 31.
        Social.idle(Duration.ofMillis(500));
        assertEquals(31, list.getAdapter().getItemCount());
        assertEquals(Status.SUCCESS, followers.getViewModel().getFollowersRefreshState().getValue().getStatus());
    }
}
