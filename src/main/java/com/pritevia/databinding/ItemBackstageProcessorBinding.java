/*
 * Gives typed access to the views of the item_backstage_processor layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and hands it to bind, which looks up each
 * required child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. bind calls the private constructor only when every lookup succeeds, so a binding
 * never exists with a null field. Ids come partly from the imported com.pritevia.R and partly from
 * com.pritevia.andrig.R.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * Holds one reference per bound view. Every field is final and set once by the constructor, so
 * each keeps pointing at the same view object for the binding's whole life.
 */
public final class ItemBackstageProcessorBinding implements ViewBinding {
  /**
   * The root handed to bind. getRoot returns it, and layoutProcessorItem refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddProcessor;

  @NonNull
  public final Button buttonAddedProcessor;

  @NonNull
  public final Button buttonBuyProcessor;

  @NonNull
  public final Button buttonOpenPaywall;

  @NonNull
  public final Button buttonPausePreview;

  @NonNull
  public final Button buttonPlayPreview;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageViewProcessorImage;

  @NonNull
  public final LinearLayout layoutHearTone;

  @NonNull
  public final LinearLayout layoutPreviewSound;

  /**
   * Not looked up as a child: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutProcessorItem;

  @NonNull
  public final SeekBar progressBarPreview;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textViewHearTone;

  @NonNull
  public final TextView textViewOrText;

  @NonNull
  public final TextView textViewProcessorDescription;

  @NonNull
  public final TextView textViewProcessorName;

  /**
   * Private, so instances come only from bind, after every view argument has been found non-null.
   */
  private ItemBackstageProcessorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddProcessor, @NonNull Button buttonAddedProcessor,
      @NonNull Button buttonBuyProcessor, @NonNull Button buttonOpenPaywall,
      @NonNull Button buttonPausePreview, @NonNull Button buttonPlayPreview,
      @NonNull Guideline guideline9, @NonNull ImageView imageViewProcessorImage,
      @NonNull LinearLayout layoutHearTone, @NonNull LinearLayout layoutPreviewSound,
      @NonNull ConstraintLayout layoutProcessorItem, @NonNull SeekBar progressBarPreview,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textViewHearTone,
      @NonNull TextView textViewOrText, @NonNull TextView textViewProcessorDescription,
      @NonNull TextView textViewProcessorName) {
    this.rootView = rootView;
    this.buttonAddProcessor = buttonAddProcessor;
    this.buttonAddedProcessor = buttonAddedProcessor;
    this.buttonBuyProcessor = buttonBuyProcessor;
    this.buttonOpenPaywall = buttonOpenPaywall;
    this.buttonPausePreview = buttonPausePreview;
    this.buttonPlayPreview = buttonPlayPreview;
    this.guideline9 = guideline9;
    this.imageViewProcessorImage = imageViewProcessorImage;
    this.layoutHearTone = layoutHearTone;
    this.layoutPreviewSound = layoutPreviewSound;
    this.layoutProcessorItem = layoutProcessorItem;
    this.progressBarPreview = progressBarPreview;
    this.relativeLayout2 = relativeLayout2;
    this.textViewHearTone = textViewHearTone;
    this.textViewOrText = textViewOrText;
    this.textViewProcessorDescription = textViewProcessorDescription;
    this.textViewProcessorName = textViewProcessorName;
  }

  /**
   * Returns the root that was passed to bind. When inflate was not asked to attach, the caller
   * must add this view to a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent supplies layout params for the root.
   * The caller attaches the view later.
   */
  @NonNull
  public static ItemBackstageProcessorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it with no
   * check.
   */
  @NonNull
  public static ItemBackstageProcessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type without attaching the view. The addView below then attaches it only on
    // request.
    View root = inflater.inflate(R.layout.item_backstage_processor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an id is missing and bind throws, the view is already
    // in parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. rootView must
   * be a ConstraintLayout, or the casts further down throw ClassCastException.
   */
  @NonNull
  public static ItemBackstageProcessorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still holding the id of the failed lookup. Example: if buttonBuyProcessor is absent, the
    // first two lookups pass, id is left at buttonBuyProcessor's id, and none of the later lookups
    // run.
    missingId: {
      id = R.id.buttonAddProcessor;
      Button buttonAddProcessor = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProcessor == null) {
        break missingId;
      }

      // This id, like several below, is read from com.pritevia.andrig.R rather than the imported R.
      // Each must equal the id set in the layout, or the lookup returns null and binding fails.
      id = com.pritevia.andrig.R.id.buttonAddedProcessor;
      Button buttonAddedProcessor = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddedProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonBuyProcessor;
      Button buttonBuyProcessor = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonOpenPaywall;
      Button buttonOpenPaywall = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenPaywall == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonPausePreview;
      Button buttonPausePreview = ViewBindings.findChildViewById(rootView, id);
      if (buttonPausePreview == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonPlayPreview;
      Button buttonPlayPreview = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayPreview == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewProcessorImage;
      ImageView imageViewProcessorImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProcessorImage == null) {
        break missingId;
      }

      id = R.id.layoutHearTone;
      LinearLayout layoutHearTone = ViewBindings.findChildViewById(rootView, id);
      if (layoutHearTone == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutPreviewSound;
      LinearLayout layoutPreviewSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewSound == null) {
        break missingId;
      }

      // The root is taken as-is, with no lookup and no null check. A root that is not a
      // ConstraintLayout fails here with ClassCastException before the remaining lookups run.
      ConstraintLayout layoutProcessorItem = (ConstraintLayout) rootView;

      id = com.pritevia.andrig.R.id.progressBarPreview;
      SeekBar progressBarPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPreview == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewHearTone;
      TextView textViewHearTone = ViewBindings.findChildViewById(rootView, id);
      if (textViewHearTone == null) {
        break missingId;
      }

      id = R.id.textViewOrText;
      TextView textViewOrText = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewProcessorDescription;
      TextView textViewProcessorDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessorDescription == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewProcessorName;
      TextView textViewProcessorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessorName == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ItemBackstageProcessorBinding((ConstraintLayout) rootView, buttonAddProcessor,
          buttonAddedProcessor, buttonBuyProcessor, buttonOpenPaywall, buttonPausePreview,
          buttonPlayPreview, guideline9, imageViewProcessorImage, layoutHearTone, layoutPreviewSound,
          layoutProcessorItem, progressBarPreview, relativeLayout2, textViewHearTone, textViewOrText,
          textViewProcessorDescription, textViewProcessorName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the view's resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the fixed prefix followed by
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
