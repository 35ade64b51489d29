/*
 * Binds an AnrgFragment's six knobs on top of the shared processor binding. After super handles
 * the common views, the constructor fills the fragment's knob fields. unbind nulls the same six in
 * the same order before calling the parent's unbind.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class AnrgFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Null once unbind has run; the check in unbind depends on it.
   */
  private AnrgFragment target3;

  public AnrgFragment_ViewBinding(AnrgFragment target3, View source) {
    super(target3, source);

    this.target3 = target3;

    target3.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    // Both the field and the id use the spelling Midd, which must match the layout id exactly.
    target3.roundKnobButtonMidd = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMidd'", RoundKnobButton.class);
    target3.roundKnobButtonGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target3.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target3.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
    target3.roundKnobButtonPresence = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonPresence, "field 'roundKnobButtonPresence'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    AnrgFragment target3 = this.target3;
    // Throws before super.unbind is reached, so this path never unbinds the parent twice.
    if (target3 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target3 = null;

    target3.roundKnobButtonBass = null;
    target3.roundKnobButtonMidd = null;
    target3.roundKnobButtonGain = null;
    target3.roundKnobButtonTreble = null;
    target3.roundKnobButtonVolume = null;
    // Each field assigned in the constructor is cleared here, so adding a knob needs a line in
    // both places.
    target3.roundKnobButtonPresence = null;

    super.unbind();
  }
}
