/*
 * Wraps the tab_user_identification layout with no child fields. The binding's root is the parent
 * that the layout was inflated into, not a separate inflated view.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

import java.util.Objects;

public final class TabUserIdentificationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TabUserIdentificationBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabUserIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before inflating, because inflate then attaches into parent
    // and bind treats it as the root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's contents directly to parent.
    inflater.inflate(R.layout.tab_user_identification, parent);
    return bind(parent);
  }

  @NonNull
  public static TabUserIdentificationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TabUserIdentificationBinding(rootView);
  }
}
