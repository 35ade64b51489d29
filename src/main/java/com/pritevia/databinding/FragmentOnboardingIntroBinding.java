/*
 * Holds typed references to the views of the fragment_onboarding_intro layout, so callers reach
 * them without repeated lookups. Either inflate overload inflates that layout and passes the
 * resulting root to bind. bind can also be called directly on a root that is already inflated.
 * bind looks up 18 child views by id in a fixed order and builds the instance only when every one
 * is found; otherwise it throws with the resource name of the first missing id. All fields are
 * final and set once in the private constructor, so they keep pointing at the views found at bind
 * time.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentOnboardingIntroBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, held as a ConstraintLayout because bind casts its
   * argument to that type; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView priteviaLogoImageView;

  /**
   * A Guideline only positions other views through constraints, yet it is still required: bind
   * fails if the layout lacks it.
   */
  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextView onboarding;

  @NonNull
  public final Button onboardingBackButton;

  @NonNull
  public final Button onboardingContinueButton;

  /**
   * Both screen fields are ConstraintLayout containers, so each refers to a whole section of the
   * layout rather than a single widget.
   */
  @NonNull
  public final ConstraintLayout onboardingEmailScreen;

  @NonNull
  public final ConstraintLayout onboardingLastScreen;

  @NonNull
  public final Button onboardingReadyButton;

  @NonNull
  public final Button onboardingSkipEmailButton;

  @NonNull
  public final Button onboardingSubmitEmailButton;

  @NonNull
  public final TabLayout onboardingTabIndicator;

  /**
   * Declared as the custom view pager class, so the view carrying this id in the layout must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final PriteviaViewPager onboardingViewPager;

  @NonNull
  public final TextInputEditText textInputEmail;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText textInputName;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentOnboardingIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView priteviaLogoImageView, @NonNull Guideline guideline24,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextView onboarding,
      @NonNull Button onboardingBackButton, @NonNull Button onboardingContinueButton,
      @NonNull ConstraintLayout onboardingEmailScreen,
      @NonNull ConstraintLayout onboardingLastScreen, @NonNull Button onboardingReadyButton,
      @NonNull Button onboardingSkipEmailButton, @NonNull Button onboardingSubmitEmailButton,
      @NonNull TabLayout onboardingTabIndicator, @NonNull PriteviaViewPager onboardingViewPager,
      @NonNull TextInputEditText textInputEmail, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputEditText textInputName, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.priteviaLogoImageView = priteviaLogoImageView;
    this.guideline24 = guideline24;
    this.nameInputLayout = nameInputLayout;
    this.onboarding = onboarding;
    this.onboardingBackButton = onboardingBackButton;
    this.onboardingContinueButton = onboardingContinueButton;
    this.onboardingEmailScreen = onboardingEmailScreen;
    this.onboardingLastScreen = onboardingLastScreen;
    this.onboardingReadyButton = onboardingReadyButton;
    this.onboardingSkipEmailButton = onboardingSkipEmailButton;
    this.onboardingSubmitEmailButton = onboardingSubmitEmailButton;
    this.onboardingTabIndicator = onboardingTabIndicator;
    this.onboardingViewPager = onboardingViewPager;
    this.textInputEmail = textInputEmail;
    this.textInputLayout = textInputLayout;
    this.textInputName = textInputName;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_* attributes on the layout's root element have no parent to
   * build LayoutParams from; whoever later attaches the root must supply them.
   */
  @NonNull
  public static FragmentOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. Passing parent still
    // lets it build the root's LayoutParams from the layout, and attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_onboarding_intro, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException from
    // addView, after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingIntroBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup breaks out of the labeled block it
    // still holds the id of the view that was missing.
    int id;
    // Each break missingId skips the constructor call and lands on the throw after the block.
    // Because the lookups run in this fixed order, when several views are absent only the first
    // one is reported.
    missingId: {
      id = R.id.priteviaLogoImageView;
      // findChildViewById searches beneath rootView, and assigning its result to a typed local
      // casts it. A view with the right id but the wrong class therefore fails with
      // ClassCastException rather than the missing-view error.
      ImageView priteviaLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (priteviaLogoImageView == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.onboarding;
      TextView onboarding = ViewBindings.findChildViewById(rootView, id);
      if (onboarding == null) {
        break missingId;
      }

      // Some ids here come from com.pritevia.andrig.R and others from com.pritevia.R. Moving or
      // renaming an id means updating the matching R class here.
      id = com.pritevia.andrig.R.id.onboardingBackButton;
      Button onboardingBackButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBackButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingContinueButton;
      Button onboardingContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingContinueButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingEmailScreen;
      ConstraintLayout onboardingEmailScreen = ViewBindings.findChildViewById(rootView, id);
      if (onboardingEmailScreen == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingLastScreen;
      ConstraintLayout onboardingLastScreen = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLastScreen == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingReadyButton;
      Button onboardingReadyButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingReadyButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingSkipEmailButton;
      Button onboardingSkipEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSkipEmailButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingSubmitEmailButton;
      Button onboardingSubmitEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubmitEmailButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingTabIndicator;
      TabLayout onboardingTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTabIndicator == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.onboardingViewPager;
      PriteviaViewPager onboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewPager == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputEmail;
      TextInputEditText textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputName;
      TextInputEditText textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null. The cast throws ClassCastException if
      // the root view itself is not a ConstraintLayout, which bind does not check beforehand.
      return new FragmentOnboardingIntroBinding((ConstraintLayout) rootView,
          priteviaLogoImageView, guideline24, nameInputLayout, onboarding, onboardingBackButton,
          onboardingContinueButton, onboardingEmailScreen, onboardingLastScreen,
          onboardingReadyButton, onboardingSkipEmailButton, onboardingSubmitEmailButton,
          onboardingTabIndicator, onboardingViewPager, textInputEmail, textInputLayout,
          textInputName, textView, textView2);
    }
    // Worked case: if textInputName were absent, bind performs 16 lookups and id still holds
    // com.pritevia.andrig.R.id.textInputName. getResourceName turns that id into its full
    // package:type/entry name for the message. An id the resources cannot resolve would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers are not forced to handle it,
    // and a layout missing a view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
