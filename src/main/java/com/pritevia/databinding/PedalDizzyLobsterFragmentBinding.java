/*
 * Binds the dizzy lobster pedal layout to typed fields: an image, depth and speed knob views, and
 * an on/off toggle. inflate builds the view tree and passes it to bind, which checks all four
 * children before building the object. Callers can therefore use every field without null checks.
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

public final class PedalDizzyLobsterFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonDepth;

  @NonNull
  public final RoundKnobButton roundKnobButtonSpeed;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private; bind is the only caller, and it calls this once all four lookups succeed.
   */
  private PedalDizzyLobsterFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonDepth,
      @NonNull RoundKnobButton roundKnobButtonSpeed,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonDepth = roundKnobButtonDepth;
    this.roundKnobButtonSpeed = roundKnobButtonSpeed;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalDizzyLobsterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is detached and its root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalDizzyLobsterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. An attachToParent of
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.pedal_dizzy_lobster_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalDizzyLobsterFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so that, after a break, it identifies the view that was
    // not found.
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

      id = com.pritevia.andrig.R.id.roundKnobButtonSpeed;
      RoundKnobButton roundKnobButtonSpeed = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonSpeed == null) {
        break missingId;
      }

      // This ID is read from the imported R class rather than from com.pritevia.andrig.R.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      return new PedalDizzyLobsterFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonDepth, roundKnobButtonSpeed, toggleButtonProcessorOnOff);
    }
    // Example: with the speed knob missing, id holds the speed knob's ID and the message ends with
    // its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
