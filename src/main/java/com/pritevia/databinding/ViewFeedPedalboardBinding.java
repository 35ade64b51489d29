/*
 * Binds a layout whose only id'd view is its own top LinearLayout, so no child lookups are needed.
 * inflate passes the new root to bind, which casts it once and uses the same object both as the
 * root and as linearLayoutProcessorChain.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

public final class ViewFeedPedalboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so adding views here adds them directly under the root.
   */
  @NonNull
  public final LinearLayout linearLayoutProcessorChain;

  private ViewFeedPedalboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutProcessorChain) {
    this.rootView = rootView;
    this.linearLayoutProcessorChain = linearLayoutProcessorChain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedPedalboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ViewFeedPedalboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_feed_pedalboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedPedalboardBinding bind(@NonNull View rootView) {
    // No lookup is made here, so a null root is rejected explicitly instead of through the
    // missing-id path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root carries this id itself, so it is cast rather than searched for. A root that is not
    // a LinearLayout throws ClassCastException here.
    LinearLayout linearLayoutProcessorChain = (LinearLayout) rootView;

    return new ViewFeedPedalboardBinding((LinearLayout) rootView, linearLayoutProcessorChain);
  }
}
