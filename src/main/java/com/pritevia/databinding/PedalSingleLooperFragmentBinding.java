/*
 * Inflates pedal_single_looper_fragment or binds a tree already inflated from it, exposing two
 * looper images, a VerticalSeekBar, a processor image and an on/off toggle. Each inflate path ends
 * in bind, which looks up the five children in turn and gives up at the first absent one with a
 * NullPointerException naming it. Only a complete set reaches the private constructor, so every
 * public field refers to a real view of that tree.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.VerticalSeekBar;

public final class PedalSingleLooperFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ImageView, so the lookup in bind requires the view with this ID to be an ImageView
   * or one of its subclasses.
   */
  @NonNull
  public final ImageView imageButtonLooper;

  @NonNull
  public final ImageView imageViewResetLooper;

  @NonNull
  public final VerticalSeekBar looperSeekBar;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalSingleLooperFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageButtonLooper, @NonNull ImageView imageViewResetLooper,
      @NonNull VerticalSeekBar looperSeekBar, @NonNull ImageView processorImageView,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.imageButtonLooper = imageButtonLooper;
    this.imageViewResetLooper = imageViewResetLooper;
    this.looperSeekBar = looperSeekBar;
    this.processorImageView = processorImageView;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalSingleLooperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalSingleLooperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it provide layout params. When attachToParent is
    // true, the next lines add the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pedal_single_looper_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalSingleLooperFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.imageButtonLooper;
      ImageView imageButtonLooper = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonLooper == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewResetLooper;
      ImageView imageViewResetLooper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewResetLooper == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.looperSeekBar;
      // The result type comes from this declaration, so a view with this ID of some other class
      // fails with ClassCastException instead of being reported as missing.
      VerticalSeekBar looperSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (looperSeekBar == null) {
        break missingId;
      }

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

      return new PedalSingleLooperFragmentBinding((RelativeLayout) rootView, imageButtonLooper,
          imageViewResetLooper, looperSeekBar, processorImageView, toggleButtonProcessorOnOff);
    }
    // id still holds the failed lookup's ID. For example, if the seek bar is absent, the message
    // carries its resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
