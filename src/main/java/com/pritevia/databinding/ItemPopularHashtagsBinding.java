/*
 * Wraps the item_popular_hashtags layout, whose whole view is one TextView, so the binding exposes
 * only getRoot. The inflate overloads create that view and hand it to bind. bind only checks for
 * null and casts.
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

public final class ItemPopularHashtagsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemPopularHashtagsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popular_hashtags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularHashtagsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null does not throw. Without this check a
    // null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child ids to look up. A root that is not a TextView throws a
    // ClassCastException.
    return new ItemPopularHashtagsBinding((TextView) rootView);
  }
}
