/*
 * Resolves the children of the onboarding showcase item layout once and hands callers typed,
 * non-null references to them. Both inflate overloads end in bind. bind checks each required child
 * in a fixed order. It then either builds the holder through the private constructor or throws an
 * exception naming the first absent ID. The root view also serves as onboardingIntroTextsLayout,
 * so those two fields refer to the same ConstraintLayout.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemOnboardingShowcaseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ConstraintLayout onboardingIntroTextsLayout;

  @NonNull
  public final TextView onboardingMainTextView;

  private ItemOnboardingShowcaseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22,
      @NonNull Guideline guideline23, @NonNull ConstraintLayout onboardingIntroTextsLayout,
      @NonNull TextView onboardingMainTextView) {
    this.rootView = rootView;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.onboardingIntroTextsLayout = onboardingIntroTextsLayout;
    this.onboardingMainTextView = onboardingMainTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingShowcaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingShowcaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the XML root's layout params resolve against it, but attach stays
    // false. If inflate attached here, it would return the parent instead of the item root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_onboarding_showcase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingShowcaseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block past the return, and id still holds the ID that
    // failed. For example, if guideline22 is absent, id equals R.id.guideline22 and guideline23 is
    // never searched.
    missingId: {
      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      // There is no child lookup here because the root itself is this layout. A root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view exception.
      ConstraintLayout onboardingIntroTextsLayout = (ConstraintLayout) rootView;

      id = R.id.onboardingMainTextView;
      TextView onboardingMainTextView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMainTextView == null) {
        break missingId;
      }

      return new ItemOnboardingShowcaseLayoutBinding((ConstraintLayout) rootView, guideline21,
          guideline22, guideline23, onboardingIntroTextsLayout, onboardingMainTextView);
    }
    // Only reached after a break. The numeric ID becomes its resource name, so the exception says
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
