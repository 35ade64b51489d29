/*
 * Holds the delay pedal layout's image, its delay-time, feedback and mix knob views, and its
 * on/off toggle as final fields. inflate creates the tree from the layout resource, optionally
 * adds it to a parent, then calls bind. bind finds each child by ID in a fixed order and either
 * constructs the binding or throws, naming the first child it could not find.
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

public final class PedalDelayFragmentBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns exactly the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDelayTime;

  @NonNull
  public final RoundKnobButton roundKnobButtonFeedback;

  @NonNull
  public final RoundKnobButton roundKnobButtonMix;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalDelayFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonDelayTime,
      @NonNull RoundKnobButton roundKnobButtonFeedback, @NonNull RoundKnobButton roundKnobButtonMix,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDelayTime = roundKnobButtonDelayTime;
    this.roundKnobButtonFeedback = roundKnobButtonFeedback;
    this.roundKnobButtonMix = roundKnobButtonMix;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalDelayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalDelayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout root itself. addView below
    // does the attaching and throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.pedal_delay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalDelayFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor call and lands on the error path, where id
    // still names the lookup that failed. The order of the lookups decides which missing view gets
    // reported.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDelayTime;
      RoundKnobButton roundKnobButtonDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDelayTime == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonFeedback;
      RoundKnobButton roundKnobButtonFeedback = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonFeedback == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMix;
      RoundKnobButton roundKnobButtonMix = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMix == null) {
        break missingId;
      }

      // The toggle's ID is taken from the imported R class, not from com.pritevia.andrig.R.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      return new PedalDelayFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDelayTime, roundKnobButtonFeedback, roundKnobButtonMix,
          toggleButtonProcessorOnOff);
    }
    // Example: if both the feedback and mix knobs are absent, the break happens at feedback, so
    // only feedback's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
