/*
 * Inflates the guitar learning promotion layout or binds an existing root, finding its four
 * required views by id once and keeping them in final fields. inflate only builds the view tree
 * and hands it to bind; bind is where every lookup happens and where a missing view ends in an
 * exception instead of a binding.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager;

/**
 * Typed handles to the id'd views of the guitar learning promotion layout, whose root is a
 * ConstraintLayout.
 */
public final class FragmentOnboardingGuitarLearningPromoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout onboardingGuitarLearningContent;

  @NonNull
  public final PriteviaViewPager onboardingGuitarLearningViewPager;

  @NonNull
  public final Button onboardingGuitarLearningBackButton;

  @NonNull
  public final Button onboardingGuitarLearningNextButton;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentOnboardingGuitarLearningPromoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout onboardingGuitarLearningContent,
      @NonNull PriteviaViewPager onboardingGuitarLearningViewPager,
      @NonNull Button onboardingGuitarLearningBackButton,
      @NonNull Button onboardingGuitarLearningNextButton) {
    this.rootView = rootView;
    this.onboardingGuitarLearningContent = onboardingGuitarLearningContent;
    this.onboardingGuitarLearningViewPager = onboardingGuitarLearningViewPager;
    this.onboardingGuitarLearningBackButton = onboardingGuitarLearningBackButton;
    this.onboardingGuitarLearningNextButton = onboardingGuitarLearningNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingGuitarLearningPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingGuitarLearningPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply the root's layout params,
    // while adding it stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_onboarding_guitar_learning_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingGuitarLearningPromoteBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id at the first
    // view not found, which the code after the block reports.
    missingId: {
      id = R.id.onboardingGuitarLearningContent;
      ConstraintLayout onboardingGuitarLearningContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingGuitarLearningContent == null) {
        break missingId;
      }

      id = R.id.onboardingGuitarLearningViewPager;
      PriteviaViewPager onboardingGuitarLearningViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingGuitarLearningViewPager == null) {
        break missingId;
      }

      id = R.id.onboardingGuitarLearningBackButton;
      Button onboardingGuitarLearningBackButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingGuitarLearningBackButton == null) {
        break missingId;
      }

      id = R.id.onboardingGuitarLearningNextButton;
      Button onboardingGuitarLearningNextButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingGuitarLearningNextButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects the layout's root view.
      return new FragmentOnboardingGuitarLearningPromoteBinding((ConstraintLayout) rootView,
          onboardingGuitarLearningContent, onboardingGuitarLearningViewPager,
          onboardingGuitarLearningBackButton, onboardingGuitarLearningNextButton);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
