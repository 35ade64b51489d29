/*
 * Attaches four RoundKnobButton knobs and one ToggleButton from a RoadsFragment's layout to the
 * fragment, after ProcessorFragment_ViewBinding has bound the shared fields. unbind nulls all five
 * fields and then lets the superclass release its own. Because every lookup is required, the
 * layout must contain all five ids with matching widget types.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class RoadsFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private RoadsFragment target;

  public RoadsFragment_ViewBinding(RoadsFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonRoomSize = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonRoomSize, "field 'roundKnobButtonRoomSize'", RoundKnobButton.class);
    target.roundKnobButtonDamp = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonDamp, "field 'roundKnobButtonDamp'", RoundKnobButton.class);
    target.roundKnobButtonWetDry = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonWetDry, "field 'roundKnobButtonWetDry'", RoundKnobButton.class);
    target.roundKnobButtonLfoFreq = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonLfoFreq, "field 'roundKnobButtonLfoFreq'", RoundKnobButton.class);
    // This one is looked up as a ToggleButton, not a RoundKnobButton. If the checkBoxInvert view
    // is any other widget type, this call throws IllegalStateException.
    target.checkBoxInvert = Utils.findRequiredViewAsType(source, R.id.checkBoxInvert, "field 'checkBoxInvert'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    RoadsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the null check above catches a repeated unbind.
    this.target = null;

    target.roundKnobButtonRoomSize = null;
    target.roundKnobButtonDamp = null;
    target.roundKnobButtonWetDry = null;
    target.roundKnobButtonLfoFreq = null;
    target.checkBoxInvert = null;

    super.unbind();
  }
}
