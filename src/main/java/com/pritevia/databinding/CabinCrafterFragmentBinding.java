/*
 * Binds the cabin_crafter_fragment layout, exposing four guidelines, a processor image and an
 * on/off toggle as public final fields. inflate inflates the tree unattached, adds it to the
 * parent only when requested, and passes the root to bind. bind finds the six children by id in a
 * set order, casts the root to ConstraintLayout and builds the object through the private
 * constructor. If any child is absent, it throws a NullPointerException naming the first such id.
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

public final class CabinCrafterFragmentBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has returned a view, so each field is set once and
   * none is null.
   */
  private CabinCrafterFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static CabinCrafterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must add getRoot() to a container, and the root gets
    // no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CabinCrafterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than the parent, which at most provides
    // layout params.
    View root = inflater.inflate(R.layout.cabin_crafter_fragment, parent, false);
    // If the flag is true, parent must not be null, since addView is then called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding all six ids, not only on one built
   * by inflate.
   */
  @NonNull
  public static CabinCrafterFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.gui_horizontal;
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

      // Only this id is taken from com.pritevia.andrig.R. It must still match the id used in
      // cabin_crafter_fragment, or bind throws.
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

      // A root of another type throws a ClassCastException here, after all the lookups have
      // already succeeded.
      return new CabinCrafterFragmentBinding((ConstraintLayout) rootView, guiHorizontal,
          guiHorizontalEnd, guiVertical, guiVerticalEnd, processorImageView,
          toggleButtonProcessorOnOff);
    }
    // id still holds the id of the failed lookup. For example, a missing processor image gives the
    // name of com.pritevia.andrig.R.id.processorImageView in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
