/*
 * Wraps the root of the fragment_how_to_connect layout, whose root is a FrameLayout, and exposes
 * no child views. The inflate methods inflate the layout, attach it to parent when asked, and pass
 * it to bind.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

import java.util.Objects;

public final class FragmentHowToConnectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentHowToConnectBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowToConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_how_to_connect, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowToConnectBinding bind(@NonNull View rootView) {
    // There are no child ids to look up, so this null check is the only validation; a null root
    // fails here with the message "rootView" before the cast.
    Objects.requireNonNull(rootView, "rootView");

    // Any FrameLayout passes, whatever its children; a root of another type throws
    // ClassCastException.
    return new FragmentHowToConnectBinding((FrameLayout) rootView);
  }
}
