/*
 * Wires a FoxFragment to five RoundKnobButton fields from its layout: gain, treble, bass, tone cut
 * and volume. The base binding runs before the knob lookups, so checkBoxEnable is set before any
 * knob field. Unbind clears the five knobs and then lets the base unbind clear the toggle.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class FoxFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Kept apart from the base class's private target so the subclass fields stay reachable in
   * unbind; a null value means this binding has already been released.
   */
  private FoxFragment target;

  public FoxFragment_ViewBinding(FoxFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each knob field takes the value Utils.b returns for the layout id of the same name, along
    // with a "field '...'" label naming the field it fills.
    target.roundKnobButtonGain = Utils.b(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.b(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonBass = Utils.b(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target.roundKnobButtonToneCut = Utils.b(source, R.id.roundKnobButtonToneCut, "field 'roundKnobButtonToneCut'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.b(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    FoxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonGain = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonBass = null;
    target.roundKnobButtonToneCut = null;
    target.roundKnobButtonVolume = null;

    super.unbind();
  }
}
