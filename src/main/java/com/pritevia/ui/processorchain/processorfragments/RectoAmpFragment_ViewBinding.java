/*
 * Connects six RoundKnobButton controls from a RectoAmpFragment's layout to fields on that
 * fragment, and disconnects them again later. The constructor first lets
 * ProcessorFragment_ViewBinding bind its shared fields, then looks up each knob by resource id
 * inside source. unbind does the reverse: it nulls the knob fields, then hands over to the
 * superclass. Use the constructor once and call unbind at most once after it.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class RectoAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Held only so unbind can reach the fragment. Once it is null, the binding is spent.
   */
  private RectoAmpFragment target;

  public RectoAmpFragment_ViewBinding(RectoAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if source has no view
    // with that id or the view is not a RoundKnobButton. Fields assigned before the failing lookup
    // stay set.
    target.roundKnobButtonGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target.roundKnobButtonMid = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMid'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
    target.roundKnobButtonPresence = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonPresence, "field 'roundKnobButtonPresence'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    RectoAmpFragment target = this.target;
    // A second unbind finds target already null and stops here before it touches the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonGain = null;
    target.roundKnobButtonBass = null;
    target.roundKnobButtonMid = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonVolume = null;
    target.roundKnobButtonPresence = null;

    super.unbind();
  }
}
