/*
 * Gives a PhaseShifterFragment its depth, level and rate knobs from the layout, after the base
 * binding has bound the enable toggle. It uses the same three ids as FlangumXFragment_ViewBinding.
 * Unbind drops the stored fragment, nulls the three knobs and then runs the base unbind; repeating
 * it throws IllegalStateException.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class PhaseShifterFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private PhaseShifterFragment target;

  public PhaseShifterFragment_ViewBinding(PhaseShifterFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonDepth = Utils.b(source, R.id.roundKnobButtonDepth, "field 'roundKnobButtonDepth'", RoundKnobButton.class);
    target.roundKnobButtonLevel = Utils.b(source, R.id.roundKnobButtonLevel, "field 'roundKnobButtonLevel'", RoundKnobButton.class);
    target.roundKnobButtonRate = Utils.b(source, R.id.roundKnobButtonRate, "field 'roundKnobButtonRate'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    PhaseShifterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonDepth = null;
    target.roundKnobButtonLevel = null;
    target.roundKnobButtonRate = null;

    super.unbind();
  }
}
