/*
 * Inflates the pedal_overdrive_fragment2 layout, or wraps a view tree inflated elsewhere, and
 * exposes typed references to its image, three RoundKnobButton controls and on/off ToggleButton.
 * Both inflate overloads end in bind, which finds every child by ID and calls the private
 * constructor only when all five are found. A missing child aborts with a NullPointerException
 * naming its resource. The public fields are final and set once, so each binding stays tied to the
 * one tree passed to bind.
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

public final class PedalOverdriveFragment2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonChorusLevel;

  @NonNull
  public final RoundKnobButton roundKnobButtonDistortion;

  @NonNull
  public final RoundKnobButton roundKnobButtonTone;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalOverdriveFragment2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonChorusLevel,
      @NonNull RoundKnobButton roundKnobButtonDistortion,
      @NonNull RoundKnobButton roundKnobButtonTone,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonChorusLevel = roundKnobButtonChorusLevel;
    this.roundKnobButtonDistortion = roundKnobButtonDistortion;
    this.roundKnobButtonTone = roundKnobButtonTone;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalOverdriveFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created detached and gets no layout params
    // from a parent, so the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalOverdriveFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed with attach set to false so the parent can supply layout params,
    // while the add happens separately below. Passing attachToParent true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.pedal_overdrive_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalOverdriveFragment2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonChorusLevel;
      RoundKnobButton roundKnobButtonChorusLevel = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonChorusLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDistortion;
      RoundKnobButton roundKnobButtonDistortion = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDistortion == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTone;
      RoundKnobButton roundKnobButtonTone = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTone == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast throws ClassCastException
      // unless the root view is itself a RelativeLayout.
      return new PedalOverdriveFragment2Binding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonChorusLevel, roundKnobButtonDistortion, roundKnobButtonTone,
          toggleButtonProcessorOnOff);
    }
    // id still holds the lookup that failed. If both the distortion and tone knobs are absent, the
    // message names only the distortion knob, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
