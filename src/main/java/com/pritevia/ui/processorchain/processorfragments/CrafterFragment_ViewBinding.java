/*
 * Attaches five CrafterFragment knobs after the shared processor binding, and detaches them again
 * in unbind before the parent does its own cleanup.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class CrafterFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * The only reference this subclass keeps to the fragment; the parent binding receives the same
   * object through super.
   */
  private CrafterFragment target7;

  public CrafterFragment_ViewBinding(CrafterFragment target7, View source) {
    super(target7, source);

    this.target7 = target7;

    target7.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target7.roundKnobButtonMidd = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMidd'", RoundKnobButton.class);
    // Like every lookup here, this fails with an exception if the id is absent or the view is not
    // a RoundKnobButton.
    target7.roundKnobButtonPreamp = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonPreamp, "field 'roundKnobButtonPreamp'", RoundKnobButton.class);
    target7.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target7.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    CrafterFragment target7 = this.target7;
    // Guards against a double unbind; in that case the parent is never reached.
    if (target7 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target7 = null;

    target7.roundKnobButtonBass = null;
    target7.roundKnobButtonMidd = null;
    target7.roundKnobButtonPreamp = null;
    target7.roundKnobButtonTreble = null;
    target7.roundKnobButtonVolume = null;

    // Runs only after all five fields above are null.
    super.unbind();
  }
}
