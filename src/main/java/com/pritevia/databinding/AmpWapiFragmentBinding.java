/*
 * Binds the views of the amp_wapi_fragment layout to typed fields: seven knobs, a fuzz switch
 * image, a processor image, an inner layout and an on/off toggle. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind checks the eleven children by
 * id in a fixed order, beginning with the fuzz switch. It returns a binding only when all eleven
 * are found, and otherwise throws with the resource name of the first id with no view. All fields
 * are final and assigned once, so a binding keeps pointing at the views it was built with.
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

/**
 * bind is the only way to create an instance because the constructor is private, and it does so
 * only after every lookup succeeds.
 */
public final class AmpWapiFragmentBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView, not a ToggleButton, so it has no checked state of its own.
   */
  @NonNull
  public final ImageView imageViewFuzzSwitch;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonFuzz;

  @NonNull
  public final RoundKnobButton roundKnobButtonGain;

  @NonNull
  public final RoundKnobButton roundKnobButtonMidd;

  @NonNull
  public final RoundKnobButton roundKnobButtonPresence;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * The argument order follows the lookup order in bind, with rootView first. A reordering there
   * has to match here, because most arguments share a type and a swap would still compile.
   */
  private AmpWapiFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewFuzzSwitch, @NonNull ImageView processorImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull RoundKnobButton roundKnobButtonBass,
      @NonNull RoundKnobButton roundKnobButtonFuzz, @NonNull RoundKnobButton roundKnobButtonGain,
      @NonNull RoundKnobButton roundKnobButtonMidd,
      @NonNull RoundKnobButton roundKnobButtonPresence,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.imageViewFuzzSwitch = imageViewFuzzSwitch;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonFuzz = roundKnobButtonFuzz;
    this.roundKnobButtonGain = roundKnobButtonGain;
    this.roundKnobButtonMidd = roundKnobButtonMidd;
    this.roundKnobButtonPresence = roundKnobButtonPresence;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, as a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static AmpWapiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpWapiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params. With attachToRoot false, LayoutInflater
    // returns the inflated root rather than the parent, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.amp_wapi_fragment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmpWapiFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor, and id keeps the
    // id that failed. With several views missing, only the first one in this order is reported.
    missingId: {
      id = com.pritevia.andrig.R.id.imageViewFuzzSwitch;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is not found.
      ImageView imageViewFuzzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFuzzSwitch == null) {
        break missingId;
      }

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

      id = com.pritevia.andrig.R.id.roundKnobButtonFuzz;
      RoundKnobButton roundKnobButtonFuzz = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonFuzz == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonGain;
      RoundKnobButton roundKnobButtonGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMidd;
      RoundKnobButton roundKnobButtonMidd = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMidd == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonPresence;
      RoundKnobButton roundKnobButtonPresence = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonPresence == null) {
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

      // Reached only when all eleven lookups found views. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new AmpWapiFragmentBinding((RelativeLayout) rootView, imageViewFuzzSwitch,
          processorImageView, relativeLayout, roundKnobButtonBass, roundKnobButtonFuzz,
          roundKnobButtonGain, roundKnobButtonMidd, roundKnobButtonPresence, roundKnobButtonTreble,
          roundKnobButtonVolume, toggleButtonProcessorOnOff);
    }
    // Example: if imageViewFuzzSwitch is absent, the very first lookup breaks out, no other view
    // is checked, and the message names the fuzz switch even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
