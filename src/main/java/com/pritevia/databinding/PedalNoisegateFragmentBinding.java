/*
 * Provides typed access to the three required views of the pedal_noisegate_fragment layout: an
 * image, a threshold knob and a power toggle. Both inflate overloads end in bind, which looks the
 * three views up by id and throws with the resource name of the first one it cannot find. Only
 * after that does it construct the binding, whose getRoot returns the layout's RelativeLayout
 * root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.RoundKnobButton;

public final class PedalNoisegateFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonThreshold;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Reachable only through bind, so all three views and the root are non-null when stored.
   */
  private PedalNoisegateFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView,
      @NonNull RoundKnobButton roundKnobButtonThreshold,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonThreshold = roundKnobButtonThreshold;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the RelativeLayout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalNoisegateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalNoisegateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply layout params
    // while addView performs the attach. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pedal_noisegate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalNoisegateFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null from any of the three lookups breaks to the throw below with id still holding that
    // lookup's value. So if only the threshold knob is missing, the message names the threshold
    // knob and the toggle lookup is skipped.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonThreshold;
      RoundKnobButton roundKnobButtonThreshold = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonThreshold == null) {
        break missingId;
      }

      // This id is read from com.pritevia.R, not com.pritevia.andrig.R like the two above. Only the
      // int value is matched.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and otherwise throws ClassCastException.
      return new PedalNoisegateFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonThreshold, toggleButtonProcessorOnOff);
    }
    // Resolves the failing id to its package:type/entry name so the exception identifies the view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
