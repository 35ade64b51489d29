/*
 * Binds the views of the fragment_onboarding_welcome layout to typed public fields so callers skip
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind, which
 * looks up the eight required children and only then calls the private constructor. A missing
 * child ends binding with an exception naming its resource id. Every field is final, so one
 * binding stays tied to the single view tree it was made from.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager;

public final class FragmentOnboardingWelcomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as the ConstraintLayout that bind
   * cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView priteviaLogoImageView;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final View onboardingVideoFilterView;

  @NonNull
  public final VideoView onboardingVideoView;

  @NonNull
  public final Button onboardingWelcomeNextButton;

  @NonNull
  public final Button onboardingWelcomeSkipButton;

  /**
   * Typed as the app's own pager class, so the view under this id must be that class. Otherwise
   * the generic lookup result fails its cast on assignment in bind with a ClassCastException.
   */
  @NonNull
  public final PriteviaViewPager onboardingWelcomeViewPager;

  @NonNull
  public final TextView textViewOnboardingTitle;

  private FragmentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView priteviaLogoImageView, @NonNull Guideline guideline24,
      @NonNull View onboardingVideoFilterView, @NonNull VideoView onboardingVideoView,
      @NonNull Button onboardingWelcomeNextButton, @NonNull Button onboardingWelcomeSkipButton,
      @NonNull PriteviaViewPager onboardingWelcomeViewPager, @NonNull TextView textViewOnboardingTitle) {
    this.rootView = rootView;
    this.priteviaLogoImageView = priteviaLogoImageView;
    this.guideline24 = guideline24;
    this.onboardingVideoFilterView = onboardingVideoFilterView;
    this.onboardingVideoView = onboardingVideoView;
    this.onboardingWelcomeNextButton = onboardingWelcomeNextButton;
    this.onboardingWelcomeSkipButton = onboardingWelcomeSkipButton;
    this.onboardingWelcomeViewPager = onboardingWelcomeViewPager;
    this.textViewOnboardingTitle = textViewOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that the root's layout_ attributes become layout
   * parameters for that parent type, and attach is always false there. Attaching is a separate
   * addView call, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout that holds all eight ids. The cast runs only after every
   * lookup succeeds, so a wrong root type fails with ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  public static FragmentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and with several views missing only the first one is reported.
    // For example, if only the skip button is absent, five lookups pass, and the break leaves id
    // equal to R.id.onboardingWelcomeSkipButton.
    missingId: {
      id = R.id.priteviaLogoImageView;
      ImageView priteviaLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (priteviaLogoImageView == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.onboardingVideoFilterView;
      View onboardingVideoFilterView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideoFilterView == null) {
        break missingId;
      }

      id = R.id.onboardingVideoView;
      VideoView onboardingVideoView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideoView == null) {
        break missingId;
      }

      id = R.id.onboardingWelcomeNextButton;
      Button onboardingWelcomeNextButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWelcomeNextButton == null) {
        break missingId;
      }

      id = R.id.onboardingWelcomeSkipButton;
      Button onboardingWelcomeSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWelcomeSkipButton == null) {
        break missingId;
      }

      id = R.id.onboardingWelcomeViewPager;
      PriteviaViewPager onboardingWelcomeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWelcomeViewPager == null) {
        break missingId;
      }

      id = R.id.textViewOnboardingTitle;
      TextView textViewOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnboardingTitle == null) {
        break missingId;
      }

      return new FragmentOnboardingWelcomeBinding((ConstraintLayout) rootView, priteviaLogoImageView,
          guideline24, onboardingVideoFilterView, onboardingVideoView, onboardingWelcomeNextButton,
          onboardingWelcomeSkipButton, onboardingWelcomeViewPager, textViewOnboardingTitle);
    }
    // getResourceName turns the id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
