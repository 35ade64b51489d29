/*
 * Connects a FlangumXFragment to the three knob controls in its layout (depth, level and rate) and
 * disconnects them on request. The constructor calls ProcessorFragment_ViewBinding first, which
 * binds the shared enable toggle, and then assigns the knob fields by layout id. Unbind reverses
 * this: it nulls the knobs and then hands off to the base unbind.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class FlangumXFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private FlangumXFragment target;

  public FlangumXFragment_ViewBinding(FlangumXFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonDepth = Utils.b(source, R.id.roundKnobButtonDepth, "field 'roundKnobButtonDepth'", RoundKnobButton.class);
    target.roundKnobButtonLevel = Utils.b(source, R.id.roundKnobButtonLevel, "field 'roundKnobButtonLevel'", RoundKnobButton.class);
    target.roundKnobButtonRate = Utils.b(source, R.id.roundKnobButtonRate, "field 'roundKnobButtonRate'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    FlangumXFragment target = this.target;
    // Target is nulled just below, so a second unbind call stops here and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonDepth = null;
    target.roundKnobButtonLevel = null;
    target.roundKnobButtonRate = null;

    super.unbind();
  }
}
