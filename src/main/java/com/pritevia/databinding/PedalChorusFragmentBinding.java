/*
 * Binds the chorus pedal layout to fields for its image, three knob views and on/off toggle, so
 * callers skip repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by ID and builds the instance only once none is missing. bind also
 * accepts a tree inflated elsewhere, provided its root is a RelativeLayout.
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

public final class PedalChorusFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDepth;

  @NonNull
  public final RoundKnobButton roundKnobButtonMix;

  @NonNull
  public final RoundKnobButton roundKnobButtonSpeed;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so every instance comes from bind after each reference was checked for null.
   */
  private PedalChorusFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonDepth,
      @NonNull RoundKnobButton roundKnobButtonMix, @NonNull RoundKnobButton roundKnobButtonSpeed,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDepth = roundKnobButtonDepth;
    this.roundKnobButtonMix = roundKnobButtonMix;
    this.roundKnobButtonSpeed = roundKnobButtonSpeed;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalChorusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalChorusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs; the parent
    // only lends layout parameters. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pedal_chorus_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalChorusFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block on a null result leaves id
    // naming the first view not found. The lookups after it are skipped.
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

      id = com.pritevia.andrig.R.id.roundKnobButtonMix;
      RoundKnobButton roundKnobButtonMix = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMix == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonSpeed;
      RoundKnobButton roundKnobButtonSpeed = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonSpeed == null) {
        break missingId;
      }

      // This ID is read from the imported R class, the others from com.pritevia.andrig.R.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      return new PedalChorusFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDepth, roundKnobButtonMix, roundKnobButtonSpeed,
          toggleButtonProcessorOnOff);
    }
    // Example: the image is found but the depth knob is absent, so id still holds the depth knob's
    // ID and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
