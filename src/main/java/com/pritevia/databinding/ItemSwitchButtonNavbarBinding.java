/*
 * Wraps the item_switch_button_navbar layout, whose only view is a SwitchCompat. Both inflate
 * overloads create that view and pass it to bind. bind rejects null, casts it and keeps it as the
 * root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

public final class ItemSwitchButtonNavbarBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  private ItemSwitchButtonNavbarBinding(@NonNull SwitchCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchButtonNavbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the switch unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchButtonNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_switch_button_navbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchButtonNavbarBinding bind(@NonNull View rootView) {
    // This runtime check is needed because the cast below accepts null without throwing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than SwitchCompat throws a ClassCastException.
    return new ItemSwitchButtonNavbarBinding((SwitchCompat) rootView);
  }
}
