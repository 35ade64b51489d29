/*
 * Inflates a notification list row and exposes the row container, the user photo, and the message
 * and time texts as typed fields. Both inflate overloads hand the fresh view to bind. bind
 * resolves the four ids beneath the root one after another and stops at the first absent one with
 * a NullPointerException naming it. A binding exists only when all four views were found, and
 * getRoot returns the outer LinearLayout, not notificationLinearLayout.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * Typed handles to the id'd views of a notification row. The root LinearLayout has no id; the
 * clickable row is its child notificationLinearLayout.
 */
public final class ListItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notificationLinearLayout;

  @NonNull
  public final ImageView imageViewNotificationUserPhoto;

  @NonNull
  public final TextView textViewNotificationMessage;

  @NonNull
  public final TextView textViewNotificationTime;

  private ListItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationLinearLayout,
      @NonNull ImageView imageViewNotificationUserPhoto,
      @NonNull TextView textViewNotificationMessage, @NonNull TextView textViewNotificationTime) {
    this.rootView = rootView;
    this.notificationLinearLayout = notificationLinearLayout;
    this.imageViewNotificationUserPhoto = imageViewNotificationUserPhoto;
    this.textViewNotificationMessage = textViewNotificationMessage;
    this.textViewNotificationTime = textViewNotificationTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's own layout_width and layout_height attributes are not turned
    // into layout params until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and attaching happens in the next step
    // instead. This way bind always receives the row itself rather than the parent, which inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first null, so if both the photo and the message were missing, only
    // the photo's id would be reported.
    missingId: {
      id = R.id.notificationLinearLayout;
      LinearLayout notificationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLinearLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNotificationUserPhoto;
      ImageView imageViewNotificationUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotificationUserPhoto == null) {
        break missingId;
      }

      id = R.id.textViewNotificationMessage;
      TextView textViewNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotificationMessage == null) {
        break missingId;
      }

      id = R.id.textViewNotificationTime;
      TextView textViewNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotificationTime == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind fails with a ClassCastException if it is
      // handed a row whose root is another type.
      return new ListItemNotificationBinding((LinearLayout) rootView, notificationLinearLayout,
          imageViewNotificationUserPhoto, textViewNotificationMessage, textViewNotificationTime);
    }
    // Resolves the failing id to its resource name, so the message reads like
    // package:id/textViewNotificationTime rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
