/*
 * Binds the latency_result_layout layout into a parent supplied by the caller and exposes its four
 * views. Unlike single-root layouts, inflate adds the layout's content directly into that parent
 * and then binds the parent itself. So rootView is the caller's container, not a view created
 * here. bind finds each child by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.ui.latency.LatencyResultView;

public final class LatencyResultLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LatencyResultView latencyResultView;

  @NonNull
  public final TextView textViewLatency;

  @NonNull
  public final TextView textViewLatencyResult;

  @NonNull
  public final TextView textViewResultDescription;

  private LatencyResultLayoutBinding(@NonNull View rootView,
      @NonNull LatencyResultView latencyResultView, @NonNull TextView textViewLatency,
      @NonNull TextView textViewLatencyResult, @NonNull TextView textViewResultDescription) {
    this.rootView = rootView;
    this.latencyResultView = latencyResultView;
    this.textViewLatency = textViewLatency;
    this.textViewLatencyResult = textViewLatencyResult;
    this.textViewResultDescription = textViewResultDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LatencyResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since the views are added straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Calling this twice on the
    // same parent adds the content twice.
    inflater.inflate(R.layout.latency_result_layout, parent);
    // The parent, not the inflated view, is passed to bind, so the lookups below search the
    // parent's children.
    return bind(parent);
  }

  @NonNull
  public static LatencyResultLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // All four ids come from com.pritevia.andrig.R. The views are checked in field order, and the
      // first absent one is reported.
      id = com.pritevia.andrig.R.id.latencyResultView;
      LatencyResultView latencyResultView = ViewBindings.findChildViewById(rootView, id);
      if (latencyResultView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewLatency;
      TextView textViewLatency = ViewBindings.findChildViewById(rootView, id);
      if (textViewLatency == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewLatencyResult;
      TextView textViewLatencyResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewLatencyResult == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewResultDescription;
      TextView textViewResultDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultDescription == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any view that contains the four children is
      // accepted.
      return new LatencyResultLayoutBinding(rootView, latencyResultView, textViewLatency,
          textViewLatencyResult, textViewResultDescription);
    }
    // Reached only after a failed lookup. id then names the first absent view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
