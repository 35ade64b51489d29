/*
 * Extends the shared processor binding for AcousticFragment. The parent first binds its part using
 * the same target and source, then this class assigns five knob fields. unbind clears those five
 * and then delegates to the parent, so teardown runs in the reverse order of setup.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class AcousticFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Kept separately from anything the parent holds, so this class can detect its own second
   * unbind.
   */
  private AcousticFragment target2;

  public AcousticFragment_ViewBinding(AcousticFragment target2, View source) {
    super(target2, source);

    this.target2 = target2;

    // Each lookup must find a RoundKnobButton with that id in source, or construction throws.
    target2.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    target2.roundKnobButtonMid = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMid, "field 'roundKnobButtonMid'", RoundKnobButton.class);
    target2.roundKnobButtonAntiFeedBack = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonAntiFeedBack, "field 'roundKnobButtonAntiFeedBack'", RoundKnobButton.class);
    target2.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target2.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    AcousticFragment target2 = this.target2;
    if (target2 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target2 = null;

    target2.roundKnobButtonBass = null;
    target2.roundKnobButtonMid = null;
    target2.roundKnobButtonAntiFeedBack = null;
    target2.roundKnobButtonTreble = null;
    target2.roundKnobButtonVolume = null;

    // Called last, after this class's own fields are null.
    super.unbind();
  }
}
