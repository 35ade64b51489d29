/*
 * Inflates or binds the USB guitar connector layout and exposes its EquipmentView, exit image,
 * Space, title text and root ConstraintLayout. Both inflate overloads call bind, which looks up
 * the four children in field order and constructs the binding only after all are found. A missing
 * child makes bind throw NullPointerException carrying that id's resource name, and later children
 * are not checked.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.EquipmentView;

public final class ViewHowToConnectUsbGuitarConnectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires the view with this id to be an EquipmentView or a subclass, or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final EquipmentView equipmentSuggestedUsbInterface;

  @NonNull
  public final ImageView imageGuitarConnectorExit;

  @NonNull
  public final ConstraintLayout rootLayoutUsbGuitarConnector;

  /**
   * A Space draws nothing, yet bind still treats it as required, so removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TextView titleUsbGuitar;

  private ViewHowToConnectUsbGuitarConnectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull EquipmentView equipmentSuggestedUsbInterface,
      @NonNull ImageView imageGuitarConnectorExit,
      @NonNull ConstraintLayout rootLayoutUsbGuitarConnector, @NonNull Space space1,
      @NonNull TextView titleUsbGuitar) {
    this.rootView = rootView;
    this.equipmentSuggestedUsbInterface = equipmentSuggestedUsbInterface;
    this.imageGuitarConnectorExit = imageGuitarConnectorExit;
    this.rootLayoutUsbGuitarConnector = rootLayoutUsbGuitarConnector;
    this.space1 = space1;
    this.titleUsbGuitar = titleUsbGuitar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectUsbGuitarConnectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToConnectUsbGuitarConnectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is left to the explicit addView, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.view_how_to_connect_usb_guitar_connector, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectUsbGuitarConnectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.equipmentSuggestedUsbInterface;
      EquipmentView equipmentSuggestedUsbInterface = ViewBindings.findChildViewById(rootView, id);
      if (equipmentSuggestedUsbInterface == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageGuitarConnectorExit;
      ImageView imageGuitarConnectorExit = ViewBindings.findChildViewById(rootView, id);
      if (imageGuitarConnectorExit == null) {
        break missingId;
      }

      // Taken by cast, since the child search does not include the root itself.
      ConstraintLayout rootLayoutUsbGuitarConnector = (ConstraintLayout) rootView;

      // This id comes from com.pritevia.R while the others come from com.pritevia.andrig.R. Each
      // must match the id used in the layout.
      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.title_usb_guitar;
      TextView titleUsbGuitar = ViewBindings.findChildViewById(rootView, id);
      if (titleUsbGuitar == null) {
        break missingId;
      }

      return new ViewHowToConnectUsbGuitarConnectorBinding((ConstraintLayout) rootView,
          equipmentSuggestedUsbInterface, imageGuitarConnectorExit, rootLayoutUsbGuitarConnector,
          space1, titleUsbGuitar);
    }
    // Builds the message from the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
