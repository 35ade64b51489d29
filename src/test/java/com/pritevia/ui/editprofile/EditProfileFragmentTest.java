package com.pritevia.ui.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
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
        Social.click(main.findViewById(R.id.imageViewTab4));
        Social.click(main.findViewById(R.id.buttonEditProfile));
        EditProfileFragment edit = Social.shown(main.getSupportFragmentManager(), EditProfileFragment.class);
        assertNotNull(edit);
        View view = edit.requireView();
        ((EditText) view.findViewById(R.id.editTextUsername)).setText("annie");
        ((EditText) view.findViewById(R.id.editTextUserBio)).setText("plays loud");
        ((EditText) view.findViewById(R.id.editTextFavoriteGuitar)).setText("strat");
        Social.click(view.findViewById(R.id.buttonSave));

        assertEquals("annie", Social.get("users/" + ann + "/single/public/userIntro/displayName"));
        assertEquals("plays loud", Social.get("users/" + ann + "/single/public/userIntro/bio"));
        assertEquals("strat", Social.get("users/" + ann + "/single/details/favGuitar"));
    }
}
