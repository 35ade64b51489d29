/*
 * Binds the fragment_latency_measurer_info layout, rooted in a LinearLayout, to imageViewClose and
 * two TextViews. inflate inflates the layout detached, attaches it to parent only on request, and
 * calls bind. bind returns an object only when all three ids are found under the root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentLatencyMeasurerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textViewLatency;

  @NonNull
  public final TextView textViewPerformanceTest;

  /**
   * Reached only from bind, with all three views already found.
   */
  private FragmentLatencyMeasurerInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView textViewLatency,
      @NonNull TextView textViewPerformanceTest) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.textViewLatency = textViewLatency;
    this.textViewPerformanceTest = textViewPerformanceTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and false: the root is returned detached, without layout params from any parent.
   */
  @NonNull
  public static FragmentLatencyMeasurerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatencyMeasurerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while attachToRoot false keeps the returned view the new
    // root; addView attaches it only if asked.
    View root = inflater.inflate(R.layout.fragment_latency_measurer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLatencyMeasurerInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return, and id still holds the id that failed: for example,
    // textViewLatency's id if imageViewClose was found and textViewLatency was not.
    missingId: {
      id = com.pritevia.andrig.R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewLatency;
      TextView textViewLatency = ViewBindings.findChildViewById(rootView, id);
      if (textViewLatency == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewPerformanceTest;
      TextView textViewPerformanceTest = ViewBindings.findChildViewById(rootView, id);
      if (textViewPerformanceTest == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a LinearLayout; otherwise it throws
      // ClassCastException even though every lookup passed.
      return new FragmentLatencyMeasurerInfoBinding((LinearLayout) rootView, imageViewClose,
          textViewLatency, textViewPerformanceTest);
    }
    // Gives the resource name in package:type/entry form, so the message says which view is absent
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
