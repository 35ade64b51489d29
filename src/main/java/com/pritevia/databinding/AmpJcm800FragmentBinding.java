/*
 * Wraps the amp_jcm800_fragment layout with final typed fields: a RelativeLayout root, an image,
 * an inner RelativeLayout, six RoundKnobButton knobs and a processor on/off ToggleButton. inflate
 * creates the view tree and optionally adds it to a parent, then delegates to bind. bind finds
 * each child by id in a set order and stops at the first absent one, reporting it by resource name
 * in an exception. Only when all lookups succeed does the private constructor store the
 * references, so a returned binding never holds a null view.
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

public final class AmpJcm800FragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonMaster;

  @NonNull
  public final RoundKnobButton roundKnobButtonMidd;

  @NonNull
  public final RoundKnobButton roundKnobButtonPreamp;

  @NonNull
  public final RoundKnobButton roundKnobButtonPresence;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so construction happens only inside bind after every lookup has returned a view.
   */
  private AmpJcm800FragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonBass,
      @NonNull RoundKnobButton roundKnobButtonMaster, @NonNull RoundKnobButton roundKnobButtonMidd,
      @NonNull RoundKnobButton roundKnobButtonPreamp,
      @NonNull RoundKnobButton roundKnobButtonPresence,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonMaster = roundKnobButtonMaster;
    this.roundKnobButtonMidd = roundKnobButtonMidd;
    this.roundKnobButtonPreamp = roundKnobButtonPreamp;
    this.roundKnobButtonPresence = roundKnobButtonPresence;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmpJcm800FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpJcm800FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the inflated layout rather than parent. The
    // parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.amp_jcm800_fragment, parent, false);
    // With attachToParent true, parent must not be null, or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a tree inflated anywhere from this layout. The lookup order matches the field order,
   * so the first absent view stops the search and later ones are not checked.
   */
  @NonNull
  public static AmpJcm800FragmentBinding bind(@NonNull View rootView) {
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

      id = com.pritevia.andrig.R.id.roundKnobButtonBass;
      RoundKnobButton roundKnobButtonBass = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBass == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMaster;
      RoundKnobButton roundKnobButtonMaster = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMaster == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMidd;
      RoundKnobButton roundKnobButtonMidd = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMidd == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonPreamp;
      RoundKnobButton roundKnobButtonPreamp = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonPreamp == null) {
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

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // This cast requires rootView to be a RelativeLayout, otherwise a ClassCastException is
      // thrown here after the lookups.
      return new AmpJcm800FragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonBass, roundKnobButtonMaster, roundKnobButtonMidd,
          roundKnobButtonPreamp, roundKnobButtonPresence, roundKnobButtonTreble,
          toggleButtonProcessorOnOff);
    }
    // Example: if roundKnobButtonPreamp is the first view not found, id holds its id when the
    // block exits. getResourceName yields its package:id/entry name, which becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
