/*
 * Binds seven RoundKnobButton knobs and two ImageView views from a WapiAmpFragment's layout onto
 * the fragment. The constructor lets ProcessorFragment_ViewBinding bind first, then runs nine
 * required lookups. Any one of them throws if its id is missing or the view has the wrong type.
 * unbind nulls all nine fields, then calls the superclass unbind, and throws if it is called
 * again.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class WapiAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private WapiAmpFragment target;

  public WapiAmpFragment_ViewBinding(WapiAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    // The lookups run in the same order as the field clearing in unbind. If one throws, the fields
    // above it keep their views.
    target.roundKnobButtonFuzz = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonFuzz, "field 'roundKnobButtonFuzz'", RoundKnobButton.class);
    target.roundKnobButtonGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target.roundKnobButtonPresence = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonPresence, "field 'roundKnobButtonPresence'", RoundKnobButton.class);
    target.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target.roundKnobButtonMiddle = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMiddle'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
    // The switch and the last view are read as plain ImageView, so any ImageView subclass in the
    // layout satisfies the check.
    target.toggleButtonFuzzSwitch = Utils.findRequiredViewAsType(source, R.id.imageViewFuzzSwitch, "field 'toggleButtonFuzzSwitch'", ImageView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageViewLogin, "field 'imageView1'", ImageView.class);
  }

  @Override
  public void unbind() {
    WapiAmpFragment target = this.target;
    // Because target is nulled next, this check makes any later unbind fail fast instead of
    // clearing the fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonFuzz = null;
    target.roundKnobButtonGain = null;
    target.roundKnobButtonPresence = null;
    target.roundKnobButtonBass = null;
    target.roundKnobButtonMiddle = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonVolume = null;
    target.toggleButtonFuzzSwitch = null;
    target.imageView1 = null;

    // Comes after the subclass fields are cleared, so teardown runs in the reverse order of the
    // constructor.
    super.unbind();
  }
}
