/*
 * Binds a LinearLayout-rooted layout that holds a back image and two RecyclerViews. inflate builds
 * the view tree and passes its root to bind, which finds the three children in order. bind then
 * either builds the instance or throws with the resource name of the first child that is missing.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class UserProfileNotificationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageButtonBack;

  @NonNull
  public final RecyclerView recyclerOneSignalNotification;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  /**
   * Called only from bind, after all three children have been found, so every field is non-null.
   */
  private UserProfileNotificationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageButtonBack,
      @NonNull RecyclerView recyclerOneSignalNotification,
      @NonNull RecyclerView recyclerViewNotification) {
    this.rootView = rootView;
    this.imageButtonBack = imageButtonBack;
    this.recyclerOneSignalNotification = recyclerOneSignalNotification;
    this.recyclerViewNotification = recyclerViewNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. inflate itself never lets the inflater attach the view.
   */
  @NonNull
  public static UserProfileNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_profile_notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileNotificationFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // All three ids come from the fully qualified R class, while the layout itself comes from
      // the imported R.
      id = com.pritevia.andrig.R.id.imageButtonBack;
      ImageView imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerOneSignalNotification;
      RecyclerView recyclerOneSignalNotification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOneSignalNotification == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewNotification;
      RecyclerView recyclerViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotification == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top view is some other
      // type.
      return new UserProfileNotificationFragmentBinding((LinearLayout) rootView, imageButtonBack,
          recyclerOneSignalNotification, recyclerViewNotification);
    }
    // When a lookup breaks out of the block, id still holds the value that failed, and that value
    // is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
