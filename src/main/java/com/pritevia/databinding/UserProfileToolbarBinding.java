/*
 * Binds a toolbar layout with a LinearLayout root and a single back image. inflate builds the view
 * and passes it to bind, which checks that the image is present before wrapping it. A missing
 * image raises NullPointerException, and the message names its resource.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class UserProfileToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageButtonBack;

  private UserProfileToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageButtonBack) {
    this.rootView = rootView;
    this.imageButtonBack = imageButtonBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters. It must be non-null when attachToParent is
   * true, because addView is then called on it.
   */
  @NonNull
  public static UserProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_profile_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This is the only lookup, so id can name only this one view in the error below.
      id = com.pritevia.andrig.R.id.imageButtonBack;
      ImageView imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of any other type throws ClassCastException at
      // this point.
      return new UserProfileToolbarBinding((LinearLayout) rootView, imageButtonBack);
    }
    // This is reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
