/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller. The
 * binding then looks up the equipment image, the purchase image and the description text beneath
 * that parent. The root this binding holds is the parent itself, so getRoot returns a container
 * that existed before inflation.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * The root is held as a plain View rather than a specific layout type, because it is whatever
 * container the caller passed in.
 */
public final class ViewEquipmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final ImageView imagePurchase;

  @NonNull
  public final TextView textDescription;

  private ViewEquipmentBinding(@NonNull View rootView, @NonNull ImageView imageEquipment,
      @NonNull ImageView imagePurchase, @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.imageEquipment = imageEquipment;
    this.imagePurchase = imagePurchase;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a variant that takes a parent exists. The layout's views are added directly into the
   * parent, so no standalone root exists to return.
   */
  @NonNull
  public static ViewEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check gives a null parent a clear 'parent' message before the inflater is ever
    // called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent, placing the layout's views among the
    // parent's own children.
    inflater.inflate(R.layout.view_equipment, parent);
    // bind receives the parent rather than the inflater's return value, so all lookups search
    // beneath the parent.
    return bind(parent);
  }

  @NonNull
  public static ViewEquipmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.imageEquipment;
      ImageView imageEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imageEquipment == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imagePurchase;
      ImageView imagePurchase = ViewBindings.findChildViewById(rootView, id);
      if (imagePurchase == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any view type is accepted as the root here.
      return new ViewEquipmentBinding(rootView, imageEquipment, imagePurchase, textDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
