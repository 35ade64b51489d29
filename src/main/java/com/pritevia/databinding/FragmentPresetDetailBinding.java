/*
 * Holds typed references to 24 views of the fragment_preset_detail layout, including the custom
 * DetailedPresetView, two ConstraintLayout Groups and a plain View. The inflate overloads inflate
 * the layout and delegate to bind, and bind can also wrap a root inflated elsewhere. bind checks
 * each id in a fixed order, mixing ids from com.pritevia.R and com.pritevia.andrig.R. It
 * constructs the binding only when no view is missing; the first absent id becomes the exception
 * message.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.DetailedPresetView;

public final class FragmentPresetDetailBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonBack is typed as ImageView, so the layout may declare an ImageButton or any other
   * ImageView subclass under that id.
   */
  @NonNull
  public final ImageView buttonBack;

  /**
   * buttonClean, buttonMetal and buttonRock are typed as TextView, not Button, so the layout may
   * declare any TextView or subclass under these ids.
   */
  @NonNull
  public final TextView buttonClean;

  @NonNull
  public final TextView buttonMetal;

  @NonNull
  public final TextView buttonRock;

  @NonNull
  public final DetailedPresetView detailedPresetView;

  /**
   * The two Group fields are ConstraintLayout helpers. Changing a Group's visibility affects every
   * view it references, so each of these references acts on several widgets at once.
   */
  @NonNull
  public final Group groupPremium;

  @NonNull
  public final Group groupVirtualGuitarist;

  /**
   * Looked up in bind under the layout id guideline_vertical1, while the field uses the camelCase
   * spelling.
   */
  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final ImageView imageGoPremium;

  @NonNull
  public final ImageView imageHearTone;

  @NonNull
  public final ImageView imageLike;

  @NonNull
  public final ImageView imagePower;

  @NonNull
  public final ImageView imageToChain;

  @NonNull
  public final ImageView imageUserProfilePhoto;

  @NonNull
  public final ImageView imageWatchAd;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textDismiss;

  @NonNull
  public final TextView textFirstOptionTitle;

  @NonNull
  public final TextView textFollow;

  @NonNull
  public final TextView textHearTone;

  @NonNull
  public final TextView textLike;

  @NonNull
  public final TextView textPower;

  @NonNull
  public final TextView textUserName;

  /**
   * Typed as plain View, so any view class declared with this id satisfies bind; its lookup can
   * fail only by absence, not by a cast.
   */
  @NonNull
  public final View viewPremium;

  /**
   * Private; bind is its only caller and has already checked all 24 arguments for null.
   */
  private FragmentPresetDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull TextView buttonClean, @NonNull TextView buttonMetal,
      @NonNull TextView buttonRock, @NonNull DetailedPresetView detailedPresetView,
      @NonNull Group groupPremium, @NonNull Group groupVirtualGuitarist,
      @NonNull Guideline guidelineVertical1, @NonNull ImageView imageGoPremium,
      @NonNull ImageView imageHearTone, @NonNull ImageView imageLike, @NonNull ImageView imagePower,
      @NonNull ImageView imageToChain, @NonNull ImageView imageUserProfilePhoto,
      @NonNull ImageView imageWatchAd, @NonNull TextView text1, @NonNull TextView textDismiss,
      @NonNull TextView textFirstOptionTitle, @NonNull TextView textFollow,
      @NonNull TextView textHearTone, @NonNull TextView textLike, @NonNull TextView textPower,
      @NonNull TextView textUserName, @NonNull View viewPremium) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonClean = buttonClean;
    this.buttonMetal = buttonMetal;
    this.buttonRock = buttonRock;
    this.detailedPresetView = detailedPresetView;
    this.groupPremium = groupPremium;
    this.groupVirtualGuitarist = groupVirtualGuitarist;
    this.guidelineVertical1 = guidelineVertical1;
    this.imageGoPremium = imageGoPremium;
    this.imageHearTone = imageHearTone;
    this.imageLike = imageLike;
    this.imagePower = imagePower;
    this.imageToChain = imageToChain;
    this.imageUserProfilePhoto = imageUserProfilePhoto;
    this.imageWatchAd = imageWatchAd;
    this.text1 = text1;
    this.textDismiss = textDismiss;
    this.textFirstOptionTitle = textFirstOptionTitle;
    this.textFollow = textFollow;
    this.textHearTone = textHearTone;
    this.textLike = textLike;
    this.textPower = textPower;
    this.textUserName = textUserName;
    this.viewPremium = viewPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's LayoutParams and is told not to attach;
    // attaching, if requested, happens through addView.
    View root = inflater.inflate(R.layout.fragment_preset_detail, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresetDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id that failed and the
    // message below can name it.
    int id;
    // The labeled block replaces 24 nested null checks: each break skips the constructor call and
    // lands on the throw after the block.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonBack;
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
      // The typed local casts whatever findChildViewById returns. If this id names a view of
      // another class, bind fails with ClassCastException rather than the missing-view message.
      DetailedPresetView detailedPresetView = ViewBindings.findChildViewById(rootView, id);
      if (detailedPresetView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.groupPremium;
      Group groupPremium = ViewBindings.findChildViewById(rootView, id);
      if (groupPremium == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.groupVirtualGuitarist;
      Group groupVirtualGuitarist = ViewBindings.findChildViewById(rootView, id);
      if (groupVirtualGuitarist == null) {
        break missingId;
      }

      id = R.id.guideline_vertical1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageGoPremium;
      ImageView imageGoPremium = ViewBindings.findChildViewById(rootView, id);
      if (imageGoPremium == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageHearTone;
      ImageView imageHearTone = ViewBindings.findChildViewById(rootView, id);
      if (imageHearTone == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageLike;
      ImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePower;
      ImageView imagePower = ViewBindings.findChildViewById(rootView, id);
      if (imagePower == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageToChain;
      ImageView imageToChain = ViewBindings.findChildViewById(rootView, id);
      if (imageToChain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageUserProfilePhoto;
      ImageView imageUserProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageUserProfilePhoto == null) {
        break missingId;
      }

      id = R.id.imageWatchAd;
      ImageView imageWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (imageWatchAd == null) {
        break missingId;
      }

      // Ids come from two R classes, com.pritevia.R and com.pritevia.andrig.R. The one used here
      // must be the class that defines this id.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textDismiss;
      TextView textDismiss = ViewBindings.findChildViewById(rootView, id);
      if (textDismiss == null) {
        break missingId;
      }

      id = R.id.textFirstOptionTitle;
      TextView textFirstOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFirstOptionTitle == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textFollow;
      TextView textFollow = ViewBindings.findChildViewById(rootView, id);
      if (textFollow == null) {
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

      id = com.pritevia.andrig.R.id.textPower;
      TextView textPower = ViewBindings.findChildViewById(rootView, id);
      if (textPower == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textUserName;
      TextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.viewPremium;
      View viewPremium = ViewBindings.findChildViewById(rootView, id);
      if (viewPremium == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The root cast still throws
      // ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentPresetDetailBinding((ConstraintLayout) rootView, buttonBack, buttonClean,
          buttonMetal, buttonRock, detailedPresetView, groupPremium, groupVirtualGuitarist,
          guidelineVertical1, imageGoPremium, imageHearTone, imageLike, imagePower, imageToChain,
          imageUserProfilePhoto, imageWatchAd, text1, textDismiss, textFirstOptionTitle,
          textFollow, textHearTone, textLike, textPower, textUserName, viewPremium);
    }
    // Worked case: if text1 were missing, bind stops at the 16th lookup with id equal to
    // R.id.text1 from com.pritevia.R. The message then gives that id's full package:type/entry
    // name. An id the root's resources cannot resolve would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException raised at bind time, so no caller is forced
    // to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
