/*
 * Wraps the inflated pedal_fullblast_fragment layout in an object with one final field per child
 * view: a processor image, distortion, level and tone knobs, and a power toggle. Control always
 * runs from an inflate overload into bind, which resolves the five ids in order and throws if any
 * is absent. Otherwise it builds the binding through the private constructor. Callers reach the
 * tree's top through getRoot.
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

public final class PedalFullblastFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDistortion;

  @NonNull
  public final RoundKnobButton roundKnobButtonLevel;

  @NonNull
  public final RoundKnobButton roundKnobButtonTone;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalFullblastFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView,
      @NonNull RoundKnobButton roundKnobButtonDistortion,
      @NonNull RoundKnobButton roundKnobButtonLevel,
      @NonNull RoundKnobButton roundKnobButtonTone,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDistortion = roundKnobButtonDistortion;
    this.roundKnobButtonLevel = roundKnobButtonLevel;
    this.roundKnobButtonTone = roundKnobButtonTone;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  /**
   * Returns the same RelativeLayout that bind cast. This override is covariant with ViewBinding's
   * View-typed getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalFullblastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is not added to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalFullblastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation, while attachment is left to
    // the explicit addView below. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.pedal_fullblast_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalFullblastFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each null result jumps past the return to the throw after the block, carrying the id of the
    // failed lookup. If, say, the tone knob and the toggle were both missing, only the tone knob's
    // id would be reported.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDistortion;
      RoundKnobButton roundKnobButtonDistortion = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDistortion == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonLevel;
      RoundKnobButton roundKnobButtonLevel = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTone;
      RoundKnobButton roundKnobButtonTone = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTone == null) {
        break missingId;
      }

      // Unlike the knob ids from com.pritevia.andrig.R, this one is read from com.pritevia.R. The
      // lookup only compares the int value.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new PedalFullblastFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDistortion, roundKnobButtonLevel, roundKnobButtonTone,
          toggleButtonProcessorOnOff);
    }
    // getResourceName resolves the stored int to a readable resource name for the message. It
    // throws Resources.NotFoundException instead if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
