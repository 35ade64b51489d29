/*
 * Wraps the item_processor_chain layout, whose only view is an AppCompatImageView. The inflate
 * overloads create that view and hand it to bind, which checks for null and stores the root as
 * both rootView and imageViewProcessorRes.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

public final class ItemProcessorChainBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView imageViewProcessorRes;

  private ItemProcessorChainBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView imageViewProcessorRes) {
    this.rootView = rootView;
    this.imageViewProcessorRes = imageViewProcessorRes;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessorChainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the image view is created without parent-derived layout parameters, and
    // the result stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessorChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_processor_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessorChainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound image view, so no child lookup is made. A root of another type
    // throws a ClassCastException.
    AppCompatImageView imageViewProcessorRes = (AppCompatImageView) rootView;

    return new ItemProcessorChainBinding((AppCompatImageView) rootView, imageViewProcessorRes);
  }
}
