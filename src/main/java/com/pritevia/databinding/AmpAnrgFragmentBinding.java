/*
 * View binding for the ANRG amp layout: a RelativeLayout root containing a processor image, an
 * inner RelativeLayout, six RoundKnobButton controls for bass, gain, mid, presence, treble and
 * volume, and an on/off ToggleButton. inflate inflates the layout without attaching it and hands
 * the root to bind, which resolves the nine child views one after another. bind builds the
 * immutable holder only when all are present; otherwise it throws a NullPointerException naming
 * the first absent view.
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
 * Holds final references captured once in bind; the fields never change after construction, so a
 * re-inflated view tree needs a new binding.
 */
public final class AmpAnrgFragmentBinding implements ViewBinding {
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

  private AmpAnrgFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonGain,
      @NonNull RoundKnobButton roundKnobButtonMidd,
      @NonNull RoundKnobButton roundKnobButtonPresence,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume,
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
  public static AmpAnrgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, leaving the caller to attach getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpAnrgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true, so the
    // returned view is the inflated root itself rather than parent; it is then added manually,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.amp_anrg_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmpAnrgFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching and breaks out of this block on null, so after a
    // break id identifies the first missing view; for instance, if the gain knob is absent, id is
    // com.pritevia.andrig.R.id.roundKnobButtonGain and the remaining four knobs and the toggle are
    // skipped.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      // This ID and the toggle's ID are taken from com.pritevia.R. The image and knob IDs are taken
      // from com.pritevia.andrig.R.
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

      // The unchecked cast requires the layout's root element to be a RelativeLayout; a different
      // root throws ClassCastException here.
      return new AmpAnrgFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonBass, roundKnobButtonGain, roundKnobButtonMidd,
          roundKnobButtonPresence, roundKnobButtonTreble, roundKnobButtonVolume,
          toggleButtonProcessorOnOff);
    }
    // getResourceName resolves the saved ID to its full resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
