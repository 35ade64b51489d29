/*
 * Inflates the onboarding survey layout and exposes its root plus the view pager and the back and
 * next buttons as typed fields. Both inflate overloads end in bind, which looks up the three ids
 * under the root in a fixed order. It then either builds the binding or throws, naming the first
 * id it did not find. The private constructor is reached only from bind, after every lookup has
 * succeeded, so the public fields are never null.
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
 * Typed handles to the id'd views of the onboarding survey layout, whose root is a ConstraintLayout.
 */
public final class FragmentOnboardingSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PriteviaViewPager onboardingSurveyViewPager;

  @NonNull
  public final Button onboardingSurveyBackButton;

  @NonNull
  public final Button onboardingSurveyNextButton;

  private FragmentOnboardingSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull PriteviaViewPager onboardingSurveyViewPager,
      @NonNull Button onboardingSurveyBackButton, @NonNull Button onboardingSurveyNextButton) {
    this.rootView = rootView;
    this.onboardingSurveyViewPager = onboardingSurveyViewPager;
    this.onboardingSurveyBackButton = onboardingSurveyBackButton;
    this.onboardingSurveyNextButton = onboardingSurveyNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below, but the
    // parent still supplies layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.onboardingSurveyViewPager;
      PriteviaViewPager onboardingSurveyViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSurveyViewPager == null) {
        break missingId;
      }

      id = R.id.onboardingSurveyBackButton;
      Button onboardingSurveyBackButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSurveyBackButton == null) {
        break missingId;
      }

      id = R.id.onboardingSurveyNextButton;
      Button onboardingSurveyNextButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSurveyNextButton == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout.
      return new FragmentOnboardingSurveyBinding((ConstraintLayout) rootView,
          onboardingSurveyViewPager, onboardingSurveyBackButton, onboardingSurveyNextButton);
    }
    // Gives a readable name of the form package:id/onboardingSurveyBackButton for the message
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
