/*
 * Holds typed references to the views of the item_processor_group layout: a LinearLayout root with
 * a selection-indicator image and a group label. Both inflate overloads end in bind. bind finds
 * the two children by id, in field order, and casts the root only after both are found. A missing
 * child ends in a NullPointerException that names its id.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemProcessorGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewSelectedItemIndicator;

  @NonNull
  public final AppCompatTextView textViewProcessorGroup;

  private ItemProcessorGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewSelectedItemIndicator,
      @NonNull AppCompatTextView textViewProcessorGroup) {
    this.rootView = rootView;
    this.imageViewSelectedItemIndicator = imageViewSelectedItemIndicator;
    this.textViewProcessorGroup = textViewProcessorGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only shapes the layout parameters. When it is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_processor_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessorGroupBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // The indicator is checked before the label, so if both are absent the message names
      // imageViewSelectedItemIndicator.
      id = R.id.imageViewSelectedItemIndicator;
      ImageView imageViewSelectedItemIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelectedItemIndicator == null) {
        break missingId;
      }

      id = R.id.textViewProcessorGroup;
      // The lookup result is cast to AppCompatTextView. A plain view with this id would throw a
      // ClassCastException rather than reach the missing-id path.
      AppCompatTextView textViewProcessorGroup = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessorGroup == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a wrong root type surfaces only when both children
      // were found.
      return new ItemProcessorGroupBinding((LinearLayout) rootView, imageViewSelectedItemIndicator,
          textViewProcessorGroup);
    }
    // id keeps the value from the failed lookup, and its resource name forms the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
