/*
 * Wraps the pedal_sustainer_fragment layout so that its root and three child views can be used as
 * typed fields. Either inflate overload creates the view tree and passes it to bind, which looks
 * up each child by id and builds the instance. Any caller holding an already inflated view can
 * call bind directly. Every field is final and set once in the private constructor, so a returned
 * binding always holds all three views or was never created.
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

public final class PedalSustainerFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonSustain;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private PedalSustainerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonSustain,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonSustain = roundKnobButtonSustain;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalSustainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalSustainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is
    // always false here and done by hand below.
    View root = inflater.inflate(R.layout.pedal_sustainer_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalSustainerFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the child that was not
    // found.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonSustain;
      RoundKnobButton roundKnobButtonSustain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonSustain == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws ClassCastException.
      return new PedalSustainerFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonSustain, toggleButtonProcessorOnOff);
    }
    // Turns the numeric id into its "package:id/name" form for the message. For example, if the
    // knob is missing, this reports roundKnobButtonSustain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
