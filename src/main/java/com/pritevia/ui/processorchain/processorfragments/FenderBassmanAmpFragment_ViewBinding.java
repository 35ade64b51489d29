/*
 * Binds six knobs of an amp fragment after the parent processor binding has run. Its fields use a
 * roundKnob prefix rather than roundKnobButton. unbind clears them in the same order and then
 * calls the parent.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class FenderBassmanAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Holds the fragment until unbind and is null afterwards.
   */
  private FenderBassmanAmpFragment target12;

  public FenderBassmanAmpFragment_ViewBinding(FenderBassmanAmpFragment target12, View source) {
    super(target12, source);

    this.target12 = target12;

    // Two separate volume knobs are bound, each to its own id; swapping the ids would swap which
    // view each field holds.
    target12.roundKnobNormalVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobNormalVolume, "field 'roundKnobNormalVolume'", RoundKnobButton.class);
    target12.roundKnobBrightVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobBrightVolume, "field 'roundKnobBrightVolume'", RoundKnobButton.class);
    target12.roundKnobBass = Utils.findRequiredViewAsType(source, R.id.roundKnobBass, "field 'roundKnobBass'", RoundKnobButton.class);
    target12.roundKnobMiddle = Utils.findRequiredViewAsType(source, R.id.roundKnobMiddle, "field 'roundKnobMiddle'", RoundKnobButton.class);
    target12.roundKnobTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobTreble, "field 'roundKnobTreble'", RoundKnobButton.class);
    target12.roundKnobPresence = Utils.findRequiredViewAsType(source, R.id.roundKnobPresence, "field 'roundKnobPresence'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    FenderBassmanAmpFragment target12 = this.target12;
    // Throws on a second unbind without touching the fields or the parent.
    if (target12 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target12 = null;

    target12.roundKnobNormalVolume = null;
    target12.roundKnobBrightVolume = null;
    target12.roundKnobBass = null;
    target12.roundKnobMiddle = null;
    target12.roundKnobTreble = null;
    target12.roundKnobPresence = null;

    // Parent teardown comes last, mirroring the constructor.
    super.unbind();
  }
}
