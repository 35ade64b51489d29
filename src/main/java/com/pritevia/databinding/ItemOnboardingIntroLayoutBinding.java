/*
 * Holds typed references to the views of the item_onboarding_intro_layout layout, so callers do
 * not look them up by id themselves. Both inflate overloads end in bind. bind checks each required
 * child id in turn, casts the root to ConstraintLayout and builds the immutable holder. A missing
 * child stops it with a NullPointerException that names the id.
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

public final class ItemOnboardingIntroLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  /**
   * This is the same object as rootView, because bind assigns the root itself here, so getRoot()
   * and this field return one view.
   */
  @NonNull
  public final ConstraintLayout onboardingIntroTextsLayout;

  @NonNull
  public final TextView onboardingMainTextView;

  private ItemOnboardingIntroLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemOnboardingIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters for,
    // so the XML layout attributes of the root are not applied until someone adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent only supplies the layout
    // parameters. Attaching is done by addView below, so attachToParent true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_onboarding_intro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingIntroLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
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

      // The root carries this field's id, so it is cast directly instead of searched among the
      // children. A root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout onboardingIntroTextsLayout = (ConstraintLayout) rootView;

      id = R.id.onboardingMainTextView;
      TextView onboardingMainTextView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingMainTextView == null) {
        break missingId;
      }

      return new ItemOnboardingIntroLayoutBinding((ConstraintLayout) rootView, guideline21,
          guideline22, guideline23, onboardingIntroTextsLayout, onboardingMainTextView);
    }
    // This line is reached only by a break, and id then holds the first missing view.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
