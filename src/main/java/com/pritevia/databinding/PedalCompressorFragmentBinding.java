/*
 * Gives typed access to the compressor pedal layout: an image, five knob views for attack, makeup
 * gain, ratio, release and threshold, and an on/off toggle. Callers either use inflate, which
 * creates the tree and delegates to bind, or call bind directly on an existing tree. bind checks
 * every child before constructing, so each public field is non-null for the life of the binding.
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

public final class PedalCompressorFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonAttack;

  @NonNull
  public final RoundKnobButton roundKnobButtonMakeupGain;

  @NonNull
  public final RoundKnobButton roundKnobButtonRatio;

  @NonNull
  public final RoundKnobButton roundKnobButtonRelease;

  @NonNull
  public final RoundKnobButton roundKnobButtonThreshold;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Only reachable from bind; the argument order matches the order in which bind looks the views
   * up.
   */
  private PedalCompressorFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonAttack,
      @NonNull RoundKnobButton roundKnobButtonMakeupGain,
      @NonNull RoundKnobButton roundKnobButtonRatio,
      @NonNull RoundKnobButton roundKnobButtonRelease,
      @NonNull RoundKnobButton roundKnobButtonThreshold,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonAttack = roundKnobButtonAttack;
    this.roundKnobButtonMakeupGain = roundKnobButtonMakeupGain;
    this.roundKnobButtonRatio = roundKnobButtonRatio;
    this.roundKnobButtonRelease = roundKnobButtonRelease;
    this.roundKnobButtonThreshold = roundKnobButtonThreshold;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast and stored; no new view is created.
    return rootView;
  }

  @NonNull
  public static PedalCompressorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the tree has no parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalCompressorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so its layout parameters apply while the
    // returned view stays the layout root. Attaching is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pedal_compressor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalCompressorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID first and breaks out on a null lookup, so control falls to the
    // exception code with id naming the first absent view. With all seven found, the block returns
    // and the throw below is never reached.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonAttack;
      RoundKnobButton roundKnobButtonAttack = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonAttack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMakeupGain;
      RoundKnobButton roundKnobButtonMakeupGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMakeupGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonRatio;
      RoundKnobButton roundKnobButtonRatio = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonRatio == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonRelease;
      RoundKnobButton roundKnobButtonRelease = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonRelease == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonThreshold;
      RoundKnobButton roundKnobButtonThreshold = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonThreshold == null) {
        break missingId;
      }

      // Unlike the lookups above, this ID comes from the imported R class.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new PedalCompressorFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonAttack, roundKnobButtonMakeupGain, roundKnobButtonRatio,
          roundKnobButtonRelease, roundKnobButtonThreshold, toggleButtonProcessorOnOff);
    }
    // Example: a tree lacking only the ratio knob stops at the fourth lookup, so the message names
    // the ratio knob's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
