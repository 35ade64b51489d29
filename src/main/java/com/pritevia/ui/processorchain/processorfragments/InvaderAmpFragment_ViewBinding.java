/*
 * Binds six RoundKnobButton fields of an InvaderAmpFragment (bass, midd, gain, treble, volume,
 * presence) to views in the source layout and clears them in unbind. The order matters across the
 * class pair. super(target, source) binds checkBoxEnable before these knobs, and super.unbind()
 * runs only after the knobs are nulled, so the base toggle is released last.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class InvaderAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private InvaderAmpFragment target;

  public InvaderAmpFragment_ViewBinding(InvaderAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonBass = Utils.b(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    // Field and layout id share the spelling roundKnobButtonMidd. In Jcm800Fragment_ViewBinding, a
    // field named roundKnobButtonMid reads this same id.
    target.roundKnobButtonMidd = Utils.b(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMidd'", RoundKnobButton.class);
    target.roundKnobButtonGain = Utils.b(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.b(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.b(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
    target.roundKnobButtonPresence = Utils.b(source, R.id.roundKnobButtonPresence, "field 'roundKnobButtonPresence'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    InvaderAmpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonBass = null;
    target.roundKnobButtonMidd = null;
    target.roundKnobButtonGain = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonVolume = null;
    target.roundKnobButtonPresence = null;

    super.unbind();
  }
}
