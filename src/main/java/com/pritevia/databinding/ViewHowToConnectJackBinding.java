/*
 * Inflates or binds the jack connection layout and gives callers typed references to its three
 * image views, two plain View children and its root ConstraintLayout. inflate always delegates to
 * bind. bind resolves the children in declaration order and returns a binding only when all five
 * lookups succeed. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ViewHowToConnectJackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonUseUsb;

  @NonNull
  public final ImageView imageButtonJackClose;

  @NonNull
  public final ImageView imageJackGotIt;

  /**
   * Refers to the same object as the private rootView; bind fills both from its argument.
   */
  @NonNull
  public final ConstraintLayout rootHowToConnectJack;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewJackTapToAnalogGuitarConnection;

  @NonNull
  public final View viewJackTapToAudioOutput;

  private ViewHowToConnectJackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonUseUsb, @NonNull ImageView imageButtonJackClose,
      @NonNull ImageView imageJackGotIt, @NonNull ConstraintLayout rootHowToConnectJack,
      @NonNull View viewJackTapToAnalogGuitarConnection, @NonNull View viewJackTapToAudioOutput) {
    this.rootView = rootView;
    this.buttonUseUsb = buttonUseUsb;
    this.imageButtonJackClose = imageButtonJackClose;
    this.imageJackGotIt = imageJackGotIt;
    this.rootHowToConnectJack = rootHowToConnectJack;
    this.viewJackTapToAnalogGuitarConnection = viewJackTapToAnalogGuitarConnection;
    this.viewJackTapToAudioOutput = viewJackTapToAudioOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectJackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToConnectJackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the layout's own root, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.view_how_to_connect_jack, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectJackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups after a failed one are skipped, so only the first missing id is ever reported, even
    // if several are absent.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonUseUsb;
      ImageView buttonUseUsb = ViewBindings.findChildViewById(rootView, id);
      if (buttonUseUsb == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonJackClose;
      ImageView imageButtonJackClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonJackClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageJackGotIt;
      ImageView imageJackGotIt = ViewBindings.findChildViewById(rootView, id);
      if (imageJackGotIt == null) {
        break missingId;
      }

      // Cast, not looked up, because the id search covers only descendants of rootView.
      ConstraintLayout rootHowToConnectJack = (ConstraintLayout) rootView;

      id = com.pritevia.andrig.R.id.viewJackTapToAnalogGuitarConnection;
      View viewJackTapToAnalogGuitarConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewJackTapToAnalogGuitarConnection == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.viewJackTapToAudioOutput;
      View viewJackTapToAudioOutput = ViewBindings.findChildViewById(rootView, id);
      if (viewJackTapToAudioOutput == null) {
        break missingId;
      }

      return new ViewHowToConnectJackBinding((ConstraintLayout) rootView, buttonUseUsb,
          imageButtonJackClose, imageJackGotIt, rootHowToConnectJack,
          viewJackTapToAnalogGuitarConnection, viewJackTapToAudioOutput);
    }
    // getResourceName gives the failed id in package:type/entry form, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
