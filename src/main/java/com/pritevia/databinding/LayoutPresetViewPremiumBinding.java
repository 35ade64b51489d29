/*
 * Binds the premium preset overlay layout to typed fields for its ConstraintLayout root and six
 * children. Both inflate overloads create the layout detached, optionally add it to a parent, and
 * hand it to bind. bind finds the children in order and fails with a NullPointerException naming
 * the first missing id. The only exception is includePremiumPreset, which is taken from the root
 * itself.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.ToggleImageView;

public final class LayoutPresetViewPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageGoPremium and imageWatchAd are typed TextView, not image views, so only TextView methods
   * are available on them without a cast.
   */
  @NonNull
  public final TextView imageGoPremium;

  @NonNull
  public final ToggleImageView imagePlayPause;

  @NonNull
  public final TextView imageWatchAd;

  /**
   * This field refers to the same object as the root returned by getRoot, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout includePremiumPreset;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textHear;

  @NonNull
  public final TextView textTone;

  private LayoutPresetViewPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageGoPremium, @NonNull ToggleImageView imagePlayPause,
      @NonNull TextView imageWatchAd, @NonNull ConstraintLayout includePremiumPreset,
      @NonNull TextView text, @NonNull TextView textHear, @NonNull TextView textTone) {
    this.rootView = rootView;
    this.imageGoPremium = imageGoPremium;
    this.imagePlayPause = imagePlayPause;
    this.imageWatchAd = imageWatchAd;
    this.includePremiumPreset = includePremiumPreset;
    this.text = text;
    this.textHear = textHear;
    this.textTone = textTone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPresetViewPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPresetViewPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout parameters, and the addView
    // below performs attachment when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_preset_view_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPresetViewPremiumBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the throw after the labeled block reports the exact
    // missing view.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.imageGoPremium;
      TextView imageGoPremium = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imageGoPremium);
      if (imageGoPremium == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePlayPause;
      ToggleImageView imagePlayPause = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imagePlayPause);
      if (imagePlayPause == null) {
        break missingId;
      }

      id = R.id.imageWatchAd;
      TextView imageWatchAd = ViewBindings.findChildViewById(rootView, R.id.imageWatchAd);
      if (imageWatchAd == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself serves as this view. A root that
      // is not a ConstraintLayout fails here with ClassCastException before the remaining lookups
      // run.
      ConstraintLayout includePremiumPreset = (ConstraintLayout) rootView;

      // id is set again only for the lookups that can fail, which is why the cast above has no id
      // assignment.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textHear;
      TextView textHear = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textHear);
      if (textHear == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textTone;
      TextView textTone = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textTone);
      if (textTone == null) {
        break missingId;
      }

      // This is reached only after all five child lookups succeed. The root is cast a second time
      // for the rootView field.
      return new LayoutPresetViewPremiumBinding((ConstraintLayout) rootView, imageGoPremium,
          imagePlayPause, imageWatchAd, includePremiumPreset, text, textHear, textTone);
    }
    // The first id that failed determines the message. For example, a missing text view is
    // reported even if textTone is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
