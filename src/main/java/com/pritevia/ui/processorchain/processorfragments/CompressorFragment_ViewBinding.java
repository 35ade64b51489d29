/*
 * Wires five CompressorFragment knobs into its fields after the parent processor binding has run
 * on the same target and source. unbind reverses that order: these fields are nulled first, then
 * the parent is unbound.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class CompressorFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Set in the constructor after super returns, and reset to null by unbind.
   */
  private CompressorFragment target6;

  public CompressorFragment_ViewBinding(CompressorFragment target6, View source) {
    super(target6, source);

    this.target6 = target6;

    // The lookups are independent of one another, but the first missing or wrongly typed view
    // aborts construction with an exception.
    target6.roundKnobButtonRatio = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonRatio, "field 'roundKnobButtonRatio'", RoundKnobButton.class);
    target6.roundKnobButtonAttack = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonAttack, "field 'roundKnobButtonAttack'", RoundKnobButton.class);
    target6.roundKnobButtonRelease = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonRelease, "field 'roundKnobButtonRelease'", RoundKnobButton.class);
    target6.roundKnobButtonMakeupGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMakeupGain, "field 'roundKnobButtonMakeupGain'", RoundKnobButton.class);
    target6.roundKnobButtonThreshold = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonThreshold, "field 'roundKnobButtonThreshold'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    CompressorFragment target6 = this.target6;
    if (target6 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target6 = null;

    // After these lines the fragment holds none of the five knobs, so any code that touches them
    // must run before unbind.
    target6.roundKnobButtonRatio = null;
    target6.roundKnobButtonAttack = null;
    target6.roundKnobButtonRelease = null;
    target6.roundKnobButtonMakeupGain = null;
    target6.roundKnobButtonThreshold = null;

    super.unbind();
  }
}
