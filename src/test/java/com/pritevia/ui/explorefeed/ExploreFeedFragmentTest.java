/*
 * Covers the explore feed's global list. Featured presets from one user appear as rows for another
 * user. Each row toggles a like and opens a preview, its menu shares a link, and presets with a
 * paid processor carry a badge. Each test rebuilds its data through Social, starts the main
 * screen, switches to tab 1 and lays out the window so the RecyclerView has child rows to inspect.
 */
package com.pritevia.ui.explorefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.RoadsPreset;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import io.branch.referral.network.BranchLinkServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ExploreFeedFragmentTest {

    @Test
    public void theGlobalFeedShowsItsPresetsWhichLoadIntoTheChainAndTakeLikes() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        // Bob publishes p1 tagged rock and it is featured before ann signs up, so the feed ann
        // sees holds bob's preset.
        Social.preset("p1", bob, "bob", 1000, "rock");
        Social.feature("p1");
        String ann = Social.signUp("ann");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        ExploreFeedFragment feed = Social.shown(main.getSupportFragmentManager(), ExploreFeedFragment.class);
        assertNotNull(feed);
        RecyclerView list = feed.requireView().findViewById(R.id.recyclerViewGlobalFeed);
        // Without a layout pass the RecyclerView has no child views; after it, the single featured
        // preset is the only row.
        Social.layout(main.getWindow().getDecorView());
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        // The tag shows with a leading hash and is trimmed of surrounding whitespace before the
        // comparison.
        assertEquals("#rock", ((TextView) row.findViewById(R.id.textHashTag)).getText().toString().trim());

        // The first tap writes true under ann's private likes and the count goes to 1. The second
        // tap deletes that key and the count returns to 0, so the like is a toggle, not a counter.
        Social.click(row.findViewById(R.id.imageToggleLike));
        assertEquals(true, Social.get("users/" + ann + "/collections/private/likes/p1"));
        assertEquals("1", ((TextView) row.findViewById(R.id.textLikeCount)).getText().toString());

        Social.click(row.findViewById(R.id.imageToggleLike));
        assertNull(Social.get("users/" + ann + "/collections/private/likes/p1"));
        assertEquals("0", ((TextView) row.findViewById(R.id.textLikeCount)).getText().toString());

        // Tapping the pedal board records the preset as previewed under ann's private collections.
        Social.click(row.findViewById(R.id.linearPedalBoard));
        assertEquals(true, Social.get("users/" + ann + "/collections/private/previews/p1"));
    }

    @Test
    public void aPresetSharedFromItsRowMenuGoesOutWithItsLink() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService()); // Branch's requests done when sent, answered at the next idle
        Social.reset();
        String bob = Social.signUp("bob");
        Social.preset("p1", bob, "bob", 1000, "rock");
        Social.feature("p1");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        Social.layout(main.getWindow().getDecorView());
        // Row 0 is p1, the only featured preset; picking share from its row menu starts a chooser.
        Social.pickFromMenu(((RecyclerView) main.findViewById(R.id.recyclerViewGlobalFeed)).getChildAt(0), R.id.actionShare);

        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's text must be a
        // link on the Branch server: its base URL followed by a path.
        Intent share = Social.started(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(BranchLinkServer.baseUrl() + "/"));
    }

    @Test
    public void presetsWithAPaidProcessorAreBadgedAndYourFeedAsksToLogInWhenLoggedOut() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        // A preset carrying the roads processor is the paid one; the free one is built without a
        // processor argument.
        RoadsPreset roads = new RoadsPreset();
        roads.id = ProcessorIds.ID_ROADS;
        Social.preset("paid", bob, "bob", 2000, roads, "metal");
        Social.preset("free", bob, "bob", 1000, "rock");
        // Both are featured, and the assertions below find the paid one (2000) in row 0 and the
        // free one (1000) in row 1.
        Social.feature("free", "paid");
        // Signing out after the data is written makes the feed load as a logged-out user.
        FirebaseAuth.getInstance().signOut();

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        Social.layout(main.getWindow().getDecorView());
        RecyclerView list = main.findViewById(R.id.recyclerViewGlobalFeed);
        assertEquals(2, list.getChildCount());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.imagePremiumBadge).getVisibility());
        assertNotEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.imagePremiumBadge).getVisibility());

        // Your-feed needs an account, so when logged out it shows the authentication error
        // instead.
        Social.click(main.findViewById(R.id.textYourFeed));
        assertTrue(main.findViewById(R.id.textAuthenticationError).isShown());
    }
}
