/*
 * Wraps the item_processor_header layout, whose single view is a TextView with no child ids. The
 * inflate overloads create it and pass it to bind. bind checks for null, casts and stores it as
 * the root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

public final class ItemProcessorHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemProcessorHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the header's layout parameters are not built for a container, and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_processor_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessorHeaderBinding bind(@NonNull View rootView) {
    // The annotation alone would let a null root through, since a cast of null succeeds. This
    // check rejects it with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here.
    return new ItemProcessorHeaderBinding((TextView) rootView);
  }
}
