/*
 * Connects five RoundKnobButton knobs from a TangerineAmpFragment's layout to the fragment, and
 * disconnects them on unbind. The base ProcessorFragment_ViewBinding binds first and unbinds last.
 * Its fields therefore stay valid throughout, while the knob fields exist only between
 * construction and unbind.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class TangerineAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private TangerineAmpFragment target;

  /**
   * source is the root view that is searched for each id, and target receives the views that are
   * found. Both must refer to the same layout.
   */
  public TangerineAmpFragment_ViewBinding(TangerineAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    // The lookups run from volume down to gain. A missing id stops the chain at that point,
    // leaving the earlier knobs set and the later ones unassigned.
    target.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonMidd = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMidd'", RoundKnobButton.class);
    target.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target.roundKnobButtonGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    TangerineAmpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field keeps the fragment from holding references to views from a destroyed
    // layout.
    target.roundKnobButtonVolume = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonMidd = null;
    target.roundKnobButtonBass = null;
    target.roundKnobButtonGain = null;

    super.unbind();
  }
}
