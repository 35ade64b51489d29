/*
 * Binds the views of the cabin_wapi_fragment layout to typed final fields. The inflate overloads
 * build the root view and pass it to bind. bind resolves the six required children one by one and
 * constructs the binding only when all are found. On the first absent child it throws a
 * NullPointerException with that child's resource name, so returned bindings have no null fields.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class CabinWapiFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guiHorizontal;

  @NonNull
  public final Guideline guiHorizontalEnd;

  @NonNull
  public final Guideline guiVertical;

  @NonNull
  public final Guideline guiVerticalEnd;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private CabinWapiFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guiHorizontal, @NonNull Guideline guiHorizontalEnd,
      @NonNull Guideline guiVertical, @NonNull Guideline guiVerticalEnd,
      @NonNull ImageView processorImageView, @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.guiHorizontal = guiHorizontal;
    this.guiHorizontalEnd = guiHorizontalEnd;
    this.guiVertical = guiVertical;
    this.guiVerticalEnd = guiVerticalEnd;
    this.processorImageView = processorImageView;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CabinWapiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CabinWapiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent: the parent only shapes the layout params, and
    // the addView below is the one place attachment happens.
    View root = inflater.inflate(R.layout.cabin_wapi_fragment, parent, false);
    if (attachToParent) {
      // Attaching needs a real parent; with attachToParent true and a null parent this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CabinWapiFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated ahead of each lookup, so leaving the block early carries the missing view's id
    // out; for example, if gui_horizontal is absent, the very first check breaks and the message
    // names gui_horizontal.
    missingId: {
      id = R.id.gui_horizontal;
      Guideline guiHorizontal = ViewBindings.findChildViewById(rootView, R.id.gui_horizontal);
      if (guiHorizontal == null) {
        break missingId;
      }

      id = R.id.gui_horizontal_end;
      Guideline guiHorizontalEnd = ViewBindings.findChildViewById(rootView, R.id.gui_horizontal_end);
      if (guiHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.gui_vertical;
      Guideline guiVertical = ViewBindings.findChildViewById(rootView, R.id.gui_vertical);
      if (guiVertical == null) {
        break missingId;
      }

      id = R.id.gui_vertical_end;
      Guideline guiVerticalEnd = ViewBindings.findChildViewById(rootView, R.id.gui_vertical_end);
      if (guiVerticalEnd == null) {
        break missingId;
      }

      // This id comes from com.pritevia.andrig.R, while the others come from com.pritevia.R.
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.processorImageView);
      if (processorImageView == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, R.id.toggleButtonProcessorOnOff);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Runs only when all six views were found; ClassCastException follows if rootView is not a
      // ConstraintLayout.
      return new CabinWapiFragmentBinding((ConstraintLayout) rootView, guiHorizontal,
          guiHorizontalEnd, guiVertical, guiVerticalEnd, processorImageView,
          toggleButtonProcessorOnOff);
    }
    // The recorded id is resolved to its resource name so the exception tells which required view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
