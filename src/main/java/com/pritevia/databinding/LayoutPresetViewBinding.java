/*
 * Binds the preset card layout, whose root is a ConstraintLayout, to seventeen typed child fields.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, and pass the
 * new root to bind. bind looks up the children one by one in a fixed order and records the current
 * id in a shared local. The first miss jumps out of a labeled block to a single throw that names
 * that id. When nothing is missing, the root is cast and the binding is built.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.ToggleImageView;

/**
 * All fields are final and set once by the private constructor, so a binding always refers to the
 * same view objects for its lifetime.
 */
public final class LayoutPresetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final AppCompatImageView imagePopup;

  @NonNull
  public final AppCompatImageView imagePower;

  @NonNull
  public final ImageView imagePremiumBadge;

  /**
   * ToggleImageView is a project widget class, and the lookup returns it typed without an explicit
   * cast at the call site.
   */
  @NonNull
  public final ToggleImageView imageToggleLike;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final LinearLayout linearPedalBoard;

  /**
   * space and space1 are Space views found by id. They must exist in the layout just like the
   * visible children, or bind fails.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView textDateAgo;

  @NonNull
  public final TextView textHashTag;

  @NonNull
  public final TextView textLikeCount;

  @NonNull
  public final TextView textPreviewCount;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final AppCompatImageView view1;

  @NonNull
  public final AppCompatImageView view2;

  /**
   * The private constructor is reached only from bind after every lookup has returned non-null.
   */
  private LayoutPresetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView hsv, @NonNull ImageView imageClose,
      @NonNull AppCompatImageView imagePopup, @NonNull AppCompatImageView imagePower,
      @NonNull ImageView imagePremiumBadge, @NonNull ToggleImageView imageToggleLike,
      @NonNull ImageView imageUser, @NonNull LinearLayout linearPedalBoard, @NonNull Space space,
      @NonNull Space space1, @NonNull TextView textDateAgo, @NonNull TextView textHashTag,
      @NonNull TextView textLikeCount, @NonNull TextView textPreviewCount,
      @NonNull TextView textUserName, @NonNull AppCompatImageView view1,
      @NonNull AppCompatImageView view2) {
    this.rootView = rootView;
    this.hsv = hsv;
    this.imageClose = imageClose;
    this.imagePopup = imagePopup;
    this.imagePower = imagePower;
    this.imagePremiumBadge = imagePremiumBadge;
    this.imageToggleLike = imageToggleLike;
    this.imageUser = imageUser;
    this.linearPedalBoard = linearPedalBoard;
    this.space = space;
    this.space1 = space1;
    this.textDateAgo = textDateAgo;
    this.textHashTag = textHashTag;
    this.textLikeCount = textLikeCount;
    this.textPreviewCount = textPreviewCount;
    this.textUserName = textUserName;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same ConstraintLayout that was passed to bind, cast once at construction.
    return rootView;
  }

  @NonNull
  public static LayoutPresetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached inflate with no parent, which leaves the caller to add the
    // returned root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPresetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. With false here, parent only shapes layout
    // parameters, and adding the view is done by the explicit call below.
    View root = inflater.inflate(R.layout.layout_preset_view, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, but lookups search only under the root, so the order
      // does not change which children are found.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPresetViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the throw after the block can always report the view
    // that was being sought.
    int id;
    // Every failed check breaks to the end of this block. Control then reaches the shared error
    // code below, which keeps the seventeen checks uniform.
    missingId: {
      // Most ids here come from com.pritevia.andrig.R, while space, space1, view1 and view2 use
      // com.pritevia.R. Each lookup takes its constant exactly as written.
      id = com.pritevia.andrig.R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.hsv);
      // Lookups stop at the first miss. For example, if imagePower and textUserName were both
      // absent, only imagePower would be named in the exception.
      if (hsv == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imageClose);
      if (imageClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePopup;
      AppCompatImageView imagePopup = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imagePopup);
      if (imagePopup == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePower;
      AppCompatImageView imagePower = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imagePower);
      if (imagePower == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePremiumBadge;
      ImageView imagePremiumBadge = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imagePremiumBadge);
      if (imagePremiumBadge == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageToggleLike;
      ToggleImageView imageToggleLike = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imageToggleLike);
      if (imageToggleLike == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imageUser);
      if (imageUser == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.linearPedalBoard;
      LinearLayout linearPedalBoard = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.linearPedalBoard);
      if (linearPedalBoard == null) {
        break missingId;
      }

      // space is looked up through com.pritevia.R, unlike the andrig ids just above it.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, R.id.space);
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, R.id.space1);
      if (space1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textDateAgo;
      TextView textDateAgo = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textDateAgo);
      if (textDateAgo == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textHashTag;
      TextView textHashTag = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textHashTag);
      if (textHashTag == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textLikeCount;
      TextView textLikeCount = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textLikeCount);
      if (textLikeCount == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textPreviewCount;
      TextView textPreviewCount = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textPreviewCount);
      if (textPreviewCount == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textUserName;
      TextView textUserName = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.textUserName);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.view1;
      AppCompatImageView view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      AppCompatImageView view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed. A wrongly typed root
      // raises ClassCastException, not the missing-view NullPointerException.
      return new LayoutPresetViewBinding((ConstraintLayout) rootView, hsv, imageClose, imagePopup,
          imagePower, imagePremiumBadge, imageToggleLike, imageUser, linearPedalBoard, space, space1,
          textDateAgo, textHashTag, textLikeCount, textPreviewCount, textUserName, view1, view2);
    }
    // getResourceName builds the readable package:type/entry form of the id for the message. An id
    // unknown to these resources would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
