/*
 * Binds seven RoundKnobButton fields of a P5550Fragment, each to the layout view whose id has the
 * same name: pre-gain, the low, mid and high bands, post-gain, resonance and presence. The base
 * constructor binds checkBoxEnable first. Unbind mirrors this by nulling the stored fragment,
 * clearing all seven knobs and finally calling the base unbind.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class P5550Fragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private P5550Fragment target;

  public P5550Fragment_ViewBinding(P5550Fragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobPreGain = Utils.b(source, R.id.roundKnobPreGain, "field 'roundKnobPreGain'", RoundKnobButton.class);
    target.roundKnobLow = Utils.b(source, R.id.roundKnobLow, "field 'roundKnobLow'", RoundKnobButton.class);
    target.roundKnobMid = Utils.b(source, R.id.roundKnobMid, "field 'roundKnobMid'", RoundKnobButton.class);
    target.roundKnobHigh = Utils.b(source, R.id.roundKnobHigh, "field 'roundKnobHigh'", RoundKnobButton.class);
    target.roundKnobPostGain = Utils.b(source, R.id.roundKnobPostGain, "field 'roundKnobPostGain'", RoundKnobButton.class);
    target.roundKnobResonance = Utils.b(source, R.id.roundKnobResonance, "field 'roundKnobResonance'", RoundKnobButton.class);
    target.roundKnobPresence = Utils.b(source, R.id.roundKnobPresence, "field 'roundKnobPresence'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    P5550Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this before the fields makes the check above reject every later call with
    // IllegalStateException.
    this.target = null;

    target.roundKnobPreGain = null;
    target.roundKnobLow = null;
    target.roundKnobMid = null;
    target.roundKnobHigh = null;
    target.roundKnobPostGain = null;
    target.roundKnobResonance = null;
    target.roundKnobPresence = null;

    super.unbind();
  }
}
