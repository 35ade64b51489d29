/*
 * Binds the three reverb knobs of a ReverbFragment's layout onto the fragment and releases them on
 * unbind. The superclass binding runs first in the constructor and last in unbind, so its fields
 * exist for the whole time the knob fields do.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class ReverbFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private ReverbFragment target;

  public ReverbFragment_ViewBinding(ReverbFragment target, View source) {
    super(target, source);
    this.target = target;

    // The id and the field name match one to one. If any id is missing from the layout, the
    // constructor is aborted partway through.
    target.roundKnobButtonRoomSize = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonRoomSize, "field 'roundKnobButtonRoomSize'", RoundKnobButton.class);
    target.roundKnobButtonDamp = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonDamp, "field 'roundKnobButtonDamp'", RoundKnobButton.class);
    target.roundKnobButtonWetDry = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonWetDry, "field 'roundKnobButtonWetDry'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    ReverbFragment target = this.target;
    // This guard turns a repeated unbind into an exception rather than a silent second clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonRoomSize = null;
    target.roundKnobButtonDamp = null;
    target.roundKnobButtonWetDry = null;

    super.unbind();
  }
}
