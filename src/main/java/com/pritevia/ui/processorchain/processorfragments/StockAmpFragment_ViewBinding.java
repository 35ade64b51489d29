/*
 * Wires five RoundKnobButton knobs from a StockAmpFragment's layout onto the fragment and unwires
 * them on unbind. The superclass binding comes first when binding and last when unbinding. Unlike
 * the other amp bindings with six knobs, this one has no presence control.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class StockAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private StockAmpFragment target;

  public StockAmpFragment_ViewBinding(StockAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    // The lookups do not depend on one another, so their order only decides which fields are
    // already set if one of them throws.
    target.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target.roundKnobButtonMid = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMid, "field 'roundKnobButtonMid'", RoundKnobButton.class);
    target.roundKnobButtonGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    StockAmpFragment target = this.target;
    // Guards against a second unbind, which would otherwise clear a fragment this binding no
    // longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonBass = null;
    target.roundKnobButtonMid = null;
    target.roundKnobButtonGain = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonVolume = null;

    // The superclass releases its shared fields here, after the knob fields are null.
    super.unbind();
  }
}
