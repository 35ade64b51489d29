/*
 * Gives typed, final access to the eleven views of the fragment_explore_feed layout, whose root is
 * a FrameLayout. Both inflate methods inflate the layout and then pass the root to bind, which is
 * also the entry point for a root the caller has already inflated. bind stops at the first missing
 * child and throws, so any object it returns has every field filled in. Callers use getRoot to
 * obtain the view to display and the fields to reach its parts.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentExploreFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageButtonClose;

  @NonNull
  public final ContentLoadingProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerViewExplore;

  @NonNull
  public final RecyclerView recyclerViewFeed;

  @NonNull
  public final RecyclerView recyclerViewGlobalFeed;

  @NonNull
  public final TextView textAuthenticationError;

  @NonNull
  public final TextView textEmptyFeedError;

  @NonNull
  public final TextView textGlobalFeed;

  @NonNull
  public final TextView textSuggestions;

  @NonNull
  public final TextView textYourFeed;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private so that bind is the only way to create an instance; each argument has already been
   * checked for null there.
   */
  private FragmentExploreFeedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageButtonClose, @NonNull ContentLoadingProgressBar progressBarLoading,
      @NonNull RecyclerView recyclerViewExplore, @NonNull RecyclerView recyclerViewFeed,
      @NonNull RecyclerView recyclerViewGlobalFeed, @NonNull TextView textAuthenticationError,
      @NonNull TextView textEmptyFeedError, @NonNull TextView textGlobalFeed,
      @NonNull TextView textSuggestions, @NonNull TextView textYourFeed,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.imageButtonClose = imageButtonClose;
    this.progressBarLoading = progressBarLoading;
    this.recyclerViewExplore = recyclerViewExplore;
    this.recyclerViewFeed = recyclerViewFeed;
    this.recyclerViewGlobalFeed = recyclerViewGlobalFeed;
    this.textAuthenticationError = textAuthenticationError;
    this.textEmptyFeedError = textEmptyFeedError;
    this.textGlobalFeed = textGlobalFeed;
    this.textSuggestions = textSuggestions;
    this.textYourFeed = textYourFeed;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no container layout params; the caller decides where to
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params, because attachToRoot is false;
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_explore_feed, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentExploreFeedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // All ids in this method come from com.pritevia.andrig.R, not from the com.pritevia.R that
      // supplies the layout.
      id = com.pritevia.andrig.R.id.imageButtonClose;
      ImageView imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.progressBarLoading;
      // The variable's type sets the cast applied to findChildViewById's generic result, so a view
      // with this id that is not a ContentLoadingProgressBar throws ClassCastException rather than
      // being reported as missing.
      ContentLoadingProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewExplore;
      // The three RecyclerView ids are checked one after another; if recyclerViewFeed and
      // recyclerViewGlobalFeed are both absent, only recyclerViewFeed is reported because it comes
      // first.
      RecyclerView recyclerViewExplore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewExplore == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewFeed;
      RecyclerView recyclerViewFeed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFeed == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewGlobalFeed;
      RecyclerView recyclerViewGlobalFeed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGlobalFeed == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textAuthenticationError;
      TextView textAuthenticationError = ViewBindings.findChildViewById(rootView, id);
      if (textAuthenticationError == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textEmptyFeedError;
      TextView textEmptyFeedError = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyFeedError == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textGlobalFeed;
      TextView textGlobalFeed = ViewBindings.findChildViewById(rootView, id);
      if (textGlobalFeed == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textSuggestions;
      TextView textSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (textSuggestions == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textYourFeed;
      TextView textYourFeed = ViewBindings.findChildViewById(rootView, id);
      if (textYourFeed == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when none of the eleven lookups broke out of the block; views are passed in
      // the constructor's parameter order.
      return new FragmentExploreFeedBinding((FrameLayout) rootView, imageButtonClose,
          progressBarLoading, recyclerViewExplore, recyclerViewFeed, recyclerViewGlobalFeed,
          textAuthenticationError, textEmptyFeedError, textGlobalFeed, textSuggestions, textYourFeed,
          viewFlipper);
    }
    // id is still the value assigned just before the lookup that failed, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
