/*
 * Wraps the pedal_pitch_shifter_fragment layout and exposes as typed fields its minus and plus
 * images, a percent knob, four FontFitTextView labels, a processor image and an on/off toggle.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind, which may also
 * be used directly on an existing tree. bind resolves the nine children in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException with that view's resource name.
 * Only a complete set reaches the private constructor, so no field is ever null.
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
import com.pritevia.customviews.FontFitTextView;
import com.pritevia.customviews.RoundKnobButton;

public final class PedalPitchShifterFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewMinus;

  @NonNull
  public final ImageView imageViewPlus;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonPercent;

  @NonNull
  public final FontFitTextView textViewMix;

  @NonNull
  public final FontFitTextView textViewMixLineBase;

  @NonNull
  public final FontFitTextView textViewShift;

  @NonNull
  public final FontFitTextView textViewShiftLineBase;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Called only from bind, which has already verified each of the nine views, so the constructor
   * just stores them.
   */
  private PedalPitchShifterFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewMinus, @NonNull ImageView imageViewPlus,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonPercent,
      @NonNull FontFitTextView textViewMix, @NonNull FontFitTextView textViewMixLineBase,
      @NonNull FontFitTextView textViewShift, @NonNull FontFitTextView textViewShiftLineBase,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.processorImageView = processorImageView;
    this.roundKnobButtonPercent = roundKnobButtonPercent;
    this.textViewMix = textViewMix;
    this.textViewMixLineBase = textViewMixLineBase;
    this.textViewShift = textViewShift;
    this.textViewShiftLineBase = textViewShiftLineBase;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalPitchShifterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the caller to attach the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalPitchShifterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the parent only contributes layout params. Adding is done by
    // the explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pedal_pitch_shifter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalPitchShifterFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This is the first of nine lookups, and their order decides which ID is reported when
      // several are missing. For example, if both the plus image and a text view are absent, the
      // plus image is reported.
      id = com.pritevia.andrig.R.id.imageViewMinus;
      ImageView imageViewMinus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMinus == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewPlus;
      ImageView imageViewPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlus == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonPercent;
      RoundKnobButton roundKnobButtonPercent = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonPercent == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewMix;
      // The result type is inferred from this assignment, so a view with this ID that is not a
      // FontFitTextView fails here with ClassCastException rather than returning null.
      FontFitTextView textViewMix = ViewBindings.findChildViewById(rootView, id);
      if (textViewMix == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewMixLineBase;
      FontFitTextView textViewMixLineBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewMixLineBase == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewShift;
      FontFitTextView textViewShift = ViewBindings.findChildViewById(rootView, id);
      if (textViewShift == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewShiftLineBase;
      FontFitTextView textViewShiftLineBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewShiftLineBase == null) {
        break missingId;
      }

      // Unlike the IDs above, this one comes from com.pritevia.R. It matches only if the inflated
      // layout assigns that same constant.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The unchecked cast to RelativeLayout means a root of any other class fails here even after
      // all lookups succeed.
      return new PedalPitchShifterFragmentBinding((RelativeLayout) rootView, imageViewMinus,
          imageViewPlus, processorImageView, roundKnobButtonPercent, textViewMix, textViewMixLineBase,
          textViewShift, textViewShiftLineBase, toggleButtonProcessorOnOff);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
