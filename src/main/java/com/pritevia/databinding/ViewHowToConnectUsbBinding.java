/*
 * Inflates or binds the USB connection layout and exposes three image views, three plain View
 * children and the root ConstraintLayout. Both inflate overloads funnel into bind. bind checks the
 * children in order and either returns a fully populated binding or throws NullPointerException
 * with the name of the first missing id. getRoot() and the public rootHowToConnectUsb field return
 * the same object.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * Immutable holder; the private constructor runs only from bind, after all six lookups succeed.
 */
public final class ViewHowToConnectUsbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonUseJack;

  @NonNull
  public final ImageView imageButtonViewClose;

  @NonNull
  public final ImageView imageUsbGotIt;

  @NonNull
  public final ConstraintLayout rootHowToConnectUsb;

  /**
   * Plain View type: the lookup accepts whatever view class the layout uses for this id.
   */
  @NonNull
  public final View viewTapAudioOutput;

  @NonNull
  public final View viewTapOTG;

  @NonNull
  public final View viewTapUsbGuitarConnector;

  private ViewHowToConnectUsbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonUseJack, @NonNull ImageView imageButtonViewClose,
      @NonNull ImageView imageUsbGotIt, @NonNull ConstraintLayout rootHowToConnectUsb,
      @NonNull View viewTapAudioOutput, @NonNull View viewTapOTG,
      @NonNull View viewTapUsbGuitarConnector) {
    this.rootView = rootView;
    this.buttonUseJack = buttonUseJack;
    this.imageButtonViewClose = imageButtonViewClose;
    this.imageUsbGotIt = imageUsbGotIt;
    this.rootHowToConnectUsb = rootHowToConnectUsb;
    this.viewTapAudioOutput = viewTapAudioOutput;
    this.viewTapOTG = viewTapOTG;
    this.viewTapUsbGuitarConnector = viewTapUsbGuitarConnector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectUsbBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToConnectUsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately keeps the inflated layout root as the
    // value handed to bind; with attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.view_how_to_connect_usb, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectUsbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The block is left either by its return or by a break, so the lines after it run only when a
    // lookup fails.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonUseJack;
      ImageView buttonUseJack = ViewBindings.findChildViewById(rootView, id);
      if (buttonUseJack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonViewClose;
      ImageView imageButtonViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonViewClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageUsbGotIt;
      ImageView imageUsbGotIt = ViewBindings.findChildViewById(rootView, id);
      if (imageUsbGotIt == null) {
        break missingId;
      }

      // Cast here, before the last three lookups, so once the first three children are found a
      // non-ConstraintLayout root throws ClassCastException even if later children are missing.
      ConstraintLayout rootHowToConnectUsb = (ConstraintLayout) rootView;

      id = com.pritevia.andrig.R.id.viewTapAudioOutput;
      View viewTapAudioOutput = ViewBindings.findChildViewById(rootView, id);
      if (viewTapAudioOutput == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.viewTapOTG;
      View viewTapOTG = ViewBindings.findChildViewById(rootView, id);
      if (viewTapOTG == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.viewTapUsbGuitarConnector;
      View viewTapUsbGuitarConnector = ViewBindings.findChildViewById(rootView, id);
      if (viewTapUsbGuitarConnector == null) {
        break missingId;
      }

      return new ViewHowToConnectUsbBinding((ConstraintLayout) rootView, buttonUseJack,
          imageButtonViewClose, imageUsbGotIt, rootHowToConnectUsb, viewTapAudioOutput, viewTapOTG,
          viewTapUsbGuitarConnector);
    }
    // id still holds the failed lookup's id, for example viewTapOTG when the first five children
    // were found; getResourceName formats it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
