/*
 * Holds typed references to every view in the amp_fenderbassman_fragment layout: the
 * RelativeLayout root, an image, an inner RelativeLayout, six RoundKnobButton knobs and a
 * processor on/off ToggleButton. Both inflate overloads lead into bind. bind looks up each
 * required view by id in a fixed order. It then either passes all of them to the private
 * constructor or throws, naming the first view it could not find. Once built, every field is final
 * and set, so callers use the views directly with no further lookups or null checks.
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

public final class AmpFenderbassmanFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobBass;

  @NonNull
  public final RoundKnobButton roundKnobBrightVolume;

  @NonNull
  public final RoundKnobButton roundKnobMiddle;

  @NonNull
  public final RoundKnobButton roundKnobNormalVolume;

  @NonNull
  public final RoundKnobButton roundKnobPresence;

  @NonNull
  public final RoundKnobButton roundKnobTreble;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AmpFenderbassmanFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobBass, @NonNull RoundKnobButton roundKnobBrightVolume,
      @NonNull RoundKnobButton roundKnobMiddle, @NonNull RoundKnobButton roundKnobNormalVolume,
      @NonNull RoundKnobButton roundKnobPresence, @NonNull RoundKnobButton roundKnobTreble,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobBass = roundKnobBass;
    this.roundKnobBrightVolume = roundKnobBrightVolume;
    this.roundKnobMiddle = roundKnobMiddle;
    this.roundKnobNormalVolume = roundKnobNormalVolume;
    this.roundKnobPresence = roundKnobPresence;
    this.roundKnobTreble = roundKnobTreble;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmpFenderbassmanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpFenderbassmanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies LayoutParams, and the explicit
    // addView below does the attaching. This keeps root as the inflated layout itself rather than
    // the parent LayoutInflater would otherwise return.
    View root = inflater.inflate(R.layout.amp_fenderbassman_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout. Lookups run in field order, so if several
   * views are absent, only the earliest is reported, for example processorImageView ahead of
   * relativeLayout.
   */
  @NonNull
  public static AmpFenderbassmanFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobBass;
      RoundKnobButton roundKnobBass = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobBass == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobBrightVolume;
      RoundKnobButton roundKnobBrightVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobBrightVolume == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobMiddle;
      RoundKnobButton roundKnobMiddle = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobMiddle == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobNormalVolume;
      RoundKnobButton roundKnobNormalVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobNormalVolume == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobPresence;
      RoundKnobButton roundKnobPresence = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobPresence == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobTreble;
      RoundKnobButton roundKnobTreble = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobTreble == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other type fails
      // here with a ClassCastException, and only after every lookup has succeeded.
      return new AmpFenderbassmanFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobBass, roundKnobBrightVolume, roundKnobMiddle,
          roundKnobNormalVolume, roundKnobPresence, roundKnobTreble, toggleButtonProcessorOnOff);
    }
    // Example: if roundKnobMiddle is the first view not found, id still holds its id.
    // getResourceName turns it into a name of the form package:id/entry, so the message shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
