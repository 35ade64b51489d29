/*
 * View binding for the acoustic amp layout, whose RelativeLayout root holds a processor image, an
 * inner RelativeLayout, five RoundKnobButton controls and an on/off ToggleButton. inflate creates
 * the layout detached and passes it to bind, which fetches all eight views by ID in a fixed order
 * and builds the holder only once every one is found. A missing view ends binding with a
 * NullPointerException carrying that view's resource name, so callers never receive a holder with
 * null fields.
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

public final class AmpAcousticFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundKnobButton roundKnobButtonAntiFeedBack;

  @NonNull
  public final RoundKnobButton roundKnobButtonBass;

  @NonNull
  public final RoundKnobButton roundKnobButtonMid;

  @NonNull
  public final RoundKnobButton roundKnobButtonTreble;

  @NonNull
  public final RoundKnobButton roundKnobButtonVolume;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private AmpAcousticFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundKnobButton roundKnobButtonAntiFeedBack,
      @NonNull RoundKnobButton roundKnobButtonBass, @NonNull RoundKnobButton roundKnobButtonMid,
      @NonNull RoundKnobButton roundKnobButtonTreble,
      @NonNull RoundKnobButton roundKnobButtonVolume,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.relativeLayout = relativeLayout;
    this.roundKnobButtonAntiFeedBack = roundKnobButtonAntiFeedBack;
    this.roundKnobButtonBass = roundKnobButtonBass;
    this.roundKnobButtonMid = roundKnobButtonMid;
    this.roundKnobButtonTreble = roundKnobButtonTreble;
    this.roundKnobButtonVolume = roundKnobButtonVolume;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmpAcousticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmpAcousticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand means bind always receives the
    // inflated view itself; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.amp_acoustic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmpAcousticFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break as soon as a lookup returns null, skipping all later
    // lookups; since id is assigned before each search, it names the culprit, e.g. a missing bass
    // knob leaves id at com.pritevia.andrig.R.id.roundKnobButtonBass and the mid, treble, volume
    // and toggle views are never looked for.
    missingId: {
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      // relativeLayout and toggleButtonProcessorOnOff use com.pritevia.R IDs; the image and the
      // knobs use com.pritevia.andrig.R IDs.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The five knobs are looked up in the order anti-feedback, bass, mid, treble, volume;
      // reordering these blocks changes which view is reported when several are missing.
      id = com.pritevia.andrig.R.id.roundKnobButtonAntiFeedBack;
      RoundKnobButton roundKnobButtonAntiFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonAntiFeedBack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonBass;
      RoundKnobButton roundKnobButtonBass = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonBass == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonMid;
      RoundKnobButton roundKnobButtonMid = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonMid == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonTreble;
      RoundKnobButton roundKnobButtonTreble = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonTreble == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonVolume;
      RoundKnobButton roundKnobButtonVolume = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonVolume == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException at this
      // cast rather than the missing-view error.
      return new AmpAcousticFragmentBinding((RelativeLayout) rootView, processorImageView,
          relativeLayout, roundKnobButtonAntiFeedBack, roundKnobButtonBass, roundKnobButtonMid,
          roundKnobButtonTreble, roundKnobButtonVolume, toggleButtonProcessorOnOff);
    }
    // Reached only after a break; getResourceName converts the stored ID to a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
