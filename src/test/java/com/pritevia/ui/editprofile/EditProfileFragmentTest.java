/*
 * Drives the profile editor end to end. A new user opens the profile tab and edits name, bio and
 * favourite guitar. A photo is picked through a faked activity result and the edits are saved,
 * then the test reads each value back from that user's record paths.
 */
package com.pritevia.ui.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditProfileFragmentTest {

    @Test
    public void savedNameBioAndFavouritesGoToTheUsersRecord() throws Exception {
        Social.reset();
        String ann = Social.signUp("ann");

        MainActivity main = Social.startMain();
        // The edit button lives on tab 4's profile page and opens the editor, which Social.shown
        // then finds in the fragment manager.
        Social.click(main.findViewById(R.id.imageViewTab4));
        Social.click(main.findViewById(R.id.buttonEditProfile));
        EditProfileFragment edit = Social.shown(main.getSupportFragmentManager(), EditProfileFragment.class);
        assertNotNull(edit);
        View view = edit.requireView();
        ((EditText) view.findViewById(R.id.editTextUsername)).setText("annie");
        ((EditText) view.findViewById(R.id.editTextUserBio)).setText("plays loud");
        ((EditText) view.findViewById(R.id.editTextFavoriteGuitar)).setText("strat");
        // The change-photo button starts an activity for result, and the temp PNG written below
        // becomes the answer to that request.
        Social.click(view.findViewById(R.id.imageButtonChangePhoto));
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 bitmap gives a real, decodable image file on disk rather than an empty
            // one.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the exact intent the screen started, with RESULT_OK and the file's URI as data,
        // the way a picker would.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        Social.click(view.findViewById(R.id.buttonSave));

        // Name and bio land under the public userIntro node, while the guitar goes under details.
        assertEquals("annie", Social.get("users/" + ann + "/single/public/userIntro/displayName"));
        assertEquals("plays loud", Social.get("users/" + ann + "/single/public/userIntro/bio"));
        assertEquals("strat", Social.get("users/" + ann + "/single/details/favGuitar"));
        String photoUrl = (String) Social.get("users/" + ann + "/single/public/userIntro/photoUrl");
        // The stored photo URL is a file URI here, so the check is that its path exists on disk.
        assertTrue(new File(Uri.parse(photoUrl).getPath()).exists());
    }
}
