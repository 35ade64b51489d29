/*
 * Binds the single sustain knob of a SustainerFragment's layout onto the fragment after the
 * superclass binding runs. On unbind it clears that knob before the superclass clears its own, and
 * a second unbind throws.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class SustainerFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private SustainerFragment target;

  public SustainerFragment_ViewBinding(SustainerFragment target, View source) {
    super(target, source);
    this.target = target;

    // This is a required lookup, so a layout without this id fails construction with
    // IllegalStateException.
    target.roundKnobButtonSustain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonSustain, "field 'roundKnobButtonSustain'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    SustainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonSustain = null;

    super.unbind();
  }
}
