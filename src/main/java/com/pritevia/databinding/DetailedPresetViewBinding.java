/*
 * Binds eleven required views of the detailed_preset_view layout to typed final fields. Unlike the
 * layouts bound with a root of their own, inflate places the layout's content directly into the
 * caller's parent and then binds that parent. As a result, getRoot returns the container the
 * caller passed in. bind checks the children in a fixed order and throws a NullPointerException
 * naming the first missing one, so a returned binding has no null fields.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

import java.util.Objects;

public final class DetailedPresetViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView editHashtags;

  @NonNull
  public final Guideline guidelineHorizontal1;

  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView imageGenre;

  @NonNull
  public final ImageView imageInstrument;

  @NonNull
  public final ImageView imagePickup;

  @NonNull
  public final LinearLayout linearPedalBoard;

  @NonNull
  public final TextView textGenre;

  @NonNull
  public final TextView textInstrument;

  @NonNull
  public final TextView textPickup;

  private DetailedPresetViewBinding(@NonNull View rootView, @NonNull TextView editHashtags,
      @NonNull Guideline guidelineHorizontal1, @NonNull Guideline guidelineVertical1,
      @NonNull HorizontalScrollView hsv, @NonNull ImageView imageGenre,
      @NonNull ImageView imageInstrument, @NonNull ImageView imagePickup,
      @NonNull LinearLayout linearPedalBoard, @NonNull TextView textGenre,
      @NonNull TextView textInstrument, @NonNull TextView textPickup) {
    this.rootView = rootView;
    this.editHashtags = editHashtags;
    this.guidelineHorizontal1 = guidelineHorizontal1;
    this.guidelineVertical1 = guidelineVertical1;
    this.hsv = hsv;
    this.imageGenre = imageGenre;
    this.imageInstrument = imageInstrument;
    this.imagePickup = imagePickup;
    this.linearPedalBoard = linearPedalBoard;
    this.textGenre = textGenre;
    this.textInstrument = textInstrument;
    this.textPickup = textPickup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailedPresetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because this layout must be placed into an existing container; a
    // null parent fails here with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater attaches the inflated content to
    // parent, so no separate addView step is needed.
    inflater.inflate(R.layout.detailed_preset_view, parent);
    // The parent itself is bound, so the lookups run over all of parent's children, not only the
    // ones just inflated.
    return bind(parent);
  }

  @NonNull
  public static DetailedPresetViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it on the first missing view; for
    // example, with editHashtags and both guidelines present but hsv absent, the exception names
    // hsv and the seven lookups after it are skipped.
    missingId: {
      // Most ids here come from com.pritevia.andrig.R, and only the two guidelines come from
      // com.pritevia.R.
      id = com.pritevia.andrig.R.id.editHashtags;
      TextView editHashtags = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.editHashtags);
      if (editHashtags == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal1;
      Guideline guidelineHorizontal1 = ViewBindings.findChildViewById(rootView, R.id.guideline_horizontal1);
      if (guidelineHorizontal1 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, R.id.guideline_vertical1);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.hsv);
      if (hsv == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageGenre;
      ImageView imageGenre = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.imageGenre);
      if (imageGenre == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageInstrument;
      ImageView imageInstrument = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.imageInstrument);
      if (imageInstrument == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePickup;
      ImageView imagePickup = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.imagePickup);
      if (imagePickup == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.linearPedalBoard;
      LinearLayout linearPedalBoard = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.linearPedalBoard);
      if (linearPedalBoard == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textGenre;
      TextView textGenre = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.textGenre);
      if (textGenre == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInstrument;
      TextView textInstrument = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.textInstrument);
      if (textInstrument == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textPickup;
      TextView textPickup = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.textPickup);
      if (textPickup == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned a view; rootView is stored exactly as
      // given, which here is the parent from inflate or the caller's view from bind.
      return new DetailedPresetViewBinding(rootView, editHashtags, guidelineHorizontal1,
          guidelineVertical1, hsv, imageGenre, imageInstrument, imagePickup, linearPedalBoard,
          textGenre, textInstrument, textPickup);
    }
    // The numeric id is resolved back to its full resource name so the message identifies the view
    // the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
