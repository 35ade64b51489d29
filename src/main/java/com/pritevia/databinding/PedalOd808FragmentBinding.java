/*
 * Maps the pedal_od808_fragment layout onto a binding of five required views: a processor image,
 * balance, overdrive and tone knobs, and a power toggle. The inflate overloads create the tree and
 * delegate to bind. bind fetches the views one by one, throws on the first missing id with its
 * resource name, and otherwise passes them all to the private constructor. The resulting object
 * keeps final references for its lifetime.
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
import com.pritevia.customviews.RoundKnobButton;

public final class PedalOd808FragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RoundKnobButton roundKnobButtonBalance;

  @NonNull
  public final RoundKnobButton roundKnobButtonOverDrive;

  @NonNull
  public final RoundKnobButton roundKnobButtonTone;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  /**
   * Private, so the fields can only be filled from bind, which has already checked each reference
   * for null.
   */
  private PedalOd808FragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonBalance,
      @NonNull RoundKnobButton roundKnobButtonOverDrive,
      @NonNull RoundKnobButton roundKnobButtonTone,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonBalance = roundKnobButtonBalance;
    this.roundKnobButtonOverDrive = roundKnobButtonOverDrive;
    this.roundKnobButtonTone = roundKnobButtonTone;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  /**
   * Hands back the RelativeLayout root, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalOd808FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalOd808FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot lets the inflater size layout params
    // for that parent but not add the view. The explicit addView below does the attach and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pedal_od808_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalOd808FragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out here, leaving id at the value that failed. Lookups run in field
    // order, so with the overdrive knob missing, the image and balance lookups succeed, the third
    // fails and the tone and toggle lookups do not run.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBalance;
      RoundKnobButton roundKnobButtonBalance = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBalance == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonOverDrive;
      RoundKnobButton roundKnobButtonOverDrive = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonOverDrive == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTone;
      RoundKnobButton roundKnobButtonTone = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTone == null) {
        break missingId;
      }

      // This id comes from com.pritevia.R, the others from com.pritevia.andrig.R. The lookup matches
      // on the int value alone.
      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only after all five views were found. The cast throws ClassCastException unless
      // the root is a RelativeLayout.
      return new PedalOd808FragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonBalance, roundKnobButtonOverDrive, roundKnobButtonTone,
          toggleButtonProcessorOnOff);
    }
    // Translates the failed int id into its resource name for the message. The local and the block
    // label share a name legally, since Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
