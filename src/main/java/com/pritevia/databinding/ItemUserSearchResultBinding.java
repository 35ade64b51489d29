/*
 * Holds typed references to the views of the item_user_search_result layout: a premium badge, a
 * user image and two texts under a ConstraintLayout root. Both inflate overloads end in bind. bind
 * looks up the four children in field order and builds the holder only if all are present.
 * Otherwise it reports the first missing id in a NullPointerException.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemUserSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imagePremium;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final TextView textUserPostCount;

  private ItemUserSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imagePremium, @NonNull ImageView imageUser,
      @NonNull TextView textUserName, @NonNull TextView textUserPostCount) {
    this.rootView = rootView;
    this.imagePremium = imagePremium;
    this.imageUser = imageUser;
    this.textUserName = textUserName;
    this.textUserPostCount = textUserPostCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is created without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does it below, and that call requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSearchResultBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Ids come from two R classes: imageUser and textUserName from com.pritevia.andrig.R, the
    // others from com.pritevia.R. Each must match an id in this layout, or the lookup returns null
    // and bind throws.
    missingId: {
      // imagePremium is checked first. If it and textUserPostCount are both absent, only
      // imagePremium is named.
      id = R.id.imagePremium;
      AppCompatImageView imagePremium = ViewBindings.findChildViewById(rootView, id);
      if (imagePremium == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textUserName;
      TextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.textUserPostCount;
      TextView textUserPostCount = ViewBindings.findChildViewById(rootView, id);
      if (textUserPostCount == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four children were found.
      return new ItemUserSearchResultBinding((ConstraintLayout) rootView, imagePremium, imageUser,
          textUserName, textUserPostCount);
    }
    // id still holds the failing constant, whichever R class it came from, and getResourceName
    // shows that resource's package in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
