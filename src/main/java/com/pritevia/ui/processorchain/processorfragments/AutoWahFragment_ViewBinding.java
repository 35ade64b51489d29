/*
 * Adds two knob bindings to AutoWahFragment after the parent binding has set up the shared
 * processor views, and clears them before handing teardown back to the parent.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class AutoWahFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private AutoWahFragment target4;

  public AutoWahFragment_ViewBinding(AutoWahFragment target4, View source) {
    super(target4, source);

    this.target4 = target4;

    // Both lookups must succeed for construction to finish; a missing id throws.
    target4.roundKnobButtonWah = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonWah, "field 'roundKnobButtonWah'", RoundKnobButton.class);
    target4.roundKnobButtonLevel = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonLevel, "field 'roundKnobButtonLevel'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    AutoWahFragment target4 = this.target4;
    if (target4 == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so from this point on the check above treats the binding as
    // cleared.
    this.target4 = null;

    target4.roundKnobButtonWah = null;
    target4.roundKnobButtonLevel = null;

    super.unbind();
  }
}
