/*
 * Tests the preset detail screen opened from a global-feed row's menu, using the Social helpers to
 * empty the database, sign users up and store featured presets. In each test, bob publishes a
 * preset and ann signs up last, so ann is the current user when the main screen starts. The first
 * test follows ann's power, like and follow actions into her collections in the database. The
 * others check the premium offer for a paid processor and the instrument shown for a preset
 * published for another instrument.
 */
package com.pritevia.ui.detailedpreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.RoadsPreset;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.inappbilling.InAppBillingFragment;
import com.pritevia.ui.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetDetailFragmentTest {

    @Test
    public void detailFromAFeedRowShowsThePresetLoadsItAndFollowsItsOwner() throws Exception {
        Social.reset();
        // Signing up also signs in, so whoever signs up last is the user the app acts as.
        String bob = Social.signUp("bob");
        Social.preset("p1", bob, "bob", 1000, "rock");
        // Featuring puts p1 on the global feed, where it is the only row.
        Social.feature("p1");
        String ann = Social.signUp("ann");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        // The decor view is laid out by hand so the feed's RecyclerView binds its rows.
        Social.layout(main.getWindow().getDecorView());
        RecyclerView list = main.findViewById(R.id.recyclerViewGlobalFeed);
        // Row 0 is p1, and the popup menu's detail item opens the detail screen.
        Social.pickFromMenu(list.getChildAt(0), R.id.actionPresetDetail);

        PresetDetailFragment detail = Social.shown(main.getSupportFragmentManager(), PresetDetailFragment.class);
        assertNotNull(detail);
        View view = detail.requireView();
        assertEquals("bob", ((TextView) view.findViewById(R.id.textUserName)).getText().toString());

        // Each action is checked under ann's id, since she is the signed-in user.
        Social.click(view.findViewById(R.id.imagePower));
        assertEquals(true, Social.get("users/" + ann + "/collections/private/previews/p1"));
        Social.click(view.findViewById(R.id.imageLike));
        assertEquals(true, Social.get("users/" + ann + "/collections/private/likes/p1"));
        Social.click(view.findViewById(R.id.textFollow));
        assertEquals(true, Social.get("users/" + ann + "/collections/public/followings/" + bob));
        // A second press unfollows, so the entry is removed and reads back null.
        Social.click(view.findViewById(R.id.textFollow));
        assertNull(Social.get("users/" + ann + "/collections/public/followings/" + bob));
    }

    @Test
    public void aPresetWithAPaidProcessorOffersPremiumWhenPoweredOn() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        // Roads is used as the paid processor whose preset should make the detail screen offer
        // premium.
        RoadsPreset roads = new RoadsPreset();
        roads.id = ProcessorIds.ID_ROADS;
        Social.preset("paid", bob, "bob", 1000, roads, "metal");
        Social.feature("paid");
        Social.signUp("ann");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        Social.layout(main.getWindow().getDecorView());
        Social.pickFromMenu(((RecyclerView) main.findViewById(R.id.recyclerViewGlobalFeed)).getChildAt(0), R.id.actionPresetDetail);
        View view = Social.shown(main.getSupportFragmentManager(), PresetDetailFragment.class).requireView();
        Social.click(view.findViewById(R.id.imagePower));
        // Powering on a preset with a locked processor shows the premium group in the detail view.
        assertEquals(View.VISIBLE, view.findViewById(R.id.groupPremium).getVisibility());
        Social.click(view.findViewById(R.id.imageGoPremium));
        // Go Premium opens the billing screen, found among visible fragments at any depth.
        assertNotNull(Social.shown(main.getSupportFragmentManager(), InAppBillingFragment.class));
    }

    @Test
    public void aPresetPublishedForAnotherInstrumentKeepsThatInstrument() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        Social.preset("other", bob, "bob", 1000, "folk");
        // The value is set after the preset is stored, replacing the instrument type the stored
        // preset had.
        Social.set("presets/other/singles/instrumentType", 4); // OTHER, as publishing stores it
        Social.feature("other");
        Social.signUp("ann");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab1));
        Social.layout(main.getWindow().getDecorView());
        Social.pickFromMenu(((RecyclerView) main.findViewById(R.id.recyclerViewGlobalFeed)).getChildAt(0), R.id.actionPresetDetail);
        View view = Social.shown(main.getSupportFragmentManager(), PresetDetailFragment.class).requireView();
        // An instrument shows only its image; "No instrument" would mean the choice was lost.
        assertEquals("", ((TextView) view.findViewById(R.id.textInstrument)).getText().toString());
    }
}
