/*
 * Binds three knobs of ChorusFragment after super binds the common processor views; unbind nulls
 * those three before calling the parent's unbind.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class ChorusFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Typed as ChorusFragment so the knob fields declared there can be written directly.
   */
  private ChorusFragment target5;

  public ChorusFragment_ViewBinding(ChorusFragment target5, View source) {
    super(target5, source);

    this.target5 = target5;

    target5.roundKnobButtonDepth = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonDepth, "field 'roundKnobButtonDepth'", RoundKnobButton.class);
    target5.roundKnobButtonMix = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMix, "field 'roundKnobButtonMix'", RoundKnobButton.class);
    target5.roundKnobButtonSpeed = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonSpeed, "field 'roundKnobButtonSpeed'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    ChorusFragment target5 = this.target5;
    // An IllegalStateException here means unbind was already called once.
    if (target5 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target5 = null;

    target5.roundKnobButtonDepth = null;
    target5.roundKnobButtonMix = null;
    target5.roundKnobButtonSpeed = null;

    // The parent's unbind runs only if this class's own check passed.
    super.unbind();
  }
}
