/*
 * Binds six RoundKnobButton controls from a SoldanoAmpFragment's layout into the fragment and
 * clears them on unbind. The constructor delegates to ProcessorFragment_ViewBinding before its own
 * lookups. unbind nulls its own fields before delegating back. A fragment must not use these
 * fields after unbind, because they are then null.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class SoldanoAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private SoldanoAmpFragment target;

  public SoldanoAmpFragment_ViewBinding(SoldanoAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    // A required lookup: a missing id or a view of another type throws IllegalStateException and
    // leaves the remaining knobs unassigned.
    target.roundKnobButtonGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonGain, "field 'roundKnobButtonGain'", RoundKnobButton.class);
    target.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target.roundKnobButtonMidd = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMidd'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonPresence = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonPresence, "field 'roundKnobButtonPresence'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    SoldanoAmpFragment target = this.target;
    // Reading this.target into a local lets the field be nulled at once while the local still
    // reaches the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonGain = null;
    target.roundKnobButtonBass = null;
    target.roundKnobButtonMidd = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonPresence = null;
    target.roundKnobButtonVolume = null;

    // Called last, so the superclass clears its bindings only after this subclass has released its
    // own.
    super.unbind();
  }
}
