/*
 * Inflates or wraps the amp_jtm_45_fragment layout and keeps typed references to its image view,
 * its inner relative layout, six RoundKnobButton knobs and an on/off toggle. Both inflate
 * overloads end in bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all of them are found; otherwise it throws and names the first id it could not find.
 * Fields are set once in the private constructor, and the root is exposed through getRoot.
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

public final class AmpJtm45FragmentBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to RelativeLayout, and getRoot hands back
   * this exact instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null, because bind reaches the constructor only after every
   * lookup has succeeded.
   */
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
   * Private, so instances come only from inflate or bind, which run the null checks first.
   */
  private AmpJtm45FragmentBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static AmpJtm45FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpJtm45FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent, and leaves the actual adding to the branch below.
    View root = inflater.inflate(R.layout.amp_jtm_45_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach step runs before bind, so if a child is missing the exception is thrown after the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static AmpJtm45FragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    // Lookups stop at the first null, so only one view is reported; if processorImageView and
    // roundKnobBass are both absent, only processorImageView is named because it is checked first.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      // This lookup and the toggle lookup read ids from com.pritevia.R, while the other lookups
      // read ids from com.pritevia.andrig.R.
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new AmpJtm45FragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobBass, roundKnobBrightVolume, roundKnobMiddle,
          roundKnobNormalVolume, roundKnobPresence, roundKnobTreble, toggleButtonProcessorOnOff);
    }
    // Reached only through break, with id still holding the failed lookup. For example, after
    // roundKnobMiddle fails, getResourceName turns that id into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
