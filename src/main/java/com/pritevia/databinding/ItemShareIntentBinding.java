/*
 * Holds typed references to the views of the item_share_intent layout: an app icon and an app name
 * inside a LinearLayout root. Both inflate overloads end in bind. bind finds the icon, then the
 * name, and builds the holder only when both exist. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ItemShareIntentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewAppIcon;

  @NonNull
  public final TextView textViewAppName;

  private ItemShareIntentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewAppIcon, @NonNull TextView textViewAppName) {
    this.rootView = rootView;
    this.imageViewAppIcon = imageViewAppIcon;
    this.textViewAppName = textViewAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareIntentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so its XML layout parameters are not applied, and it is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether addView runs below. Passing true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_share_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareIntentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // The resource id is imageView_appIcon, with an underscore, while the field is
      // imageViewAppIcon. Searching for one name will not find the other.
      id = R.id.imageView_appIcon;
      ImageView imageViewAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppIcon == null) {
        break missingId;
      }

      // The same naming gap applies here: the id is textView_appName and the field is
      // textViewAppName.
      id = R.id.textView_appName;
      TextView textViewAppName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children were found. A different root
      // type then throws a ClassCastException.
      return new ItemShareIntentBinding((LinearLayout) rootView, imageViewAppIcon,
          textViewAppName);
    }
    // The resource name of the failed id, in package:type/name form, becomes the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
