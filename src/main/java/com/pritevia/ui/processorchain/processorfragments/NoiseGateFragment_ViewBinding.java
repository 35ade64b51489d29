/*
 * Binds the single threshold knob of a NoiseGateFragment on top of the enable toggle bound by
 * ProcessorFragment_ViewBinding. Unbind clears the knob before the base unbind clears the toggle.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class NoiseGateFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private NoiseGateFragment target;

  public NoiseGateFragment_ViewBinding(NoiseGateFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonThreshold = Utils.b(source, R.id.roundKnobButtonThreshold, "field 'roundKnobButtonThreshold'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    NoiseGateFragment target = this.target;
    // Reached on a repeated unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonThreshold = null;

    super.unbind();
  }
}
