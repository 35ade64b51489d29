/*
 * Wraps the Dr Muff pedal layout, keeping references to its image, its level, sustain and tone
 * knob views, and its on/off toggle. Callers get an instance either from inflate, which builds the
 * tree and forwards it to bind, or from bind on a tree already inflated. bind verifies all five
 * children and casts the root to RelativeLayout before returning.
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

public final class PedalDrMuffFragmentBinding implements ViewBinding {
  /**
   * The layout root, stored once by the constructor and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonBigMuffLevel;

  @NonNull
  public final RoundKnobButton roundKnobButtonBigMuffSustain;

  @NonNull
  public final RoundKnobButton roundKnobButtonBigMuffTone;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private; the fields are assigned once here and never change, so a binding always refers to one
   * view tree.
   */
  private PedalDrMuffFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonBigMuffLevel,
      @NonNull RoundKnobButton roundKnobButtonBigMuffSustain,
      @NonNull RoundKnobButton roundKnobButtonBigMuffTone,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonBigMuffLevel = roundKnobButtonBigMuffLevel;
    this.roundKnobButtonBigMuffSustain = roundKnobButtonBigMuffSustain;
    this.roundKnobButtonBigMuffTone = roundKnobButtonBigMuffTone;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalDrMuffFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalDrMuffFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the layout root as the return value. The explicit
    // addView attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.pedal_dr_muff_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalDrMuffFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order image, level, sustain, tone, toggle; the first null ends the
    // block with id still set to that view's ID.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBigMuffLevel;
      RoundKnobButton roundKnobButtonBigMuffLevel = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBigMuffLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBigMuffSustain;
      RoundKnobButton roundKnobButtonBigMuffSustain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBigMuffSustain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBigMuffTone;
      RoundKnobButton roundKnobButtonBigMuffTone = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBigMuffTone == null) {
        break missingId;
      }

      // The toggle's ID comes from the imported R class, the other IDs from com.pritevia.andrig.R.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new PedalDrMuffFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonBigMuffLevel, roundKnobButtonBigMuffSustain, roundKnobButtonBigMuffTone,
          toggleButtonProcessorOnOff);
    }
    // Example: a tree without the tone knob breaks at the fourth lookup, so the message names the
    // tone knob's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
