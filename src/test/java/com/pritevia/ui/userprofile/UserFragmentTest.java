/*
 * Drives the profile screens over data seeded at Social paths. The account's own profile on the
 * fourth tab shows its bio, follower count, shared presets and likes, and a shared preset can be
 * deleted from it. Another user's profile opens from an owner name in the global feed, and
 * following from there writes to the account's followings. In both tests the user signed up last
 * is the one treated as the account.
 */
package com.pritevia.ui.userprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileFragment;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Test
    public void theProfileTabShowsTheUsersIntroCountsAndSharedPresets() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        String ann = Social.signUp("ann");
        Social.preset("a1", ann, "ann", 1000, "rock");
        // Listing a1 under ann's public presetIds makes it one of her shared presets.
        Social.set("users/" + ann + "/collections/public/presetIds/a1", true);
        Social.set("users/" + ann + "/single/public/userIntro/bio", "plays loud");
        Social.set("users/" + ann + "/single/public/followerCount", 1);
        Social.set("users/" + ann + "/collections/public/followers/" + bob, true);
        // b1 belongs to bob, yet it should appear in ann's likes because her private likes hold
        // its id.
        Social.preset("b1", bob, "bob", 900, "blues");
        Social.set("users/" + ann + "/collections/private/likes/b1", true);

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab4));
        AccountUserProfileFragment profile = Social.shown(main.getSupportFragmentManager(), AccountUserProfileFragment.class);
        assertNotNull(profile);
        View view = profile.requireView();
        Social.layout(main.getWindow().getDecorView());
        assertEquals("ann", ((TextView) view.findViewById(R.id.textViewUsername)).getText().toString());
        assertEquals("plays loud", ((TextView) view.findViewById(R.id.textViewUserBio)).getText().toString());
        // Only checks that the count appears somewhere in the button text, not its exact wording.
        assertTrue(((TextView) view.findViewById(R.id.buttonFollowers)).getText().toString().contains("1"));
        RecyclerView shared = view.findViewById(R.id.recyclerViewCurrentProfile);
        assertEquals(1, shared.getChildCount());

        // The radio buttons switch between lists inside the same fragment view, so each is laid
        // out again before it is counted.
        Social.click(view.findViewById(R.id.radioButtonLikes));
        Social.layout(main.getWindow().getDecorView());
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.recyclerViewUserLikes)).getChildCount());

        Social.click(view.findViewById(R.id.radioButtonMyShare));
        Social.layout(main.getWindow().getDecorView());
        // Deleting goes through the row's menu and a confirm dialog; the id must leave presetIds,
        // and after layout the shared list is empty.
        Social.pickFromMenu(shared.getChildAt(0), R.id.actionDelete);
        Social.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertNull(Social.get("users/" + ann + "/collections/public/presetIds/a1"));
        Social.layout(main.getWindow().getDecorView());
        assertEquals(0, shared.getChildCount());
    }

    @Test
    public void anOwnersNameOpensTheirProfileWhereTheyAreFollowed() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        Social.preset("p1", bob, "bob", 1000, "rock");
        Social.set("users/" + bob + "/collections/public/presetIds/p1", true);
        Social.feature("p1");
        String ann = Social.signUp("ann");

        MainActivity main = Social.startMain();
        // The first tab's global feed holds p1 because it is featured; the owner name on its row
        // opens bob's profile.
        Social.click(main.findViewById(R.id.imageViewTab1));
        Social.layout(main.getWindow().getDecorView());
        Social.click(((RecyclerView) main.findViewById(R.id.recyclerViewGlobalFeed)).getChildAt(0).findViewById(R.id.textUserName));
        NonAccountUserProfileFragment profile = Social.shown(main.getSupportFragmentManager(), NonAccountUserProfileFragment.class);
        assertNotNull(profile);
        View view = profile.requireView();
        Social.layout(main.getWindow().getDecorView());
        assertEquals("bob", ((TextView) view.findViewById(R.id.textViewUserName)).getText().toString());
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.recyclerViewNonCurrentProfile)).getChildCount());
        // Following from this profile records bob under ann's followings, ann being the account.
        Social.click(view.findViewById(R.id.imageButtonFollowUser));
        assertEquals(true, Social.get("users/" + ann + "/collections/public/followings/" + bob));
    }
}
