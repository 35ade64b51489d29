/*
 * Holds the pedal_tape_delay_fragment view tree with typed fields for the root, an image, four
 * knob controls and an on/off toggle. The inflate overloads create the tree and hand it to bind.
 * bind finds the six children in a fixed order and passes them to the private constructor, or
 * throws naming the first one it could not find. Callers read the public final fields after
 * inflate or bind returns. There is no later state change.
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

public final class PedalTapeDelayFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDelayGain;

  @NonNull
  public final RoundKnobButton roundKnobButtonFeedback;

  @NonNull
  public final RoundKnobButton roundKnobButtonTapeAge;

  @NonNull
  public final RoundKnobButton roundKnobButtonTapeSpeed;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Only bind calls this, and only once all six lookups have returned non-null views.
   */
  private PedalTapeDelayFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonDelayGain,
      @NonNull RoundKnobButton roundKnobButtonFeedback,
      @NonNull RoundKnobButton roundKnobButtonTapeAge,
      @NonNull RoundKnobButton roundKnobButtonTapeSpeed,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDelayGain = roundKnobButtonDelayGain;
    this.roundKnobButtonFeedback = roundKnobButtonFeedback;
    this.roundKnobButtonTapeAge = roundKnobButtonTapeAge;
    this.roundKnobButtonTapeSpeed = roundKnobButtonTapeSpeed;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalTapeDelayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalTapeDelayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent here only informs layout params,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.pedal_tape_delay_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalTapeDelayFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // The labeled block acts as a single failure exit. Each null result breaks out with id still
    // set to the view that was just searched for.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonDelayGain;
      // The generic lookup result is cast to the declared type. A view of another class under this
      // id would throw ClassCastException rather than be reported as missing.
      RoundKnobButton roundKnobButtonDelayGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonDelayGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonFeedback;
      RoundKnobButton roundKnobButtonFeedback = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonFeedback == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTapeAge;
      RoundKnobButton roundKnobButtonTapeAge = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTapeAge == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTapeSpeed;
      RoundKnobButton roundKnobButtonTapeSpeed = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTapeSpeed == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The root itself is not looked up by id. It is cast to RelativeLayout, and this fails if
      // the layout's top element is another class.
      return new PedalTapeDelayFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDelayGain, roundKnobButtonFeedback, roundKnobButtonTapeAge,
          roundKnobButtonTapeSpeed, toggleButtonProcessorOnOff);
    }
    // Only the first absent view is reported. For example, if the feedback knob and the toggle are
    // both absent, processorImageView and roundKnobButtonDelayGain are found first, and the break
    // at the feedback lookup leaves id on roundKnobButtonFeedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
