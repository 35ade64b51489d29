/*
 * Binds the fragment_latency_result layout, whose root is a FrameLayout, to three
 * LatencyResultLayout views and the ImageView imageViewBack. The inflate overloads call bind on a
 * freshly inflated root. bind returns the object only when all four ids are found, and otherwise
 * throws with the name of the first absent id.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.ui.latency.LatencyResultLayout;

public final class FragmentLatencyResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three LatencyResultLayout fields start with a capital letter, so callers must use these
   * exact names, such as binding.LatencyResultHigh.
   */
  @NonNull
  public final LatencyResultLayout LatencyResultHigh;

  @NonNull
  public final LatencyResultLayout LatencyResultLow;

  @NonNull
  public final LatencyResultLayout LatencyResultMedium;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * Private; bind is the only caller and passes views it has checked for null.
   */
  private FragmentLatencyResultBinding(@NonNull FrameLayout rootView,
      @NonNull LatencyResultLayout LatencyResultHigh,
      @NonNull LatencyResultLayout LatencyResultLow,
      @NonNull LatencyResultLayout LatencyResultMedium, @NonNull ImageView imageViewBack) {
    this.rootView = rootView;
    this.LatencyResultHigh = LatencyResultHigh;
    this.LatencyResultLow = LatencyResultLow;
    this.LatencyResultMedium = LatencyResultMedium;
    this.imageViewBack = imageViewBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is detached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentLatencyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatencyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root; the addView below attaches it to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_latency_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a FrameLayout: that cast comes after the four lookups, and a mismatch
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentLatencyResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go High, Low, Medium, then imageViewBack, and the first failure decides the
      // reported id: with LatencyResultLow and imageViewBack both absent, LatencyResultLow is
      // named.
      id = com.pritevia.andrig.R.id.LatencyResultHigh;
      LatencyResultLayout LatencyResultHigh = ViewBindings.findChildViewById(rootView, id);
      if (LatencyResultHigh == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.LatencyResultLow;
      LatencyResultLayout LatencyResultLow = ViewBindings.findChildViewById(rootView, id);
      if (LatencyResultLow == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.LatencyResultMedium;
      LatencyResultLayout LatencyResultMedium = ViewBindings.findChildViewById(rootView, id);
      if (LatencyResultMedium == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      return new FragmentLatencyResultBinding((FrameLayout) rootView, LatencyResultHigh,
          LatencyResultLow, LatencyResultMedium, imageViewBack);
    }
    // Converts the saved id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
