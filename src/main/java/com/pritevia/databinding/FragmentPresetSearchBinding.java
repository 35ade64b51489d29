/*
 * Holds typed references to the views of the fragment_preset_search layout so callers need no
 * findViewById calls of their own. Either inflate overload creates the view tree and hands it to
 * bind, which looks up each required id in a fixed order and passes the results to the private
 * constructor only once all are found. bind can also be called directly on an already inflated
 * root. Every field is final and set once in that constructor. A missing view stops binding with a
 * NullPointerException naming the resource, so a partly filled binding is never returned.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentPresetSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout frameSearch;

  @NonNull
  public final AppCompatImageView imageNoDataFound;

  @NonNull
  public final ListView listViewSuggestion;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewGlobalFeed;

  @NonNull
  public final RecyclerView recyclerViewHashtagSearchResults;

  @NonNull
  public final RecyclerView recyclerViewPopularHashtags;

  @NonNull
  public final RecyclerView recyclerViewSuggestions;

  @NonNull
  public final RecyclerView recyclerViewUserSearchResults;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textFirstOptionTitle;

  @NonNull
  public final TextView textSeeMoreGlobalFeed;

  @NonNull
  public final TextView textSeeMoreSuggestion;

  /**
   * Unlike the other fields this is a nested binding for the included layout rather than a View,
   * so its inner views are reached through it, with toolbarSearch.getRoot() giving the include's
   * root.
   */
  @NonNull
  public final IncludeLayoutSearchBinding toolbarSearch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before it is stored.
   */
  private FragmentPresetSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout frameSearch,
      @NonNull AppCompatImageView imageNoDataFound, @NonNull ListView listViewSuggestion,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewGlobalFeed,
      @NonNull RecyclerView recyclerViewHashtagSearchResults,
      @NonNull RecyclerView recyclerViewPopularHashtags,
      @NonNull RecyclerView recyclerViewSuggestions,
      @NonNull RecyclerView recyclerViewUserSearchResults, @NonNull TextView text1,
      @NonNull TextView textFirstOptionTitle, @NonNull TextView textSeeMoreGlobalFeed,
      @NonNull TextView textSeeMoreSuggestion, @NonNull IncludeLayoutSearchBinding toolbarSearch,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.frameSearch = frameSearch;
    this.imageNoDataFound = imageNoDataFound;
    this.listViewSuggestion = listViewSuggestion;
    this.progressBar = progressBar;
    this.recyclerViewGlobalFeed = recyclerViewGlobalFeed;
    this.recyclerViewHashtagSearchResults = recyclerViewHashtagSearchResults;
    this.recyclerViewPopularHashtags = recyclerViewPopularHashtags;
    this.recyclerViewSuggestions = recyclerViewSuggestions;
    this.recyclerViewUserSearchResults = recyclerViewUserSearchResults;
    this.text1 = text1;
    this.textFirstOptionTitle = textFirstOptionTitle;
    this.textSeeMoreGlobalFeed = textSeeMoreGlobalFeed;
    this.textSeeMoreSuggestion = textSeeMoreSuggestion;
    this.toolbarSearch = toolbarSearch;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentPresetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot fixed at false lets the inflater build layout params
    // matching the parent's type without adding the view. The inflated view itself is returned
    // rather than the parent, which is the root bind needs.
    View root = inflater.inflate(R.layout.fragment_preset_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresetSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Checks run in field order and the first null wins. If both progressBar and viewFlipper were
    // absent, id would hold the progressBar id at the break, so only that name appears in the
    // exception.
    missingId: {
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView, which is why every lookup is followed by a null test that leaves the block.
      id = com.pritevia.andrig.R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.frameSearch;
      FrameLayout frameSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameSearch == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageNoDataFound;
      AppCompatImageView imageNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (imageNoDataFound == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.listViewSuggestion;
      ListView listViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (listViewSuggestion == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewGlobalFeed;
      RecyclerView recyclerViewGlobalFeed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGlobalFeed == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewHashtagSearchResults;
      RecyclerView recyclerViewHashtagSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHashtagSearchResults == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewPopularHashtags;
      RecyclerView recyclerViewPopularHashtags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPopularHashtags == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewSuggestions;
      RecyclerView recyclerViewSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestions == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewUserSearchResults;
      RecyclerView recyclerViewUserSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserSearchResults == null) {
        break missingId;
      }

      // text1, textFirstOptionTitle and toolbarSearch resolve through com.pritevia.R while the
      // other ids use com.pritevia.andrig.R. Each must equal the id the inflated layout assigns,
      // or the lookup returns null.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textFirstOptionTitle;
      TextView textFirstOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFirstOptionTitle == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textSeeMoreGlobalFeed;
      TextView textSeeMoreGlobalFeed = ViewBindings.findChildViewById(rootView, id);
      if (textSeeMoreGlobalFeed == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textSeeMoreSuggestion;
      TextView textSeeMoreSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (textSeeMoreSuggestion == null) {
        break missingId;
      }

      id = R.id.toolbarSearch;
      // Fetched as a plain View and only tested for null here; the included layout's own binding
      // takes it from there.
      View toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }
      // Builds the nested binding before viewFlipper is looked up. Any exception thrown inside
      // IncludeLayoutSearchBinding.bind leaves this method directly instead of passing through the
      // missingId exit.
      IncludeLayoutSearchBinding binding_toolbarSearch = IncludeLayoutSearchBinding.bind(toolbarSearch);

      id = com.pritevia.andrig.R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a root of another class throws
      // ClassCastException here even when every child was found.
      return new FragmentPresetSearchBinding((CoordinatorLayout) rootView, appBarLayout, frameSearch,
          imageNoDataFound, listViewSuggestion, progressBar, recyclerViewGlobalFeed,
          recyclerViewHashtagSearchResults, recyclerViewPopularHashtags, recyclerViewSuggestions,
          recyclerViewUserSearchResults, text1, textFirstOptionTitle, textSeeMoreGlobalFeed,
          textSeeMoreSuggestion, binding_toolbarSearch, viewFlipper);
    }
    // Reached only by a break, so id always holds the failed lookup's id. The label and this local
    // can both be named missingId because Java keeps labels and variables in separate namespaces.
    // The message ends with the package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
