/*
 * Inflates or binds the USB OTG layout and exposes two EquipmentView widgets, an exit image, title
 * text and the root ConstraintLayout. inflate delegates to bind, which resolves the four children
 * by id in order. It returns a binding only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id.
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

public final class ViewHowToConnectUsbOtgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its type with equipmentUsbTypeC but has its own id, so each of the two must be present
   * on its own for bind to succeed.
   */
  @NonNull
  public final EquipmentView equipmentMicroUsb;

  @NonNull
  public final EquipmentView equipmentUsbTypeC;

  @NonNull
  public final ImageView imageOtgExit;

  /**
   * Identical to rootView; both names refer to the layout's root.
   */
  @NonNull
  public final ConstraintLayout rootLayoutUsbOtg;

  @NonNull
  public final TextView titleUsbOtg;

  private ViewHowToConnectUsbOtgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EquipmentView equipmentMicroUsb, @NonNull EquipmentView equipmentUsbTypeC,
      @NonNull ImageView imageOtgExit, @NonNull ConstraintLayout rootLayoutUsbOtg,
      @NonNull TextView titleUsbOtg) {
    this.rootView = rootView;
    this.equipmentMicroUsb = equipmentMicroUsb;
    this.equipmentUsbTypeC = equipmentUsbTypeC;
    this.imageOtgExit = imageOtgExit;
    this.rootLayoutUsbOtg = rootLayoutUsbOtg;
    this.titleUsbOtg = titleUsbOtg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectUsbOtgBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToConnectUsbOtgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated view as the return value, which bind then searches.
    View root = inflater.inflate(R.layout.view_how_to_connect_usb_otg, parent, false);
    // parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectUsbOtgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.equipmentMicroUsb;
      EquipmentView equipmentMicroUsb = ViewBindings.findChildViewById(rootView, id);
      if (equipmentMicroUsb == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.equipmentUsbTypeC;
      EquipmentView equipmentUsbTypeC = ViewBindings.findChildViewById(rootView, id);
      if (equipmentUsbTypeC == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageOtgExit;
      ImageView imageOtgExit = ViewBindings.findChildViewById(rootView, id);
      if (imageOtgExit == null) {
        break missingId;
      }

      // A wrong root type throws ClassCastException here once the first three children are found.
      ConstraintLayout rootLayoutUsbOtg = (ConstraintLayout) rootView;

      id = com.pritevia.andrig.R.id.title_usb_otg;
      TextView titleUsbOtg = ViewBindings.findChildViewById(rootView, id);
      if (titleUsbOtg == null) {
        break missingId;
      }

      return new ViewHowToConnectUsbOtgBinding((ConstraintLayout) rootView, equipmentMicroUsb,
          equipmentUsbTypeC, imageOtgExit, rootLayoutUsbOtg, titleUsbOtg);
    }
    // For example, if only title_usb_otg is missing, id holds that id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
