/*
 * Binds the views of the fragment_trial_paywall layout to eighteen typed, final public fields
 * around a ConstraintLayout root. Either inflate overload builds the tree from that layout,
 * optionally adds it to a parent, then passes the root to bind. bind resolves every child id in a
 * fixed sequence and reaches the private constructor only when none is missing. The first absent
 * id ends the process with an exception naming that resource. The returned object only holds
 * references into the root's tree, so it is valid as long as that tree is.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentTrialPaywallBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as ConstraintLayout because bind casts the given root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout whatever its id suggests, so the layout must use a LinearLayout under
   * this id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayoutTrialTexts;

  /**
   * One of four Guideline fields found by id. They all share the same type, so only the id tells
   * them apart.
   */
  @NonNull
  public final Guideline horizontalBottomGuideline;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Guideline horizontalTopGuideline;

  /**
   * The name gives no hint of its role. Only its id and its ImageView type are fixed here.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewTimeline;

  @NonNull
  public final LinearLayout linearLayoutClose;

  @NonNull
  public final LinearLayout linearLayoutProcessorImage;

  @NonNull
  public final LinearLayout linearLayoutStartTrial;

  @NonNull
  public final LinearLayout linearLayoutTimelineTickImages;

  /**
   * Typed ScrollView, the exact framework class, so the view under this id must be a ScrollView or
   * a subclass of it.
   */
  @NonNull
  public final ScrollView scrollViewProcessors;

  @NonNull
  public final TextView textViewTimelineFirst;

  @NonNull
  public final TextView textViewTimelineSecond;

  @NonNull
  public final TextView textViewTimelineThird;

  @NonNull
  public final TextView textViewTopTitle;

  @NonNull
  public final TextView textViewTrialButton;

  @NonNull
  public final TextView textViewTrialInfo;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Takes its nineteen arguments in the same order as the lookups in bind. Several of them share a
   * type, so the compiler would not catch two swapped arguments.
   */
  private FragmentTrialPaywallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayoutTrialTexts,
      @NonNull Guideline horizontalBottomGuideline, @NonNull Guideline horizontalGuideline,
      @NonNull Guideline horizontalTopGuideline, @NonNull ImageView imageView7,
      @NonNull ImageView imageViewTimeline, @NonNull LinearLayout linearLayoutClose,
      @NonNull LinearLayout linearLayoutProcessorImage,
      @NonNull LinearLayout linearLayoutStartTrial,
      @NonNull LinearLayout linearLayoutTimelineTickImages, @NonNull ScrollView scrollViewProcessors,
      @NonNull TextView textViewTimelineFirst, @NonNull TextView textViewTimelineSecond,
      @NonNull TextView textViewTimelineThird, @NonNull TextView textViewTopTitle,
      @NonNull TextView textViewTrialButton, @NonNull TextView textViewTrialInfo,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.constraintLayoutTrialTexts = constraintLayoutTrialTexts;
    this.horizontalBottomGuideline = horizontalBottomGuideline;
    this.horizontalGuideline = horizontalGuideline;
    this.horizontalTopGuideline = horizontalTopGuideline;
    this.imageView7 = imageView7;
    this.imageViewTimeline = imageViewTimeline;
    this.linearLayoutClose = linearLayoutClose;
    this.linearLayoutProcessorImage = linearLayoutProcessorImage;
    this.linearLayoutStartTrial = linearLayoutStartTrial;
    this.linearLayoutTimelineTickImages = linearLayoutTimelineTickImages;
    this.scrollViewProcessors = scrollViewProcessors;
    this.textViewTimelineFirst = textViewTimelineFirst;
    this.textViewTimelineSecond = textViewTimelineSecond;
    this.textViewTimelineThird = textViewTimelineThird;
    this.textViewTopTitle = textViewTopTitle;
    this.textViewTrialButton = textViewTrialButton;
    this.textViewTrialInfo = textViewTrialInfo;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The root's own layout_ attributes are then not
   * applied against any container.
   */
  @NonNull
  public static FragmentTrialPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent lets the root's layout parameters be created for that parent's type,
   * while attach stays false in that call. The following addView attaches it only on request, and
   * it needs a non-null parent then.
   */
  @NonNull
  public static FragmentTrialPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trial_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere from this layout. It needs every listed id below the
   * root and a ConstraintLayout root, and the root is cast only after all eighteen lookups
   * succeed.
   */
  @NonNull
  public static FragmentTrialPaywallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup assigns id first, so a break leaves the right value behind. For example, if only
    // verticalGuideline is missing, seventeen lookups pass, the last one returns null, and id is
    // R.id.verticalGuideline when the exception is built.
    missingId: {
      id = R.id.constraintLayoutTrialTexts;
      // The generic lookup result is cast to LinearLayout on assignment.
      LinearLayout constraintLayoutTrialTexts = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTrialTexts == null) {
        break missingId;
      }

      id = R.id.horizontalBottomGuideline;
      Guideline horizontalBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBottomGuideline == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.horizontalTopGuideline;
      Guideline horizontalTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTopGuideline == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageViewTimeline;
      ImageView imageViewTimeline = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTimeline == null) {
        break missingId;
      }

      id = R.id.linearLayoutClose;
      LinearLayout linearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClose == null) {
        break missingId;
      }

      id = R.id.linearLayoutProcessorImage;
      LinearLayout linearLayoutProcessorImage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProcessorImage == null) {
        break missingId;
      }

      id = R.id.linearLayoutStartTrial;
      LinearLayout linearLayoutStartTrial = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStartTrial == null) {
        break missingId;
      }

      id = R.id.linearLayoutTimelineTickImages;
      LinearLayout linearLayoutTimelineTickImages = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTimelineTickImages == null) {
        break missingId;
      }

      id = R.id.scrollViewProcessors;
      ScrollView scrollViewProcessors = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewProcessors == null) {
        break missingId;
      }

      // The three timeline text views are checked in first, second, third order. If more than one
      // is missing, the message names the earliest.
      id = R.id.textViewTimelineFirst;
      TextView textViewTimelineFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimelineFirst == null) {
        break missingId;
      }

      id = R.id.textViewTimelineSecond;
      TextView textViewTimelineSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimelineSecond == null) {
        break missingId;
      }

      id = R.id.textViewTimelineThird;
      TextView textViewTimelineThird = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimelineThird == null) {
        break missingId;
      }

      id = R.id.textViewTopTitle;
      TextView textViewTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTopTitle == null) {
        break missingId;
      }

      id = R.id.textViewTrialButton;
      TextView textViewTrialButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrialButton == null) {
        break missingId;
      }

      id = R.id.textViewTrialInfo;
      TextView textViewTrialInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrialInfo == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      return new FragmentTrialPaywallBinding((ConstraintLayout) rootView,
          constraintLayoutTrialTexts, horizontalBottomGuideline, horizontalGuideline,
          horizontalTopGuideline, imageView7, imageViewTimeline, linearLayoutClose,
          linearLayoutProcessorImage, linearLayoutStartTrial, linearLayoutTimelineTickImages,
          scrollViewProcessors, textViewTimelineFirst, textViewTimelineSecond, textViewTimelineThird,
          textViewTopTitle, textViewTrialButton, textViewTrialInfo, verticalGuideline);
    }
    // getResourceName yields the package:type/entry form of id, and it throws
    // Resources.NotFoundException for ids unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that no partly bound instance reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
