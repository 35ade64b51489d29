/*
 * Gives typed access to the views of the amp_fox_fragment layout: a RelativeLayout root, an image,
 * an inner RelativeLayout, five RoundKnobButton knobs and a processor on/off ToggleButton.
 * Inflation goes through inflate, which always ends in bind. bind resolves each id in order and
 * builds the binding only when all of them are found. Otherwise it throws, naming the first
 * missing view. All fields are final, so the references stay fixed for the life of the object.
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

public final class AmpFoxFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonGain;

  @NonNull
  public final RoundKnobButton roundKnobButtonToneCut;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Reached only from bind after all nine references are known to be non-null, so the fields never
   * hold null.
   */
  private AmpFoxFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonGain,
      @NonNull RoundKnobButton roundKnobButtonToneCut,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonGain = roundKnobButtonGain;
    this.roundKnobButtonToneCut = roundKnobButtonToneCut;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmpFoxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpFoxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout as the returned view. The parent, if given, only
    // provides LayoutParams for it.
    View root = inflater.inflate(R.layout.amp_fox_fragment, parent, false);
    // Attaching is done by hand. A true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree created elsewhere from the same layout. Each id is written into id just
   * before its lookup, which is what lets the code after the block report the right view.
   */
  @NonNull
  public static AmpFoxFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBass;
      RoundKnobButton roundKnobButtonBass = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBass == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonGain;
      RoundKnobButton roundKnobButtonGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonToneCut;
      RoundKnobButton roundKnobButtonToneCut = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonToneCut == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTreble;
      RoundKnobButton roundKnobButtonTreble = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTreble == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonVolume;
      RoundKnobButton roundKnobButtonVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonVolume == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws a ClassCastException once
      // all the child lookups have passed.
      return new AmpFoxFragmentBinding((RelativeLayout) rootView, processorImageView, relativeLayout,
          roundKnobButtonBass, roundKnobButtonGain, roundKnobButtonToneCut, roundKnobButtonTreble,
          roundKnobButtonVolume, toggleButtonProcessorOnOff);
    }
    // Example: with roundKnobButtonToneCut absent but the three views before it present, the block
    // exits holding that knob's id. The exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
