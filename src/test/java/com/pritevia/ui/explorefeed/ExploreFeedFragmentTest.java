package com.pritevia.ui.explorefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreFeedFragmentTest {

    @Test
    public void theGlobalFeedShowsItsPresetsWhichLoadIntoTheChainAndTakeLikes() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        Social.preset("p1", bob, "bob", 1000, "rock");
        Social.feature("p1");
        String ann = Social.signUp("ann");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        ExploreFeedFragment feed = Social.shown(main.getSupportFragmentManager(), ExploreFeedFragment.class);
        assertNotNull(feed);
        RecyclerView list = feed.requireView().findViewById(R.id.recyclerViewGlobalFeed);
        Social.layout(main.getWindow().getDecorView());
        assertEquals(1, list.getChildCount());
        android.view.View row = list.getChildAt(0);
        assertEquals("#rock", ((TextView) row.findViewById(R.id.textHashTag)).getText().toString().trim());

        Social.click(row.findViewById(R.id.imageToggleLike));
        assertEquals(true, Social.get("users/" + ann + "/collections/private/likes/p1"));
        assertEquals("1", ((TextView) row.findViewById(R.id.textLikeCount)).getText().toString());

        Social.click(row.findViewById(R.id.linearPedalBoard));
        assertEquals(true, Social.get("users/" + ann + "/collections/private/previews/p1"));
    }
}
