/*
 * Turns the pedal_metalhead_fragment layout into a binding with six required views: an image, four
 * RoundKnobButton knobs and an on/off toggle. inflate creates the views and optionally attaches
 * them to a parent, then defers to bind. bind looks up the six children one after another, stops
 * at the first that is missing and reports it by resource name. When all six are present, it
 * stores them in public final fields through the private constructor.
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

public final class PedalMetalheadFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonBright;

  @NonNull
  public final RoundKnobButton roundKnobButtonDistortion;

  @NonNull
  public final RoundKnobButton roundKnobButtonTight;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so every instance comes from bind with all six references already null-checked. The
   * fields are assigned once and never change.
   */
  private PedalMetalheadFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonBright,
      @NonNull RoundKnobButton roundKnobButtonDistortion,
      @NonNull RoundKnobButton roundKnobButtonTight, @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonBright = roundKnobButtonBright;
    this.roundKnobButtonDistortion = roundKnobButtonDistortion;
    this.roundKnobButtonTight = roundKnobButtonTight;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  /**
   * Gives back the root RelativeLayout stored by the constructor. Declaring the narrower type
   * saves callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalMetalheadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root keeps only the layout params defined in the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalMetalheadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent shapes the layout params and
    // the view is added separately below, which requires parent to be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.pedal_metalhead_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalMetalheadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Six lookups run in field order, and the first null breaks out of the block with id left at
    // that lookup's value. For example, if the tight knob is missing, the bright and distortion
    // lookups succeed, the fourth fails and the throw names the tight knob's resource. The volume
    // and toggle lookups never run.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBright;
      RoundKnobButton roundKnobButtonBright = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBright == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDistortion;
      RoundKnobButton roundKnobButtonDistortion = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDistortion == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTight;
      RoundKnobButton roundKnobButtonTight = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTight == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonVolume;
      RoundKnobButton roundKnobButtonVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonVolume == null) {
        break missingId;
      }

      // The toggle id is taken from com.pritevia.R, while the other five come from
      // com.pritevia.andrig.R. Only the int value is compared during lookup.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Runs only after all six views were found. A root that is not a RelativeLayout makes the
      // cast throw ClassCastException.
      return new PedalMetalheadFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonBright, roundKnobButtonDistortion, roundKnobButtonTight,
          roundKnobButtonVolume, toggleButtonProcessorOnOff);
    }
    // Converts the failing int id into its full resource name for the message. A local sharing the
    // label's name compiles because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
