/*
 * Gives typed, final access to the views of the fragment_event_discount layout, so callers never
 * look them up by id themselves. Both inflate methods end in bind, and a caller that already holds
 * an inflated root can call bind directly. bind looks up each required child by id and throws if
 * any is missing. The constructor is private and called only from bind, so every returned instance
 * has all its fields set. getRoot returns the ConstraintLayout under which all those fields were
 * found.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentEventDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonDismissForExistingEvent;

  @NonNull
  public final Button buttonDismissNotExistingEvent;

  @NonNull
  public final Guideline guideLin1;

  @NonNull
  public final Guideline guideLin2;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final ImageView imageViewEventDiscount;

  @NonNull
  public final ImageView imageViewLine1;

  @NonNull
  public final ImageView imageViewLine2;

  @NonNull
  public final ImageView imageViewLine3;

  @NonNull
  public final LinearLayout linearLayoutExistingEvent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewEventDiscountDescription;

  private FragmentEventDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull Button buttonDismissForExistingEvent,
      @NonNull Button buttonDismissNotExistingEvent, @NonNull Guideline guideLin1,
      @NonNull Guideline guideLin2, @NonNull Guideline guideLine1, @NonNull Guideline guideLine2,
      @NonNull Guideline guideLine3, @NonNull Guideline guideLine4,
      @NonNull ImageView imageViewEventDiscount, @NonNull ImageView imageViewLine1,
      @NonNull ImageView imageViewLine2, @NonNull ImageView imageViewLine3,
      @NonNull LinearLayout linearLayoutExistingEvent, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewEventDiscountDescription) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonDismissForExistingEvent = buttonDismissForExistingEvent;
    this.buttonDismissNotExistingEvent = buttonDismissNotExistingEvent;
    this.guideLin1 = guideLin1;
    this.guideLin2 = guideLin2;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.imageViewEventDiscount = imageViewEventDiscount;
    this.imageViewLine1 = imageViewLine1;
    this.imageViewLine2 = imageViewLine2;
    this.imageViewLine3 = imageViewLine3;
    this.linearLayoutExistingEvent = linearLayoutExistingEvent;
    this.progressBar = progressBar;
    this.textViewEventDiscountDescription = textViewEventDiscountDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params of the
    // parent's type for the root without adding it; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_event_discount, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing the exception is thrown while root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEventDiscountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block gives one failure exit: each null lookup breaks out to the throw after it,
    // and only the path where all sixteen views are found reaches the return.
    missingId: {
      // These ids come from com.pritevia.andrig.R, while the guidelines below use com.pritevia.R.
      // Moving an id to the other R class means changing its reference here.
      id = com.pritevia.andrig.R.id.buttonContinue;
      // findChildViewById returns null when no view with this id sits under rootView; its generic
      // result is cast to the local variable's type, so a view of another class carrying this id
      // fails with ClassCastException, not null.
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonDismissForExistingEvent;
      Button buttonDismissForExistingEvent = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismissForExistingEvent == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonDismissNotExistingEvent;
      Button buttonDismissNotExistingEvent = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismissNotExistingEvent == null) {
        break missingId;
      }

      // Lookups run in field order, and that order decides which id gets reported: if guide_lin_2
      // and imageViewLine1 are both absent, only guide_lin_2 is named.
      id = R.id.guide_lin_1;
      Guideline guideLin1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLin1 == null) {
        break missingId;
      }

      id = R.id.guide_lin_2;
      Guideline guideLin2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLin2 == null) {
        break missingId;
      }

      id = R.id.guideLine1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guideLine2;
      Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guideLine3;
      Guideline guideLine3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine3 == null) {
        break missingId;
      }

      id = R.id.guideLine4;
      Guideline guideLine4 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine4 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewEventDiscount;
      ImageView imageViewEventDiscount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEventDiscount == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewLine1;
      ImageView imageViewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLine1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewLine2;
      ImageView imageViewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLine2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewLine3;
      ImageView imageViewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLine3 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.linearLayoutExistingEvent;
      LinearLayout linearLayoutExistingEvent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExistingEvent == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewEventDiscountDescription;
      TextView textViewEventDiscountDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewEventDiscountDescription == null) {
        break missingId;
      }

      // The found views are handed over in the constructor's parameter order, and the root is cast
      // here, after all lookups have succeeded.
      return new FragmentEventDiscountBinding((ConstraintLayout) rootView, buttonContinue,
          buttonDismissForExistingEvent, buttonDismissNotExistingEvent, guideLin1, guideLin2,
          guideLine1, guideLine2, guideLine3, guideLine4, imageViewEventDiscount, imageViewLine1,
          imageViewLine2, imageViewLine3, linearLayoutExistingEvent, progressBar,
          textViewEventDiscountDescription);
    }
    // id still holds the value set just before the failed lookup; for example, if imageViewLine2
    // is absent, eleven lookups succeed, id is left at imageViewLine2's id, and getResourceName
    // turns it into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
