/*
 * Binds a ConstraintLayout-rooted layout that holds an EquipmentView, two images and a title.
 * inflate passes the new root to bind, which finds the children in order and fails on the first
 * one that is missing. rootLayoutAnalog is not searched for, because it is the root view itself.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.EquipmentView;

public final class ViewHowToConnectAnalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * EquipmentView is a custom widget in this program, and it is bound by id like the platform
   * views.
   */
  @NonNull
  public final EquipmentView equipmentSmartrig;

  @NonNull
  public final ImageView imageAnalogInfoExit;

  @NonNull
  public final ImageView imageAnalogRecommendUsb;

  @NonNull
  public final ConstraintLayout rootLayoutAnalog;

  @NonNull
  public final TextView titleAnalog;

  /**
   * rootView and rootLayoutAnalog are given the same object by bind, so getRoot and
   * rootLayoutAnalog return the same view.
   */
  private ViewHowToConnectAnalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EquipmentView equipmentSmartrig, @NonNull ImageView imageAnalogInfoExit,
      @NonNull ImageView imageAnalogRecommendUsb, @NonNull ConstraintLayout rootLayoutAnalog,
      @NonNull TextView titleAnalog) {
    this.rootView = rootView;
    this.equipmentSmartrig = equipmentSmartrig;
    this.imageAnalogInfoExit = imageAnalogInfoExit;
    this.imageAnalogRecommendUsb = imageAnalogRecommendUsb;
    this.rootLayoutAnalog = rootLayoutAnalog;
    this.titleAnalog = titleAnalog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. The
   * inflater itself never attaches the view.
   */
  @NonNull
  public static ViewHowToConnectAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_how_to_connect_analog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectAnalogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Every id in this method comes from the fully qualified R class, while the layout is read
      // from the imported R.
      id = com.pritevia.andrig.R.id.equipmentSmartrig;
      EquipmentView equipmentSmartrig = ViewBindings.findChildViewById(rootView, id);
      if (equipmentSmartrig == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageAnalogInfoExit;
      ImageView imageAnalogInfoExit = ViewBindings.findChildViewById(rootView, id);
      if (imageAnalogInfoExit == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageAnalogRecommendUsb;
      ImageView imageAnalogRecommendUsb = ViewBindings.findChildViewById(rootView, id);
      if (imageAnalogRecommendUsb == null) {
        break missingId;
      }

      // The top ConstraintLayout carries this id itself, so it is cast without a lookup, and id is
      // left at its last value. A ClassCastException here happens before the title is looked up.
      ConstraintLayout rootLayoutAnalog = (ConstraintLayout) rootView;

      // The resource id has an underscore while the field name is in camel case. The lookup
      // depends only on the id.
      id = com.pritevia.andrig.R.id.title_analog;
      TextView titleAnalog = ViewBindings.findChildViewById(rootView, id);
      if (titleAnalog == null) {
        break missingId;
      }

      // The root is cast a second time here, yielding the same object as rootLayoutAnalog.
      return new ViewHowToConnectAnalogBinding((ConstraintLayout) rootView, equipmentSmartrig,
          imageAnalogInfoExit, imageAnalogRecommendUsb, rootLayoutAnalog, titleAnalog);
    }
    // When the title is missing, id holds title_analog, because the cast above did not change it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
