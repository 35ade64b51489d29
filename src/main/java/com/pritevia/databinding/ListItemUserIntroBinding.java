/*
 * Inflates a user intro row and exposes the row container, photo, name, bio, and the follow and
 * unfollow buttons as typed fields. Both inflate overloads pass the new view to bind, which looks
 * up the six ids under the root in declaration order and throws for the first one absent. bind
 * requires both buttons, so a layout that drops either fails at bind time rather than when a
 * caller touches the field. bind changes no visibility, so showing one button or the other is up
 * to whoever holds the binding.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * Typed handles to the id'd views of a user row. The root LinearLayout has no id; the clickable
 * row is its child linearLayoutUserIntroItem.
 */
public final class ListItemUserIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutUserIntroItem;

  @NonNull
  public final ImageView imageViewUserPhoto;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserBio;

  @NonNull
  public final Button buttonFollow;

  @NonNull
  public final Button buttonUnFollow;

  private ListItemUserIntroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutUserIntroItem, @NonNull ImageView imageViewUserPhoto,
      @NonNull TextView textViewUserName, @NonNull TextView textViewUserBio,
      @NonNull Button buttonFollow, @NonNull Button buttonUnFollow) {
    this.rootView = rootView;
    this.linearLayoutUserIntroItem = linearLayoutUserIntroItem;
    this.imageViewUserPhoto = imageViewUserPhoto;
    this.textViewUserName = textViewUserName;
    this.textViewUserBio = textViewUserBio;
    this.buttonFollow = buttonFollow;
    this.buttonUnFollow = buttonUnFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller adds the root somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from it and
    // still return this row's root, which bind needs. The row is attached afterwards only on
    // request, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_user_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserIntroBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, once the block is left, it names the view that
    // was missing.
    missingId: {
      id = R.id.linearLayoutUserIntroItem;
      LinearLayout linearLayoutUserIntroItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUserIntroItem == null) {
        break missingId;
      }

      id = R.id.imageViewUserPhoto;
      ImageView imageViewUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserPhoto == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewUserBio;
      TextView textViewUserBio = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserBio == null) {
        break missingId;
      }

      id = R.id.buttonFollow;
      Button buttonFollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollow == null) {
        break missingId;
      }

      id = R.id.buttonUnFollow;
      Button buttonUnFollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnFollow == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs a LinearLayout root.
      return new ListItemUserIntroBinding((LinearLayout) rootView, linearLayoutUserIntroItem,
          imageViewUserPhoto, textViewUserName, textViewUserBio, buttonFollow, buttonUnFollow);
    }
    // If both buttons are missing, the message names only buttonFollow, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
