/*
 * Binds the two children of the item_onboarding_guitar_learning_promote layout to typed, final
 * fields under a ConstraintLayout root. Both inflate overloads pass the new root to bind, which
 * builds the object only when both ids are found. Otherwise it throws an exception naming the
 * missing id.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemOnboardingGuitarLearningPromoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewOnboardingPromotion;

  @NonNull
  public final TextView textViewOnboardingText;

  private ItemOnboardingGuitarLearningPromoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewOnboardingPromotion, @NonNull TextView textViewOnboardingText) {
    this.rootView = rootView;
    this.imageViewOnboardingPromotion = imageViewOnboardingPromotion;
    this.textViewOnboardingText = textViewOnboardingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingGuitarLearningPromoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false in the inflate call, so attaching happens only through addView and
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemOnboardingGuitarLearningPromoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_onboarding_guitar_learning_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and it is cast only after both lookups succeed.
   */
  @NonNull
  public static ItemOnboardingGuitarLearningPromoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, when only textViewOnboardingText is absent, the image lookup passes and id
    // holds R.id.textViewOnboardingText at the break. When both are absent, only the image id is
    // reported.
    missingId: {
      id = R.id.imageViewOnboardingPromotion;
      ImageView imageViewOnboardingPromotion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOnboardingPromotion == null) {
        break missingId;
      }

      id = R.id.textViewOnboardingText;
      TextView textViewOnboardingText = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnboardingText == null) {
        break missingId;
      }

      return new ItemOnboardingGuitarLearningPromoteBinding((ConstraintLayout) rootView,
          imageViewOnboardingPromotion, textViewOnboardingText);
    }
    // getResourceName gives the package:type/entry name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
