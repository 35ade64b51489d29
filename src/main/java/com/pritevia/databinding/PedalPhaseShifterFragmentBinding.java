/*
 * Builds or attaches the view tree for pedal_phase_shifter_fragment and gives callers direct
 * handles on its image, its depth, level and rate knobs and its on/off toggle. inflate creates the
 * tree and hands it to bind, and bind can also be called on its own with a tree that already
 * exists. Either way, bind locates each child by ID before constructing anything, so an instance
 * exists only when every field refers to a real view. A gap raises a NullPointerException carrying
 * the missing resource name.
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

public final class PedalPhaseShifterFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDepth;

  @NonNull
  public final RoundKnobButton roundKnobButtonLevel;

  @NonNull
  public final RoundKnobButton roundKnobButtonRate;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked for null.
   */
  private PedalPhaseShifterFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonDepth,
      @NonNull RoundKnobButton roundKnobButtonLevel, @NonNull RoundKnobButton roundKnobButtonRate,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDepth = roundKnobButtonDepth;
    this.roundKnobButtonLevel = roundKnobButtonLevel;
    this.roundKnobButtonRate = roundKnobButtonRate;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalPhaseShifterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and carries no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalPhaseShifterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pedal_phase_shifter_fragment, parent, false);
    // addView runs only on request, and a true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalPhaseShifterFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Every failed lookup below breaks out of this block, skipping the return and landing on the
    // throw with id naming that view.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDepth;
      RoundKnobButton roundKnobButtonDepth = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDepth == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonLevel;
      RoundKnobButton roundKnobButtonLevel = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonRate;
      RoundKnobButton roundKnobButtonRate = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonRate == null) {
        break missingId;
      }

      // The toggle's ID constant is taken from com.pritevia.R, while the knobs and image use
      // com.pritevia.andrig.R. The lookup finds the toggle only if the layout's view carries that
      // exact value.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      return new PedalPhaseShifterFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDepth, roundKnobButtonLevel, roundKnobButtonRate,
          toggleButtonProcessorOnOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
