/*
 * Binds the simple_list_item_with_image layout, a LinearLayout root holding an image and a text
 * view, to typed fields. The inflate overloads create the row and pass it to bind. bind resolves
 * the image and then the text by id and constructs the binding only when both are present.
 * Otherwise it throws, naming the absent view.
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

public final class SimpleListItemWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewSimpleListItemImage;

  @NonNull
  public final TextView textViewSimpleListItemText;

  /**
   * Private; reached only from bind after both children are found.
   */
  private SimpleListItemWithImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewSimpleListItemImage,
      @NonNull TextView textViewSimpleListItemText) {
    this.rootView = rootView;
    this.imageViewSimpleListItemImage = imageViewSimpleListItemImage;
    this.textViewSimpleListItemText = textViewSimpleListItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.simple_list_item_with_image, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemWithImageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // The image is checked before the text. If both are missing, the error names
    // imageView_simpleListItemImage.
    missingId: {
      id = R.id.imageView_simpleListItemImage;
      ImageView imageViewSimpleListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSimpleListItemImage == null) {
        break missingId;
      }

      id = R.id.textView_simpleListItemText;
      TextView textViewSimpleListItemText = ViewBindings.findChildViewById(rootView, id);
      if (textViewSimpleListItemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SimpleListItemWithImageBinding((LinearLayout) rootView,
          imageViewSimpleListItemImage, textViewSimpleListItemText);
    }
    // Converts the int id held by the failed lookup into its "package:id/name" text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
