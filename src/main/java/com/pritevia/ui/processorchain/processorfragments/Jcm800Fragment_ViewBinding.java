/*
 * Assigns the six knob fields of a Jcm800Fragment (presence, bass, mid, treble, master, preamp)
 * from its layout and releases them again. As in the other processor bindings, the base
 * constructor binds the enable toggle before these lookups. Unbind clears the knobs before calling
 * the base unbind, and calling it twice throws IllegalStateException.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class Jcm800Fragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private Jcm800Fragment target;

  public Jcm800Fragment_ViewBinding(Jcm800Fragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonPresence = Utils.b(source, R.id.roundKnobButtonPresence, "field 'roundKnobButtonPresence'", RoundKnobButton.class);
    target.roundKnobButtonBass = Utils.b(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    // The field roundKnobButtonMid is filled from the layout id roundKnobButtonMidd, so renaming
    // either the id or the field has to keep this pairing intact.
    target.roundKnobButtonMid = Utils.b(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMid'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.b(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonMaster = Utils.b(source, R.id.roundKnobButtonMaster, "field 'roundKnobButtonMaster'", RoundKnobButton.class);
    target.roundKnobButtonPreamp = Utils.b(source, R.id.roundKnobButtonPreamp, "field 'roundKnobButtonPreamp'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    Jcm800Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonPresence = null;
    target.roundKnobButtonBass = null;
    target.roundKnobButtonMid = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonMaster = null;
    target.roundKnobButtonPreamp = null;

    super.unbind();
  }
}
