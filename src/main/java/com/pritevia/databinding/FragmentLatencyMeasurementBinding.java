/*
 * Binds the fragment_latency_measurement layout, whose root is a FrameLayout, to nine required
 * views, including a LatencyMeasureView and a ShapeView. The inflate overloads inflate the layout
 * without attaching it, optionally add it to parent, then call bind. bind looks up each view by an
 * id from com.pritevia.andrig.R, while the layout itself comes from com.pritevia.R. The object is
 * built only when every lookup succeeds; otherwise bind throws, naming the first absent id.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.ui.latency.LatencyMeasureView;
import com.pritevia.ui.latency.ShapeView;

public final class FragmentLatencyMeasurementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewWarning;

  /**
   * The lookup result is assigned to LatencyMeasureView, so the view under this id must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LatencyMeasureView latencyMeasureView;

  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final LinearLayout linearWarning;

  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final TextView textViewLatency;

  @NonNull
  public final TextView textViewRedoTest;

  @NonNull
  public final TextView textViewStatus;

  /**
   * Only bind calls this, after each argument has been found non-null.
   */
  private FragmentLatencyMeasurementBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewWarning,
      @NonNull LatencyMeasureView latencyMeasureView, @NonNull LinearLayout linearInfo,
      @NonNull LinearLayout linearWarning, @NonNull ShapeView shapeView,
      @NonNull TextView textViewLatency, @NonNull TextView textViewRedoTest,
      @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewWarning = imageViewWarning;
    this.latencyMeasureView = latencyMeasureView;
    this.linearInfo = linearInfo;
    this.linearWarning = linearWarning;
    this.shapeView = shapeView;
    this.textViewLatency = textViewLatency;
    this.textViewRedoTest = textViewRedoTest;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, leaving the root detached and its root-level layout_
   * attributes unapplied.
   */
  @NonNull
  public static FragmentLatencyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatencyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params for parent but returns the new
    // root; the addView below is what attaches it.
    View root = inflater.inflate(R.layout.fragment_latency_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. It is cast only after all nine lookups pass, and any other
   * class throws ClassCastException there.
   */
  @NonNull
  public static FragmentLatencyMeasurementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block is left either by returning the binding or by a break, which falls through to the
    // throw with id set to the failed lookup.
    missingId: {
      id = com.pritevia.andrig.R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewWarning;
      ImageView imageViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWarning == null) {
        break missingId;
      }

      // Stopping at the first null means that when, say, both latencyMeasureView and
      // textViewStatus are absent, the message names latencyMeasureView only.
      id = com.pritevia.andrig.R.id.latencyMeasureView;
      LatencyMeasureView latencyMeasureView = ViewBindings.findChildViewById(rootView, id);
      if (latencyMeasureView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.linearInfo;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.linearWarning;
      LinearLayout linearWarning = ViewBindings.findChildViewById(rootView, id);
      if (linearWarning == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.shapeView;
      ShapeView shapeView = ViewBindings.findChildViewById(rootView, id);
      if (shapeView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewLatency;
      TextView textViewLatency = ViewBindings.findChildViewById(rootView, id);
      if (textViewLatency == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewRedoTest;
      TextView textViewRedoTest = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedoTest == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      return new FragmentLatencyMeasurementBinding((FrameLayout) rootView, imageViewClose,
          imageViewWarning, latencyMeasureView, linearInfo, linearWarning, shapeView,
          textViewLatency, textViewRedoTest, textViewStatus);
    }
    // Turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so no field of a returned object is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
