/*
 * Creates a typed binding for the pedal_octaver_fragment layout with five required views: an
 * image, dry and two octave knobs, and an on/off toggle. inflate produces the views, optionally
 * adds them to a parent, then calls bind. bind resolves each id in a fixed order and either throws
 * naming the first missing view or builds the binding through the private constructor. getRoot
 * exposes the RelativeLayout root.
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

public final class PedalOctaverFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobDry;

  @NonNull
  public final RoundKnobButton roundKnobOctave1;

  @NonNull
  public final RoundKnobButton roundKnobOctave2;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Only bind reaches this constructor, and only after all five lookups returned non-null views.
   */
  private PedalOctaverFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobDry,
      @NonNull RoundKnobButton roundKnobOctave1, @NonNull RoundKnobButton roundKnobOctave2,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobDry = roundKnobDry;
    this.roundKnobOctave1 = roundKnobOctave1;
    this.roundKnobOctave2 = roundKnobOctave2;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  /**
   * Returns the root as a RelativeLayout instead of the plain View type ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalOctaverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent-derived layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalOctaverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view is added only through addView below. This needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pedal_octaver_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalOctaverFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The block runs five lookups in field order and breaks out on the first null. If
    // roundKnobOctave1 is absent, the image and dry lookups pass, id is left at roundKnobOctave1's
    // value and the throw reports it.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobDry;
      RoundKnobButton roundKnobDry = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobDry == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobOctave1;
      RoundKnobButton roundKnobOctave1 = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobOctave1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobOctave2;
      RoundKnobButton roundKnobOctave2 = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobOctave2 == null) {
        break missingId;
      }

      // Unlike the three knob ids from com.pritevia.andrig.R, this id comes from com.pritevia.R. The
      // lookup uses only the int value.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Executed only when every lookup succeeded. A root of any other type than RelativeLayout
      // fails this cast with ClassCastException.
      return new PedalOctaverFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobDry, roundKnobOctave1, roundKnobOctave2, toggleButtonProcessorOnOff);
    }
    // getResourceName converts the stored int into a resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
