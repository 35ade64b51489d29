/*
 * Holds typed references to the views of the item_onboarding_questions_layout layout: four
 * guidelines, a radio button, a radio group, a scroll view and a title text, with the root
 * ConstraintLayout. Both inflate overloads end in bind. bind finds each child by id in a fixed
 * order and stops at the first one that is absent. On success it builds the immutable holder,
 * whose onboardingIntroTextsLayout is the root view itself.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemOnboardingQuestionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  /**
   * guideline28 is found by id like the other three guidelines, and a missing one stops bind the
   * same way.
   */
  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final RadioButton onboardingGenreRadioButton;

  /**
   * This field refers to the same object as rootView, not to a child.
   */
  @NonNull
  public final ConstraintLayout onboardingIntroTextsLayout;

  @NonNull
  public final RadioGroup onboardingQuestionsRadioGroup;

  @NonNull
  public final ScrollView onboardingQuestionsScrollView;

  @NonNull
  public final TextView onboardingQuestionsTitleText;

  private ItemOnboardingQuestionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22,
      @NonNull Guideline guideline23, @NonNull Guideline guideline28,
      @NonNull RadioButton onboardingGenreRadioButton,
      @NonNull ConstraintLayout onboardingIntroTextsLayout,
      @NonNull RadioGroup onboardingQuestionsRadioGroup,
      @NonNull ScrollView onboardingQuestionsScrollView,
      @NonNull TextView onboardingQuestionsTitleText) {
    this.rootView = rootView;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline28 = guideline28;
    this.onboardingGenreRadioButton = onboardingGenreRadioButton;
    this.onboardingIntroTextsLayout = onboardingIntroTextsLayout;
    this.onboardingQuestionsRadioGroup = onboardingQuestionsRadioGroup;
    this.onboardingQuestionsScrollView = onboardingQuestionsScrollView;
    this.onboardingQuestionsTitleText = onboardingQuestionsTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without layout parameters from any container, and
    // the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately gives the same attach behavior as the
    // other bindings. A true flag needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_onboarding_questions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingQuestionsLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before it runs, so after a break id names exactly the view that
    // failed. For example, if both guideline28 and onboardingQuestionsTitleText are absent, the
    // message names only guideline28, because it is checked first.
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

      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.onboardingGenreRadioButton;
      // findChildViewById returns its result as the declared variable type. A view that has this
      // id but is not a RadioButton therefore fails with a ClassCastException, not with the
      // missing-view message.
      RadioButton onboardingGenreRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingGenreRadioButton == null) {
        break missingId;
      }

      // The root is taken as-is for this field. A root of another type throws a ClassCastException
      // here, before the remaining lookups run.
      ConstraintLayout onboardingIntroTextsLayout = (ConstraintLayout) rootView;

      id = R.id.onboardingQuestionsRadioGroup;
      RadioGroup onboardingQuestionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (onboardingQuestionsRadioGroup == null) {
        break missingId;
      }

      id = R.id.onboardingQuestionsScrollView;
      ScrollView onboardingQuestionsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingQuestionsScrollView == null) {
        break missingId;
      }

      id = R.id.onboardingQuestionsTitleText;
      TextView onboardingQuestionsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingQuestionsTitleText == null) {
        break missingId;
      }

      // The constructor is reached only after all seven lookups returned non-null, so every public
      // field is set.
      return new ItemOnboardingQuestionsLayoutBinding((ConstraintLayout) rootView, guideline21,
          guideline22, guideline23, guideline28, onboardingGenreRadioButton,
          onboardingIntroTextsLayout, onboardingQuestionsRadioGroup,
          onboardingQuestionsScrollView, onboardingQuestionsTitleText);
    }
    // The message comes from the resource name of the failing id, so it shows the layout id rather
    // than the Java field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
