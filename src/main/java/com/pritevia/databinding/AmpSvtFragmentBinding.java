/*
 * Binds the views of the amp_svt_fragment layout to typed fields: four knobs, three image-view
 * switches, a processor image, an inner layout and an on/off toggle. inflate builds the layout,
 * adds it to a parent if asked, and passes the root to bind. bind looks up each of the ten
 * children by id in a fixed order. It either returns a fully populated binding or throws with the
 * resource name of the first id that had no view. The fields are final, so each binding stays tied
 * to the view tree it was created from.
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
 * Instances exist only through bind, because the constructor is private.
 */
public final class AmpSvtFragmentBinding implements ViewBinding {
  /**
   * Private. Callers reach the root through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonMidd;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  /**
   * toggleButtonBright, toggleButtonUltraHigh and toggleButtonUltraLow are plain ImageViews, not
   * ToggleButtons, so any checked state has to be kept by whatever code drives them.
   */
  @NonNull
  public final ImageView toggleButtonBright;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  @NonNull
  public final ImageView toggleButtonUltraHigh;

  @NonNull
  public final ImageView toggleButtonUltraLow;

  /**
   * bind supplies every argument only after all of its lookups succeed, so no field is ever null.
   */
  private AmpSvtFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonMidd,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume, @NonNull ImageView toggleButtonBright,
      @NonNull ToggleButton toggleButtonProcessorOnOff, @NonNull ImageView toggleButtonUltraHigh,
      @NonNull ImageView toggleButtonUltraLow) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonMidd = roundKnobButtonMidd;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonBright = toggleButtonBright;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
    this.toggleButtonUltraHigh = toggleButtonUltraHigh;
    this.toggleButtonUltraLow = toggleButtonUltraLow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind was given, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static AmpSvtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpSvtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the new root instead of the
    // parent, while still using parent, if non-null, to create layout params. The manual addView
    // below then attaches it when requested.
    View root = inflater.inflate(R.layout.amp_svt_fragment, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmpSvtFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block to the error path below, skipping the
    // constructor. Only the first missing view in this lookup order is reported, even if more are
    // absent.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      // findChildViewById looks only among the views below rootView, so rootView itself never
      // matches, and a missing id gives null.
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

      id = com.pritevia.andrig.R.id.roundKnobButtonMidd;
      RoundKnobButton roundKnobButtonMidd = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMidd == null) {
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

      id = com.pritevia.andrig.R.id.toggleButtonBright;
      ImageView toggleButtonBright = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonBright == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.toggleButtonUltraHigh;
      ImageView toggleButtonUltraHigh = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonUltraHigh == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.toggleButtonUltraLow;
      ImageView toggleButtonUltraLow = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonUltraLow == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new AmpSvtFragmentBinding((RelativeLayout) rootView, processorImageView, relativeLayout,
          roundKnobButtonBass, roundKnobButtonMidd, roundKnobButtonTreble, roundKnobButtonVolume,
          toggleButtonBright, toggleButtonProcessorOnOff, toggleButtonUltraHigh,
          toggleButtonUltraLow);
    }
    // Example: if only toggleButtonUltraLow is missing, nine lookups pass and the tenth breaks out
    // with id set to its id. The thrown message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
