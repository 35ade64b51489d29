/*
 * Binds the backstage layout: a close button, a premium-status image, a processor group view and
 * the processors list. inflate builds the tree and passes its root to bind, which requires all
 * four children before constructing the binding. If any is missing, bind throws an exception that
 * names the resource id instead of returning a binding.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.ui.backstage.BackStageProcessorGroupView;

/**
 * Each field is set once, through bind and the private constructor, and never changes afterwards.
 */
public final class FragmentBackstageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonBackstageClose;

  @NonNull
  public final ImageView imageUserPremiumStatus;

  /**
   * Typed as the app's own processor group view class, so the layout element must be of that
   * class; bind's assignment casts to it.
   */
  @NonNull
  public final BackStageProcessorGroupView processorGroupView;

  @NonNull
  public final RecyclerView recyclerViewProcessors;

  private FragmentBackstageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonBackstageClose, @NonNull ImageView imageUserPremiumStatus,
      @NonNull BackStageProcessorGroupView processorGroupView,
      @NonNull RecyclerView recyclerViewProcessors) {
    this.rootView = rootView;
    this.imageButtonBackstageClose = imageButtonBackstageClose;
    this.imageUserPremiumStatus = imageUserPremiumStatus;
    this.processorGroupView = processorGroupView;
    this.recyclerViewProcessors = recyclerViewProcessors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackstageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the view is attached by addView after inflation, so parent must then
   * be non-null; with false, parent only shapes the layout params.
   */
  @NonNull
  public static FragmentBackstageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_backstage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four children in order; the first null breaks out with id pointing at that view.
   */
  @NonNull
  public static FragmentBackstageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.imageButtonBackstageClose;
      ImageButton imageButtonBackstageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBackstageClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageUserPremiumStatus;
      ImageView imageUserPremiumStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageUserPremiumStatus == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.processorGroupView;
      BackStageProcessorGroupView processorGroupView = ViewBindings.findChildViewById(rootView, id);
      if (processorGroupView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewProcessors;
      RecyclerView recyclerViewProcessors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProcessors == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed.
      return new FragmentBackstageBinding((ConstraintLayout) rootView, imageButtonBackstageClose,
          imageUserPremiumStatus, processorGroupView, recyclerViewProcessors);
    }
    // Resolves the failing id to its resource name so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
