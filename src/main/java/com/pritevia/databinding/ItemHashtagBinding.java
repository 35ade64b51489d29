/*
 * Binds item_hashtag, a FrameLayout holding a delete image and a hashtag TextView. inflate builds
 * the tree and calls bind, which looks up imageDeleteHashtag and then textHashTag. bind either
 * returns a binding holding both views or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemHashtagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageDeleteHashtag;

  @NonNull
  public final TextView textHashTag;

  private ItemHashtagBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageDeleteHashtag,
      @NonNull TextView textHashTag) {
    this.rootView = rootView;
    this.imageDeleteHashtag = imageDeleteHashtag;
    this.textHashTag = textHashTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the layout params. Attaching,
    // when requested, is done by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On a break, id still holds the id that failed, which the code after the block turns into a
    // readable name. If imageDeleteHashtag is missing, textHashTag is never looked up.
    missingId: {
      id = R.id.imageDeleteHashtag;
      ImageView imageDeleteHashtag = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteHashtag == null) {
        break missingId;
      }

      // Unlike imageDeleteHashtag, this id is read from com.pritevia.andrig.R. It must match the id
      // in item_hashtag, or binding fails at this step.
      id = com.pritevia.andrig.R.id.textHashTag;
      TextView textHashTag = ViewBindings.findChildViewById(rootView, id);
      if (textHashTag == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast needs a FrameLayout root.
      return new ItemHashtagBinding((FrameLayout) rootView, imageDeleteHashtag, textHashTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
