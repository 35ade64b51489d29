/*
 * Gives typed access to the views of the pedal_cabinet_fragment layout: an image, an inner
 * RelativeLayout, a volume RoundKnobButton, a model Spinner and an on/off ToggleButton under a
 * RelativeLayout root. inflate builds the tree and calls bind; bind resolves the five views by id
 * in order, throws on the first one absent, and otherwise builds an instance whose fields never
 * change.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.RoundKnobButton;

/**
 * Represents layout resource 'pedal_cabinet_fragment.xml'
 */
public final class PedalCabinetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  /**
   * Unlike the root, this is found by id among the root's descendants, so it names a nested
   * RelativeLayout rather than the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonCabinetVolume;

  /**
   * Only the view is held here; this class sets no adapter or selection on it.
   */
  @NonNull
  public final Spinner spinnerCabinetModel;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalCabinetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonCabinetVolume,
      @NonNull Spinner spinnerCabinetModel, @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonCabinetVolume = roundKnobButtonCabinetVolume;
    this.spinnerCabinetModel = spinnerCabinetModel;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalCabinetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalCabinetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent instead of the new root, so attach is
    // done afterwards by addView; parent must then be non-null.
    View root = inflater.inflate(R.layout.pedal_cabinet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalCabinetFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids come from two R classes: processorImageView, roundKnobButtonCabinetVolume and
      // spinnerCabinetModel from com.pritevia.andrig.R, relativeLayout and
      // toggleButtonProcessorOnOff from com.pritevia.R; a lookup finds a view only when the value
      // matches the id the layout assigned.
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

      id = com.pritevia.andrig.R.id.roundKnobButtonCabinetVolume;
      RoundKnobButton roundKnobButtonCabinetVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonCabinetVolume == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.spinnerCabinetModel;
      Spinner spinnerCabinetModel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCabinetModel == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a RelativeLayout still fails
      // here with ClassCastException.
      return new PedalCabinetFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonCabinetVolume, spinnerCabinetModel,
          toggleButtonProcessorOnOff);
    }
    // Because id was assigned just before the failing lookup, a missing spinner yields "Missing
    // required view with ID: " plus the spinnerCabinetModel id name in package:type/entry form;
    // views after it in order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
