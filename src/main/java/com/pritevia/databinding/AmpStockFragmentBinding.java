/*
 * Binds the views of the amp_stock_fragment layout to typed fields, so callers can use them
 * without calling findViewById themselves. There are two ways to get an instance. inflate builds
 * the layout and passes its root to bind. bind can also be called directly on a view that is
 * already inflated. bind looks up each child by id in a fixed order. It either builds the binding
 * with all eight views or throws with the name of the first id it could not find. Every field is
 * final and set once, so a binding always refers to the same view objects.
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

/**
 * The constructor is private, so bind is the only way to create an instance, and it creates one
 * only after every lookup has succeeded.
 */
public final class AmpStockFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonGain;

  @NonNull
  public final RoundKnobButton roundKnobButtonMid;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Called only from bind, and only after all lookups returned non-null views, so none of these
   * arguments is null here.
   */
  private AmpStockFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonGain,
      @NonNull RoundKnobButton roundKnobButtonMid, @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonGain = roundKnobButtonGain;
    this.roundKnobButtonMid = roundKnobButtonMid;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmpStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create layout params for the root. Attaching
    // is done separately below, so the root handed to bind is always the inflated layout and never
    // the parent.
    View root = inflater.inflate(R.layout.amp_stock_fragment, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmpStockFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call, and id
    // still holds the id that failed. If several views are missing, only the first one in this
    // lookup order is reported.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id.
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBass;
      RoundKnobButton roundKnobButtonBass = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBass == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonGain;
      RoundKnobButton roundKnobButtonGain = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonGain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMid;
      RoundKnobButton roundKnobButtonMid = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMid == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTreble;
      RoundKnobButton roundKnobButtonTreble = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTreble == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonVolume;
      RoundKnobButton roundKnobButtonVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonVolume == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new AmpStockFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonBass, roundKnobButtonGain, roundKnobButtonMid,
          roundKnobButtonTreble, roundKnobButtonVolume, toggleButtonProcessorOnOff);
    }
    // Example: if the mid knob is absent, the first four lookups pass and id ends as
    // roundKnobButtonMid's id. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
