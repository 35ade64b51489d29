/*
 * Holds typed references to the six views of the fragment_premium_info layout besides its root.
 * The inflate overloads inflate that layout and pass the root to bind. bind looks up each id in
 * turn and either builds the instance or throws naming the first id it could not find.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentPremiumInfoBinding implements ViewBinding {
  /**
   * The root given to bind, narrowed to ConstraintLayout by the cast in bind; getRoot returns this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonPremium;

  @NonNull
  public final ImageView priteviaLogoImage;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final TextView textViewInfo;

  private FragmentPremiumInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonPremium, @NonNull ImageView priteviaLogoImage,
      @NonNull Guideline guideline3, @NonNull Guideline guideline5,
      @NonNull ImageButton imageButtonClose, @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.buttonPremium = buttonPremium;
    this.priteviaLogoImage = priteviaLogoImage;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.imageButtonClose = imageButtonClose;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build LayoutParams and does not attach; attachToParent is
    // applied by hand below, and a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_premium_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumInfoBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, which is what the error message reports after a
    // break.
    int id;
    missingId: {
      // This id is read from com.pritevia.andrig.R while some later ones use com.pritevia.R. Both
      // classes must define the ids used here.
      id = com.pritevia.andrig.R.id.buttonPremium;
      // The declared type casts the found view, so a view with this id that is not a Button throws
      // ClassCastException instead of the missing-view error.
      Button buttonPremium = ViewBindings.findChildViewById(rootView, id);
      if (buttonPremium == null) {
        break missingId;
      }

      id = R.id.priteviaLogoImage;
      ImageView priteviaLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (priteviaLogoImage == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonClose;
      ImageButton imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast requires the layout's root itself to be
      // a ConstraintLayout.
      return new FragmentPremiumInfoBinding((ConstraintLayout) rootView, buttonPremium,
          priteviaLogoImage, guideline3, guideline5, imageButtonClose, textViewInfo);
    }
    // For example, if imageButtonClose is absent, bind stops after five lookups and the message
    // carries that id's full resource name. The later textViewInfo is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure surfaces at bind time without callers having to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
