/*
 * Inflates or wraps the amp_p5550_fragment layout and exposes its image view, its inner relative
 * layout, seven RoundKnobButton knobs and an on/off toggle as final fields. Both inflate overloads
 * feed the inflated root into bind. bind resolves the children one by one in a fixed order and
 * calls the private constructor only when every one is found. At the first missing child it
 * throws, naming that child's resource.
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

public final class AmpP5550FragmentBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to RelativeLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is guaranteed non-null, since the constructor runs only after all nine
   * lookups in bind have returned a view.
   */
  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobHigh;

  @NonNull
  public final RoundKnobButton roundKnobLow;

  @NonNull
  public final RoundKnobButton roundKnobMid;

  @NonNull
  public final RoundKnobButton roundKnobPostGain;

  @NonNull
  public final RoundKnobButton roundKnobPreGain;

  @NonNull
  public final RoundKnobButton roundKnobPresence;

  @NonNull
  public final RoundKnobButton roundKnobResonance;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so the only way to get a binding is through inflate or bind, which verify each view
   * first.
   */
  private AmpP5550FragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobHigh, @NonNull RoundKnobButton roundKnobLow,
      @NonNull RoundKnobButton roundKnobMid, @NonNull RoundKnobButton roundKnobPostGain,
      @NonNull RoundKnobButton roundKnobPreGain, @NonNull RoundKnobButton roundKnobPresence,
      @NonNull RoundKnobButton roundKnobResonance,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobHigh = roundKnobHigh;
    this.roundKnobLow = roundKnobLow;
    this.roundKnobMid = roundKnobMid;
    this.roundKnobPostGain = roundKnobPostGain;
    this.roundKnobPreGain = roundKnobPreGain;
    this.roundKnobPresence = roundKnobPresence;
    this.roundKnobResonance = roundKnobResonance;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no container layout params until the
   * caller adds getRoot to a hierarchy.
   */
  @NonNull
  public static AmpP5550FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpP5550FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false still lets the inflater build layout params for the
    // root from parent; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.amp_p5550_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws on a null receiver.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a missing child causes an exception after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static AmpP5550FragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    // Checks run top to bottom and stop at the first null. If roundKnobLow and roundKnobResonance
    // were both absent, the error would name roundKnobLow, since it is checked earlier.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      // Unlike the knob and image lookups, which use com.pritevia.andrig.R ids, this one and the
      // toggle read ids from com.pritevia.R.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobHigh;
      RoundKnobButton roundKnobHigh = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobHigh == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobLow;
      RoundKnobButton roundKnobLow = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobLow == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobMid;
      RoundKnobButton roundKnobMid = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobMid == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobPostGain;
      RoundKnobButton roundKnobPostGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobPostGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobPreGain;
      RoundKnobButton roundKnobPreGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobPreGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobPresence;
      RoundKnobButton roundKnobPresence = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobPresence == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobResonance;
      RoundKnobButton roundKnobResonance = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobResonance == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new AmpP5550FragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobHigh, roundKnobLow, roundKnobMid, roundKnobPostGain,
          roundKnobPreGain, roundKnobPresence, roundKnobResonance, toggleButtonProcessorOnOff);
    }
    // Only reached by a break, so id still names the failed lookup. For example, if
    // roundKnobPostGain was null, getResourceName turns its id into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
