/*
 * Inflates the onboarding container layout and exposes its CoordinatorLayout root together with
 * the one FrameLayout child. Both inflate overloads funnel into bind, which throws a
 * NullPointerException naming the id if the child is missing.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class LayoutOnboardingContainerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout onboardingContainer;

  private LayoutOnboardingContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout onboardingContainer) {
    this.rootView = rootView;
    this.onboardingContainer = onboardingContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root is typed CoordinatorLayout because bind casts the given view to that class.
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attachment happens separately below when it is requested.
    View root = inflater.inflate(R.layout.layout_onboarding_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.onboardingContainer;
      FrameLayout onboardingContainer = ViewBindings.findChildViewById(rootView,
          R.id.onboardingContainer);
      if (onboardingContainer == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds. A root of another class therefore fails with
      // ClassCastException, not with the missing-view error.
      return new LayoutOnboardingContainerBinding((CoordinatorLayout) rootView, onboardingContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
