/*
 * Inflates the onboarding showcase layout or binds an existing root, looking up its five required
 * views, video, filter view, title, pager and next button, once each. inflate only creates the
 * view tree and passes it to bind, which runs every lookup in field order and throws rather than
 * return a binding with a view missing.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager;

/**
 * Typed handles to the id'd views of the onboarding showcase layout, whose root is a
 * ConstraintLayout.
 */
public final class FragmentOnboardingShowcaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView onboardingShowcaseVideoView;

  @NonNull
  public final View onboardingShowcaseVideoFilterView;

  @NonNull
  public final TextView onboardingShowcaseTitleText;

  @NonNull
  public final PriteviaViewPager onboardingShowcaseViewPager;

  @NonNull
  public final Button onboardingShowcaseNextButton;

  /**
   * Private: bind is the only caller, and only once all five views are found.
   */
  private FragmentOnboardingShowcaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView onboardingShowcaseVideoView,
      @NonNull View onboardingShowcaseVideoFilterView,
      @NonNull TextView onboardingShowcaseTitleText,
      @NonNull PriteviaViewPager onboardingShowcaseViewPager,
      @NonNull Button onboardingShowcaseNextButton) {
    this.rootView = rootView;
    this.onboardingShowcaseVideoView = onboardingShowcaseVideoView;
    this.onboardingShowcaseVideoFilterView = onboardingShowcaseVideoFilterView;
    this.onboardingShowcaseTitleText = onboardingShowcaseTitleText;
    this.onboardingShowcaseViewPager = onboardingShowcaseViewPager;
    this.onboardingShowcaseNextButton = onboardingShowcaseNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-made layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so a given parent only supplies layout params; the explicit addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_onboarding_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingShowcaseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view; the later
    // views are not searched.
    missingId: {
      id = R.id.onboardingShowcaseVideoView;
      VideoView onboardingShowcaseVideoView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingShowcaseVideoView == null) {
        break missingId;
      }

      id = R.id.onboardingShowcaseVideoFilterView;
      // Declared as a plain View, so any view type with this id satisfies the binding.
      View onboardingShowcaseVideoFilterView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingShowcaseVideoFilterView == null) {
        break missingId;
      }

      id = R.id.onboardingShowcaseTitleText;
      TextView onboardingShowcaseTitleText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingShowcaseTitleText == null) {
        break missingId;
      }

      id = R.id.onboardingShowcaseViewPager;
      PriteviaViewPager onboardingShowcaseViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingShowcaseViewPager == null) {
        break missingId;
      }

      id = R.id.onboardingShowcaseNextButton;
      Button onboardingShowcaseNextButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingShowcaseNextButton == null) {
        break missingId;
      }

      // The cast needs rootView to be the ConstraintLayout root of this layout.
      return new FragmentOnboardingShowcaseBinding((ConstraintLayout) rootView,
          onboardingShowcaseVideoView, onboardingShowcaseVideoFilterView,
          onboardingShowcaseTitleText, onboardingShowcaseViewPager, onboardingShowcaseNextButton);
    }
    // The id's full resource name goes into the message so the missing view can be found in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
