/*
 * Binds item_genre_level_type, whose whole layout is a single TextView. There are no child
 * lookups, so bind only checks the root for null and casts it, and getRoot returns that TextView
 * itself.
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

public final class ItemGenreLevelTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemGenreLevelTypeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreLevelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreLevelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_genre_level_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreLevelTypeBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the per-id checks the other bindings use. A null root
    // fails here with a named message instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException.
    return new ItemGenreLevelTypeBinding((TextView) rootView);
  }
}
