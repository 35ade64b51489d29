/*
 * View binding for the splash layout: inflate builds the layout and then calls bind, which looks
 * up five required child views by ID and wraps them, together with the ConstraintLayout root, in
 * an immutable holder. The lookups run in a fixed order and stop at the first view that is absent,
 * turning it into a NullPointerException that names its resource. Callers read the public fields
 * after a successful bind, and getRoot returns the root for display.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.twitter.sdk.android.tweetui.internal.VideoView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentOnboardingContainer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View onboardingVideoFilterView;

  @NonNull
  public final ImageButton onboardingVideoMuteButton;

  @NonNull
  public final VideoView onboardingVideoView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentOnboardingContainer, @NonNull ImageView imageView2,
      @NonNull View onboardingVideoFilterView, @NonNull ImageButton onboardingVideoMuteButton,
      @NonNull VideoView onboardingVideoView) {
    this.rootView = rootView;
    this.fragmentOnboardingContainer = fragmentOnboardingContainer;
    this.imageView2 = imageView2;
    this.onboardingVideoFilterView = onboardingVideoFilterView;
    this.onboardingVideoMuteButton = onboardingVideoMuteButton;
    this.onboardingVideoView = onboardingVideoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so bind works on a standalone tree; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID; for example, if imageView2 is absent, the three video views are never
    // searched and the message names imageView2.
    missingId: {
      id = R.id.fragmentOnboardingContainer;
      FragmentContainerView fragmentOnboardingContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingContainer == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // These three IDs come from com.pritevia.andrig.R, not com.pritevia.R. Changing the qualifier
      // changes which constant is searched for.
      id = com.pritevia.andrig.R.id.onboardingVideoFilterView;
      View onboardingVideoFilterView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideoFilterView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingVideoMuteButton;
      ImageButton onboardingVideoMuteButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideoMuteButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingVideoView;
      VideoView onboardingVideoView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root has another type fails
      // here with a ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, fragmentOnboardingContainer,
          imageView2, onboardingVideoFilterView, onboardingVideoMuteButton, onboardingVideoView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
