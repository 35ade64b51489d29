/*
 * Inflates or wraps the amp_recto_fragment layout and keeps final references to its image view,
 * its inner relative layout, six RoundKnobButton knobs and an on/off toggle. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each child by id in declaration
 * order and builds the binding only if none is missing. Otherwise it throws with the resource name
 * of the first view not found.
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

public final class AmpRectoFragmentBinding implements ViewBinding {
  /**
   * The very view given to bind, cast to RelativeLayout; getRoot returns this instance for the
   * caller to place on screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields can be relied on as non-null, because bind calls the constructor only
   * once all lookups have succeeded.
   */
  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonGain;

  @NonNull
  public final RoundKnobButton roundKnobButtonMidd;

  @NonNull
  public final RoundKnobButton roundKnobButtonPresence;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so bindings come only from inflate or bind, which have already null-checked each
   * view.
   */
  private AmpRectoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonGain,
      @NonNull RoundKnobButton roundKnobButtonMidd,
      @NonNull RoundKnobButton roundKnobButtonPresence,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonGain = roundKnobButtonGain;
    this.roundKnobButtonMidd = roundKnobButtonMidd;
    this.roundKnobButtonPresence = roundKnobButtonPresence;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params; the
   * caller must add getRoot itself.
   */
  @NonNull
  public static AmpRectoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpRectoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach false, the inflater can build the root's layout params from
    // parent, while the adding happens in the branch below.
    View root = inflater.inflate(R.layout.amp_recto_fragment, parent, false);
    // attachToParent set to true requires a non-null parent, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static AmpRectoFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    // The first null lookup ends the search. If roundKnobButtonGain and roundKnobButtonVolume are
    // both absent, only roundKnobButtonGain is reported because it is checked first.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      // This lookup and the toggle lookup use ids from com.pritevia.R; the image and knob lookups
      // use ids from com.pritevia.andrig.R.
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

      id = com.pritevia.andrig.R.id.roundKnobButtonMidd;
      RoundKnobButton roundKnobButtonMidd = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMidd == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonPresence;
      RoundKnobButton roundKnobButtonPresence = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonPresence == null) {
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

      // The cast requires a RelativeLayout root; another root type throws ClassCastException here
      // rather than the missing-view error.
      return new AmpRectoFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonBass, roundKnobButtonGain, roundKnobButtonMidd,
          roundKnobButtonPresence, roundKnobButtonTreble, roundKnobButtonVolume,
          toggleButtonProcessorOnOff);
    }
    // Reached only after a break, with id left at the failed lookup. For example, a null
    // roundKnobButtonMidd makes getResourceName return that id's package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps callers from ever holding a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
