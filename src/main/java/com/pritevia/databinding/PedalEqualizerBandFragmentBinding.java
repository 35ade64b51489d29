/*
 * Exposes the equalizer band pedal layout as typed fields: six ControlButton views, an image and
 * an on/off toggle. inflate builds the tree and calls bind. bind finds each child by ID and
 * constructs the binding only after all eight are present; otherwise it throws, reporting the
 * first missing ID.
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
import com.pritevia.customviews.ControlButton;

public final class PedalEqualizerBandFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ControlButton controlButtonBand2200;

  @NonNull
  public final ControlButton controlButtonBand240;

  @NonNull
  public final ControlButton controlButtonBand6600;

  @NonNull
  public final ControlButton controlButtonBand750;

  @NonNull
  public final ControlButton controlButtonBand80;

  @NonNull
  public final ControlButton controlButtonVolume;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private; arguments arrive in the same order bind looks them up. Adding a view means updating
   * the fields, this signature and bind together.
   */
  private PedalEqualizerBandFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ControlButton controlButtonBand2200, @NonNull ControlButton controlButtonBand240,
      @NonNull ControlButton controlButtonBand6600, @NonNull ControlButton controlButtonBand750,
      @NonNull ControlButton controlButtonBand80, @NonNull ControlButton controlButtonVolume,
      @NonNull ImageView processorImageView, @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.controlButtonBand2200 = controlButtonBand2200;
    this.controlButtonBand240 = controlButtonBand240;
    this.controlButtonBand6600 = controlButtonBand6600;
    this.controlButtonBand750 = controlButtonBand750;
    this.controlButtonBand80 = controlButtonBand80;
    this.controlButtonVolume = controlButtonVolume;
    this.processorImageView = processorImageView;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast and stored, the same view that was given to bind.
    return rootView;
  }

  @NonNull
  public static PedalEqualizerBandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalEqualizerBandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind requires.
    // The parent, if any, only supplies layout parameters, and addView below throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.pedal_equalizer_band_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalEqualizerBandFragmentBinding bind(@NonNull View rootView) {
    int id;
    // There are eight lookups, each setting id first; a null result breaks out of this labeled
    // block so the error path can report id. Here the controls are looked up before the image, so
    // a tree missing both reports a control.
    missingId: {
      id = com.pritevia.andrig.R.id.controlButtonBand2200;
      ControlButton controlButtonBand2200 = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonBand2200 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.controlButtonBand240;
      ControlButton controlButtonBand240 = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonBand240 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.controlButtonBand6600;
      ControlButton controlButtonBand6600 = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonBand6600 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.controlButtonBand750;
      ControlButton controlButtonBand750 = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonBand750 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.controlButtonBand80;
      ControlButton controlButtonBand80 = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonBand80 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.controlButtonVolume;
      ControlButton controlButtonVolume = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonVolume == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      // Only this ID is taken from the imported R class; the seven above use
      // com.pritevia.andrig.R.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout.
      return new PedalEqualizerBandFragmentBinding((RelativeLayout) rootView,
          controlButtonBand2200, controlButtonBand240, controlButtonBand6600, controlButtonBand750,
          controlButtonBand80, controlButtonVolume, processorImageView, toggleButtonProcessorOnOff);
    }
    // Example: if only controlButtonBand750 and the image are missing, the fourth lookup breaks
    // first, so the message names controlButtonBand750's resource, not the image's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
