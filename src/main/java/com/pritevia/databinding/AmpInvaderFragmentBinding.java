/*
 * Binds the amp_invader_fragment layout to typed fields: a RelativeLayout root, an image, an inner
 * RelativeLayout, six RoundKnobButton knobs and a processor on/off ToggleButton. A caller either
 * inflates through one of the inflate methods or binds an existing tree with bind. Both paths end
 * in the same sequence of id lookups. Either every view is found and the private constructor
 * stores them, or the first missing id is turned into a resource name and thrown as an exception.
 * No field changes after construction.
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

public final class AmpInvaderFragmentBinding implements ViewBinding {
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
   * Private so that the only way in is bind, which guarantees all ten arguments are present.
   */
  private AmpInvaderFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonGain,
      @NonNull RoundKnobButton roundKnobButtonMidd, @NonNull RoundKnobButton roundKnobButtonPresence,
      @NonNull RoundKnobButton roundKnobButtonTreble, @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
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
    return rootView;
  }

  @NonNull
  public static AmpInvaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpInvaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so root is always the layout's own top view. The
    // optional parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.amp_invader_fragment, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order their fields are declared. When several ids are missing, only the
   * earliest one found missing appears in the error.
   */
  @NonNull
  public static AmpInvaderFragmentBinding bind(@NonNull View rootView) {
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

      // Fails with a ClassCastException if the layout's top element is not a RelativeLayout, even
      // though every child was found.
      return new AmpInvaderFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonBass, roundKnobButtonGain, roundKnobButtonMidd,
          roundKnobButtonPresence, roundKnobButtonTreble, roundKnobButtonVolume,
          toggleButtonProcessorOnOff);
    }
    // Example: if roundKnobButtonPresence is missing, id holds its value when the block is left.
    // The thrown message is the fixed prefix followed by the name getResourceName returns, of the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
