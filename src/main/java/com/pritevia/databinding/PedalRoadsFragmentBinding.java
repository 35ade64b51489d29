/*
 * Binds the pedal_roads_fragment layout to typed fields: two ToggleButtons, a processor image and
 * four RoundKnobButton controls for damp, LFO frequency, room size and wet/dry. inflate creates
 * the tree against an optional parent and passes it to bind, which also accepts a tree built
 * elsewhere. bind checks the seven children in declaration order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException that names the first missing
 * resource. The fields are final, so they keep pointing at the views of that one tree.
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

public final class PedalRoadsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a ToggleButton, so the view carrying this ID in the layout has to be a ToggleButton
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final ToggleButton checkBoxInvert;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDamp;

  @NonNull
  public final RoundKnobButton roundKnobButtonLfoFreq;

  @NonNull
  public final RoundKnobButton roundKnobButtonRoomSize;

  @NonNull
  public final RoundKnobButton roundKnobButtonWetDry;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * bind is the only caller of this private constructor, and it passes only views it has already
   * null-checked.
   */
  private PedalRoadsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton checkBoxInvert, @NonNull ImageView processorImageView,
      @NonNull RoundKnobButton roundKnobButtonDamp, @NonNull RoundKnobButton roundKnobButtonLfoFreq,
      @NonNull RoundKnobButton roundKnobButtonRoomSize, @NonNull RoundKnobButton roundKnobButtonWetDry,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.checkBoxInvert = checkBoxInvert;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDamp = roundKnobButtonDamp;
    this.roundKnobButtonLfoFreq = roundKnobButtonLfoFreq;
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
  public static PedalRoadsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalRoadsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, but the root is added only through the addView
    // call below. Requesting attach with a null parent throws there.
    View root = inflater.inflate(R.layout.pedal_roads_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalRoadsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // checkBoxInvert is looked up first, so if it and any later child are both missing, its ID
      // is the one reported.
      id = com.pritevia.andrig.R.id.checkBoxInvert;
      ToggleButton checkBoxInvert = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxInvert == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDamp;
      RoundKnobButton roundKnobButtonDamp = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDamp == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonLfoFreq;
      RoundKnobButton roundKnobButtonLfoFreq = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonLfoFreq == null) {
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

      // The cast succeeds only when the root view is a RelativeLayout, and any other class throws
      // ClassCastException.
      return new PedalRoadsFragmentBinding((RelativeLayout) rootView, checkBoxInvert,
          processorImageView, roundKnobButtonDamp, roundKnobButtonLfoFreq, roundKnobButtonRoomSize,
          roundKnobButtonWetDry, toggleButtonProcessorOnOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
