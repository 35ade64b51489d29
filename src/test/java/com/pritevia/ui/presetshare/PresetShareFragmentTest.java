/*
 * Walks a user through publishing the loaded chain from the share screen and checks what lands in
 * the Social store and in local storage. A second user's featured preset is picked from the global
 * feed and then shared from the third tab. The test types a hashtag, picks the second selectable
 * type, skips two steps and taps share. It then idles two seconds and checks the stored preset,
 * its share link and the image file. Native graphics mode makes the saved image hold real drawn
 * pixels, so its colour can be checked.
 */
package com.pritevia.ui.presetshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileFragment;
import io.branch.referral.network.BranchLinkServer;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PresetShareFragmentTest {

    @Test
    public void theChainIsPublishedThroughTheStepsAndAddedToTheUsersPresets() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        // Featuring the first user's preset puts it in the global feed, so it shows as the feed's
        // first row once the decor view is laid out.
        Social.preset("p1", bob, "bob", 1000, "rock");
        Social.feature("p1");
        String ann = Social.signUp("ann");

        // The second sign-up is the user whose public preset ids are checked at the end.
        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        Social.layout(main.getWindow().getDecorView());
        Social.click(((RecyclerView) main.findViewById(R.id.recyclerViewGlobalFeed)).getChildAt(0).findViewById(R.id.linearPedalBoard));
        Social.click(main.findViewById(R.id.imageViewTab3));
        Social.click(main.findViewById(R.id.layoutSharePreset));

        PresetShareFragment share = Social.shown(main.getSupportFragmentManager(), PresetShareFragment.class);
        assertNotNull(share);
        EditText hashtag = share.requireView().findViewById(R.id.edtHashtag);
        hashtag.setText("#metal");
        // The done action submits the typed tag. It is stored later without its leading "#".
        hashtag.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Social.click(share.requireView().findViewById(R.id.imageNext));
        // Picks the second selectable type, which the test expects to be stored as genreType 5.
        Social.click(((ViewGroup) share.requireView().findViewById(R.id.linearSelectableTypes)).getChildAt(1));
        Social.click(share.requireView().findViewById(R.id.buttonNext));
        Social.click(share.requireView().findViewById(R.id.buttonSkip));
        Social.click(share.requireView().findViewById(R.id.buttonSkip));
        // The share view is laid out again before its share button is clicked.
        Social.layout(main.getWindow().getDecorView());
        Social.click(share.requireView().findViewById(R.id.imageShare));
        // The save runs off the main thread, so Social.idle waits in real time for two seconds.
        Social.idle(java.time.Duration.ofSeconds(2));

        Map<?, ?> ids = (Map<?, ?>) Social.get("users/" + ann + "/collections/public/presetIds");
        // Exactly one id proves a single share added a single preset to the user's public list.
        assertEquals(1, ids.size());
        String id = (String) ids.keySet().iterator().next();
        Map<?, ?> preset = (Map<?, ?>) Social.get("presets/" + id + "/singles");
        assertEquals(java.util.List.of("metal"), preset.get("hashtags"));
        assertEquals(5L, ((Number) preset.get("genreType")).longValue());
        // The share url must start with the link server's base url followed by a path.
        assertTrue(((String) preset.get("shareUrl")).startsWith(BranchLinkServer.baseUrl() + "/"));
        java.io.File image = new java.io.File(System.getProperty("java.io.tmpdir"), "andrig-storage/presetImages/" + id);
        assertTrue(image.exists());
        // The preset's image lies on its background colour, #303958, also where no view draws.
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
        int corner = bitmap.getPixel(bitmap.getWidth() - 1, 0);
        // The test sums each channel's distance from 0x30, 0x39 and 0x58 and allows less than 12
        // in total. For example, a pixel of 0x31, 0x38, 0x5A is off by 1 + 1 + 2 = 4 and passes.
        assertTrue(Math.abs(Color.red(corner) - 0x30) + Math.abs(Color.green(corner) - 0x39) + Math.abs(Color.blue(corner) - 0x58) < 12);
        AccountUserProfileFragment profile = Social.shown(main.getSupportFragmentManager(), AccountUserProfileFragment.class);
        Social.layout(main.getWindow().getDecorView());
        // The publish ends on the user's own profile, whose list must show the one new preset
        // after layout.
        assertEquals(1, ((RecyclerView) profile.requireView().findViewById(R.id.recyclerViewCurrentProfile)).getChildCount());
    }
}
