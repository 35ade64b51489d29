/*
 * Binds the pedal_flangum_x_fragment layout to typed fields: one ImageView, three RoundKnobButton
 * knobs and one ToggleButton. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each child by id and hands them to the private constructor, so an instance exists only
 * once all five views have been found. The root is cast to RelativeLayout and returned by getRoot.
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

public final class PedalFlangumXFragmentBinding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance, and bind passes only references it has
   * already checked for null.
   */
  private PedalFlangumXFragmentBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, which bind's cast
   * guarantees.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalFlangumXFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a detached root whose layout params come only from
    // the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalFlangumXFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view. When attachToParent is true, parent must be non-null or the addView
    // below throws.
    View root = inflater.inflate(R.layout.pedal_flangum_x_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalFlangumXFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the id that failed. Lookups run in a fixed order, so only the first missing
    // view is named.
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

      // This id comes from com.pritevia.R while the others come from com.pritevia.andrig.R. A lookup
      // matches on the int value only.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even after all
      // five lookups succeed.
      return new PedalFlangumXFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDepth, roundKnobButtonLevel, roundKnobButtonRate,
          toggleButtonProcessorOnOff);
    }
    // getResourceName maps the int back to its package:type/entry name. A local with the same name
    // as the label is legal because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
