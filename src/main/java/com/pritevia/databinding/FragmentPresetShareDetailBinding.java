/*
 * Gives typed, final references to the child views of the fragment_preset_share_detail layout,
 * whose root is a ConstraintLayout. inflate creates the tree, optionally adds it to a parent and
 * delegates to bind. bind resolves every id in a fixed order and calls the private constructor
 * only when all were found. Layout helpers such as the Group and the two Guidelines are bound like
 * ordinary views, so they too must exist in the layout. The first id that cannot be found aborts
 * with a NullPointerException naming it.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.DetailedPresetView;

public final class FragmentPresetShareDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and non-null once constructed, because bind rejects any missing view
   * before the constructor runs.
   */
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final TextView buttonClean;

  @NonNull
  public final TextView buttonMetal;

  @NonNull
  public final TextView buttonRock;

  @NonNull
  public final DetailedPresetView detailedPresetView;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references, so
   * changing visibility through it affects those members rather than a single view.
   */
  @NonNull
  public final Group groupVirtualGuitarist;

  /**
   * Guidelines are invisible layout anchors; holding a reference allows their position to be read
   * or changed at runtime.
   */
  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final Guideline guidelineVertical2;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageHearTone;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageTwitter;

  @NonNull
  public final ImageView imageUserProfilePhoto;

  @NonNull
  public final SwitchCompat switchFacebook;

  @NonNull
  public final SwitchCompat switchInstagram;

  @NonNull
  public final SwitchCompat switchTwitter;

  @NonNull
  public final TextView textHearTone;

  @NonNull
  public final TextView textLike;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private FragmentPresetShareDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull TextView buttonClean, @NonNull TextView buttonMetal,
      @NonNull TextView buttonRock, @NonNull DetailedPresetView detailedPresetView,
      @NonNull Group groupVirtualGuitarist, @NonNull Guideline guidelineVertical1,
      @NonNull Guideline guidelineVertical2, @NonNull ImageView imageFacebook,
      @NonNull ImageView imageHearTone, @NonNull ImageView imageShare,
      @NonNull ImageView imageTwitter, @NonNull ImageView imageUserProfilePhoto,
      @NonNull SwitchCompat switchFacebook, @NonNull SwitchCompat switchInstagram,
      @NonNull SwitchCompat switchTwitter, @NonNull TextView textHearTone,
      @NonNull TextView textLike) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonClean = buttonClean;
    this.buttonMetal = buttonMetal;
    this.buttonRock = buttonRock;
    this.detailedPresetView = detailedPresetView;
    this.groupVirtualGuitarist = groupVirtualGuitarist;
    this.guidelineVertical1 = guidelineVertical1;
    this.guidelineVertical2 = guidelineVertical2;
    this.imageFacebook = imageFacebook;
    this.imageHearTone = imageHearTone;
    this.imageShare = imageShare;
    this.imageTwitter = imageTwitter;
    this.imageUserProfilePhoto = imageUserProfilePhoto;
    this.switchFacebook = switchFacebook;
    this.switchInstagram = switchInstagram;
    this.switchTwitter = switchTwitter;
    this.textHearTone = textHearTone;
    this.textLike = textLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent and nothing attached.
   */
  @NonNull
  public static FragmentPresetShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresetShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params matching the
    // parent's type while keeping the returned view the layout root, which bind requires. The
    // optional attach is then done by addView.
    View root = inflater.inflate(R.layout.fragment_preset_share_detail, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresetShareDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Lookups follow the field order. With both switchFacebook and textLike absent, the break
    // happens at switchFacebook, and that is the only id reported.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonBack;
      // The generic result of findChildViewById is cast to the declared type on assignment. A view
      // with the right id but an incompatible class throws ClassCastException here instead of
      // taking the break.
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonClean;
      TextView buttonClean = ViewBindings.findChildViewById(rootView, id);
      if (buttonClean == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonMetal;
      TextView buttonMetal = ViewBindings.findChildViewById(rootView, id);
      if (buttonMetal == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonRock;
      TextView buttonRock = ViewBindings.findChildViewById(rootView, id);
      if (buttonRock == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.detailedPresetView;
      DetailedPresetView detailedPresetView = ViewBindings.findChildViewById(rootView, id);
      if (detailedPresetView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.groupVirtualGuitarist;
      // A Group is looked up like any child, so it must be present in the layout even though it
      // draws nothing itself.
      Group groupVirtualGuitarist = ViewBindings.findChildViewById(rootView, id);
      if (groupVirtualGuitarist == null) {
        break missingId;
      }

      // These ids come from com.pritevia.R while most here come from com.pritevia.andrig.R. Each
      // must resolve to the id the inflated layout actually assigns, or the lookup fails.
      id = R.id.guideline_vertical1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical2;
      Guideline guidelineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical2 == null) {
        break missingId;
      }

      // imageFacebook and imageTwitter also use com.pritevia.R, unlike imageHearTone and
      // imageShare beside them.
      id = R.id.imageFacebook;
      ImageView imageFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebook == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageHearTone;
      ImageView imageHearTone = ViewBindings.findChildViewById(rootView, id);
      if (imageHearTone == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageShare;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.imageTwitter;
      ImageView imageTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageTwitter == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageUserProfilePhoto;
      ImageView imageUserProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageUserProfilePhoto == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.switchFacebook;
      SwitchCompat switchFacebook = ViewBindings.findChildViewById(rootView, id);
      if (switchFacebook == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.switchInstagram;
      SwitchCompat switchInstagram = ViewBindings.findChildViewById(rootView, id);
      if (switchInstagram == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.switchTwitter;
      SwitchCompat switchTwitter = ViewBindings.findChildViewById(rootView, id);
      if (switchTwitter == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textHearTone;
      TextView textHearTone = ViewBindings.findChildViewById(rootView, id);
      if (textHearTone == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textLike;
      TextView textLike = ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // ConstraintLayout, even after every child was found.
      return new FragmentPresetShareDetailBinding((ConstraintLayout) rootView, buttonBack,
          buttonClean, buttonMetal, buttonRock, detailedPresetView, groupVirtualGuitarist,
          guidelineVertical1, guidelineVertical2, imageFacebook, imageHearTone, imageShare,
          imageTwitter, imageUserProfilePhoto, switchFacebook, switchInstagram, switchTwitter,
          textHearTone, textLike);
    }
    // Reachable only through a break, so id holds the failed lookup's id. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
