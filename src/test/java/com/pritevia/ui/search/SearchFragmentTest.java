/*
 * Drives the search tab on one seeded user with two presets, only one of them featured. It checks
 * the feed on that tab, then types part of a hashtag, picks the one suggestion and checks the
 * hashtag results, and finally searches users by a name prefix. Each row count is read after a
 * layout pass, because a RecyclerView only creates its child rows while it is laid out.
 */
package com.pritevia.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import com.pritevia.ui.common.Social;
import com.pritevia.ui.mainactivity.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Test
    public void typingSuggestsAHashtagWhosePresetsAreFoundAndUsersByName() throws Exception {
        Social.reset();
        String bob = Social.signUp("bob");
        // Two presets with different hashtags: only p1 is featured, so the global feed on the
        // search tab is expected to hold a single row.
        Social.preset("p1", bob, "bob", 1000, "rock");
        Social.preset("p2", bob, "bob", 2000, "blues");
        Social.feature("p1");

        MainActivity main = Social.startMain();
        Social.click(main.findViewById(R.id.imageViewTab2));
        SearchFragment search = Social.shown(main.getSupportFragmentManager(), SearchFragment.class);
        assertNotNull(search);
        Social.layout(main.getWindow().getDecorView());
        assertEquals(1, ((RecyclerView) search.requireView().findViewById(R.id.recyclerViewGlobalFeed)).getChildCount());

        EditText field = search.requireView().findViewById(R.id.editSearch);
        field.requestFocus();
        // "roc" matches only the rock hashtag of the two, so exactly one suggestion is expected;
        // the 500 ms idle gives the suggestion lookup time to run before the adapter is read.
        field.setText("roc");
        Social.idle(Duration.ofMillis(500));
        ListView suggestions = search.requireView().findViewById(R.id.listViewSuggestion);
        assertEquals(1, suggestions.getAdapter().getCount());
        // Clicking through the ListView runs its item-click listener, as a tap on the first
        // suggestion would.
        suggestions.performItemClick(suggestions.getAdapter().getView(0, null, suggestions), 0, 0);
        Social.idle(Duration.ofMillis(500));
        Social.layout(main.getWindow().getDecorView());
        RecyclerView found = search.requireView().findViewById(R.id.recyclerViewHashtagSearchResults);
        assertEquals(1, found.getChildCount());
        assertEquals("#rock", ((TextView) found.getChildAt(0).findViewById(R.id.textHashTag)).getText().toString().trim());

        // Here the search starts from the button rather than from typing; "bo" is a prefix of the
        // one signed-up name.
        field.setText("bo");
        Social.click(search.requireView().findViewById(R.id.buttonSearchUser));
        Social.layout(main.getWindow().getDecorView());
        assertEquals(1, ((RecyclerView) search.requireView().findViewById(R.id.recyclerViewUserSearchResults)).getChildCount());
    }
}
