/*
 * Connects an OverdriveFragment's level, distortion and tone knob fields to its layout after the
 * base binding has set the enable toggle. Unbind clears them before the base unbind runs, and
 * throws if called a second time.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class OverdriveFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private OverdriveFragment target;

  public OverdriveFragment_ViewBinding(OverdriveFragment target, View source) {
    super(target, source);
    this.target = target;

    // The level field is read from the layout id roundKnobButtonChorusLevel, whereas
    // FullBlastFragment_ViewBinding uses roundKnobButtonLevel for its field of the same name. Any
    // change to either the id or the field must keep this pairing.
    target.roundKnobButtonLevel = Utils.b(source, R.id.roundKnobButtonChorusLevel, "field 'roundKnobButtonLevel'", RoundKnobButton.class);
    target.roundKnobButtonDistortion = Utils.b(source, R.id.roundKnobButtonDistortion, "field 'roundKnobButtonDistortion'", RoundKnobButton.class);
    target.roundKnobButtonTone = Utils.b(source, R.id.roundKnobButtonTone, "field 'roundKnobButtonTone'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    OverdriveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonLevel = null;
    target.roundKnobButtonDistortion = null;
    target.roundKnobButtonTone = null;

    super.unbind();
  }
}
