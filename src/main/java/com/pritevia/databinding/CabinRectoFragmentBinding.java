/*
 * Binds the cabin_recto_fragment layout to typed fields: four Guidelines, an ImageView and a
 * ToggleButton beneath a ConstraintLayout root. Both inflate overloads end in bind, which checks
 * the six views in a set order. It builds a binding only when all of them exist, and otherwise
 * throws with the resource name of the first absent id. Fields are final and assigned once in the
 * private constructor, so they never change after creation.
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

public final class CabinRectoFragmentBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only caller, and it calls this only with views it has verified.
   */
  private CabinRectoFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static CabinRectoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are generated for the root and it is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CabinRectoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only for LayoutParams, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.cabin_recto_fragment, parent, false);
    // True here requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CabinRectoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if all views but the image view are present, id holds the andrig processorImageView
    // id when that break runs, so the message names that view.
    missingId: {
      id = R.id.gui_horizontal;
      // findChildViewById searches under rootView, and a view with this id but another class fails
      // the implicit cast with ClassCastException.
      Guideline guiHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guiHorizontal == null) {
        break missingId;
      }

      id = R.id.gui_horizontal_end;
      Guideline guiHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guiHorizontalEnd == null) {
        break missingId;
      }

      id = R.id.gui_vertical;
      Guideline guiVertical = ViewBindings.findChildViewById(rootView, id);
      if (guiVertical == null) {
        break missingId;
      }

      id = R.id.gui_vertical_end;
      Guideline guiVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guiVerticalEnd == null) {
        break missingId;
      }

      // This id comes from com.pritevia.andrig.R, not com.pritevia.R like the other five.
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ConstraintLayout fails
      // this cast.
      return new CabinRectoFragmentBinding((ConstraintLayout) rootView, guiHorizontal,
          guiHorizontalEnd, guiVertical, guiVerticalEnd, processorImageView,
          toggleButtonProcessorOnOff);
    }
    // getResourceName converts the id from the break into a readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
