/*
 * Inflates pedal_reverb_fragment or binds an existing instance of it, handing out as final fields
 * the processor image, the damp, room-size and wet/dry knobs and the on/off toggle. Control runs
 * from either inflate overload into bind, which checks the five children one at a time and builds
 * the object only if all exist. A missing child makes bind throw a NullPointerException whose
 * message includes that view's resource name.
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

public final class PedalReverbFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDamp;

  @NonNull
  public final RoundKnobButton roundKnobButtonRoomSize;

  @NonNull
  public final RoundKnobButton roundKnobButtonWetDry;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalReverbFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonDamp,
      @NonNull RoundKnobButton roundKnobButtonRoomSize, @NonNull RoundKnobButton roundKnobButtonWetDry,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDamp = roundKnobButtonDamp;
    this.roundKnobButtonRoomSize = roundKnobButtonRoomSize;
    this.roundKnobButtonWetDry = roundKnobButtonWetDry;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalReverbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params supplied by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalReverbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation. The addView below performs it when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.pedal_reverb_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalReverbFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      // A null result breaks straight to the throw, leaving id set to this view's ID for the
      // message.
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDamp;
      RoundKnobButton roundKnobButtonDamp = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDamp == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonRoomSize;
      RoundKnobButton roundKnobButtonRoomSize = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonRoomSize == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonWetDry;
      RoundKnobButton roundKnobButtonWetDry = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonWetDry == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must itself be a RelativeLayout for
      // the cast to succeed.
      return new PedalReverbFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDamp, roundKnobButtonRoomSize, roundKnobButtonWetDry,
          toggleButtonProcessorOnOff);
    }
    // For example, if the wet/dry knob is absent but the others exist, id holds its ID and
    // getResourceName yields the package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
