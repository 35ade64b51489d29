/*
 * Gives typed, final access to the views of the fragment_foreground_virtual_guitarist layout,
 * whose root is a ConstraintLayout. Both inflate methods go through bind, and bind can also be
 * called on a root that is already inflated. bind checks each of the nine children in turn, throws
 * naming the first one it cannot find, and otherwise passes all of them to the private
 * constructor. Because the fields are final, an instance keeps the views it was built with.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.R;

public final class FragmentForegroundVirtualGuitaristBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final ImageButton imageButtonPause;

  @NonNull
  public final ImageButton imageButtonPlay;

  @NonNull
  public final RadioButton radioButtonClean;

  /**
   * Typed as RadioGroup, unlike the four RadioButton fields around it, so its lookup fails with
   * ClassCastException if the view with that id is not a RadioGroup.
   */
  @NonNull
  public final RadioGroup radioButtonGroupVirtualGuitaristType;

  @NonNull
  public final RadioButton radioButtonMetal;

  @NonNull
  public final RadioButton radioButtonRock;

  @NonNull
  public final RadioButton radioButtonYourTone;

  /**
   * A LottieAnimationView from the Lottie library; because the layout declares it and bind looks
   * it up, that library must be on the classpath for binding to succeed.
   */
  @NonNull
  public final LottieAnimationView virtualGuitaristMediaPlayerAnimationView;

  /**
   * Private so that instances come only from bind, which has already rejected null for each view
   * passed here.
   */
  private FragmentForegroundVirtualGuitaristBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineVertical1, @NonNull ImageButton imageButtonPause,
      @NonNull ImageButton imageButtonPlay, @NonNull RadioButton radioButtonClean,
      @NonNull RadioGroup radioButtonGroupVirtualGuitaristType,
      @NonNull RadioButton radioButtonMetal, @NonNull RadioButton radioButtonRock,
      @NonNull RadioButton radioButtonYourTone,
      @NonNull LottieAnimationView virtualGuitaristMediaPlayerAnimationView) {
    this.rootView = rootView;
    this.guidelineVertical1 = guidelineVertical1;
    this.imageButtonPause = imageButtonPause;
    this.imageButtonPlay = imageButtonPlay;
    this.radioButtonClean = radioButtonClean;
    this.radioButtonGroupVirtualGuitaristType = radioButtonGroupVirtualGuitaristType;
    this.radioButtonMetal = radioButtonMetal;
    this.radioButtonRock = radioButtonRock;
    this.radioButtonYourTone = radioButtonYourTone;
    this.virtualGuitaristMediaPlayerAnimationView = virtualGuitaristMediaPlayerAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForegroundVirtualGuitaristBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForegroundVirtualGuitaristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_foreground_virtual_guitarist, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentForegroundVirtualGuitaristBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // guideline_vertical1 is the only id here from com.pritevia.R. The rest come from
      // com.pritevia.andrig.R.
      id = R.id.guideline_vertical1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonPause;
      ImageButton imageButtonPause = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPause == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonPlay;
      ImageButton imageButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPlay == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.radioButtonClean;
      // The buttons are looked up in this order, with the group between radioButtonClean and
      // radioButtonMetal; if the group and radioButtonMetal are both absent, the group is
      // reported.
      RadioButton radioButtonClean = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonClean == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.radioButtonGroupVirtualGuitaristType;
      RadioGroup radioButtonGroupVirtualGuitaristType = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGroupVirtualGuitaristType == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.radioButtonMetal;
      RadioButton radioButtonMetal = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMetal == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.radioButtonRock;
      RadioButton radioButtonRock = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRock == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.radioButtonYourTone;
      RadioButton radioButtonYourTone = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonYourTone == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.virtualGuitaristMediaPlayerAnimationView;
      // Like the other lookups, null here means no view with this id under rootView; a view with
      // this id but a different class throws ClassCastException at this assignment.
      LottieAnimationView virtualGuitaristMediaPlayerAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (virtualGuitaristMediaPlayerAnimationView == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new FragmentForegroundVirtualGuitaristBinding((ConstraintLayout) rootView,
          guidelineVertical1, imageButtonPause, imageButtonPlay, radioButtonClean,
          radioButtonGroupVirtualGuitaristType, radioButtonMetal, radioButtonRock,
          radioButtonYourTone, virtualGuitaristMediaPlayerAnimationView);
    }
    // id holds the value assigned just before the failed lookup, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
