/*
 * Gives typed access to the views of the view_pedalboard layout: the inflate overloads build the
 * view tree and pass its root to bind, which looks up a guideline, two image views and a linear
 * layout by ID. A binding is only created when all four are found, so its public fields are never
 * null.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ViewPedalboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ImageView imageViewAmp;

  @NonNull
  public final ImageView imageViewPedalBoard;

  @NonNull
  public final LinearLayout linearLayoutProcessorChain;

  private ViewPedalboardBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline14,
      @NonNull ImageView imageViewAmp, @NonNull ImageView imageViewPedalBoard,
      @NonNull LinearLayout linearLayoutProcessorChain) {
    this.rootView = rootView;
    this.guideline14 = guideline14;
    this.imageViewAmp = imageViewAmp;
    this.imageViewPedalBoard = imageViewPedalBoard;
    this.linearLayoutProcessorChain = linearLayoutProcessorChain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedalboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedalboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the parent only supplies layout params, and attaching is done just
    // below; parent must be non-null whenever attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.view_pedalboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedalboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first view that was not found; the views are checked in the order listed.
    missingId: {
      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.imageViewAmp;
      ImageView imageViewAmp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAmp == null) {
        break missingId;
      }

      id = R.id.imageViewPedalBoard;
      ImageView imageViewPedalBoard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPedalBoard == null) {
        break missingId;
      }

      id = R.id.linearLayoutProcessorChain;
      LinearLayout linearLayoutProcessorChain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProcessorChain == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if all
      // four children were found.
      return new ViewPedalboardBinding((ConstraintLayout) rootView, guideline14, imageViewAmp,
          imageViewPedalBoard, linearLayoutProcessorChain);
    }
    // getResourceName turns the int ID into its full resource name, so a missing amp image gives a
    // message ending in id/imageViewAmp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
