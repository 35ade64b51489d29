/*
 * Hooks a MarshallJTM45AmpFragment up to six knobs in its layout: normal volume, bright volume,
 * bass, middle, treble and presence. These fields use the roundKnob prefix rather than
 * roundKnobButton, and each layout id has the same spelling as its field. The base binding handles
 * the enable toggle first, and unbind releases the knobs before the base toggle.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class MarshallJTM45AmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private MarshallJTM45AmpFragment target;

  public MarshallJTM45AmpFragment_ViewBinding(MarshallJTM45AmpFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobNormalVolume = Utils.b(source, R.id.roundKnobNormalVolume, "field 'roundKnobNormalVolume'", RoundKnobButton.class);
    target.roundKnobBrightVolume = Utils.b(source, R.id.roundKnobBrightVolume, "field 'roundKnobBrightVolume'", RoundKnobButton.class);
    target.roundKnobBass = Utils.b(source, R.id.roundKnobBass, "field 'roundKnobBass'", RoundKnobButton.class);
    target.roundKnobMiddle = Utils.b(source, R.id.roundKnobMiddle, "field 'roundKnobMiddle'", RoundKnobButton.class);
    target.roundKnobTreble = Utils.b(source, R.id.roundKnobTreble, "field 'roundKnobTreble'", RoundKnobButton.class);
    target.roundKnobPresence = Utils.b(source, R.id.roundKnobPresence, "field 'roundKnobPresence'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    MarshallJTM45AmpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference before the knobs means any later unbind call fails at the null check
    // above rather than nulling the fields again.
    this.target = null;

    target.roundKnobNormalVolume = null;
    target.roundKnobBrightVolume = null;
    target.roundKnobBass = null;
    target.roundKnobMiddle = null;
    target.roundKnobTreble = null;
    target.roundKnobPresence = null;

    super.unbind();
  }
}
