/*
 * Binds DelayFragment's three knobs once the parent binding has processed the same target and
 * source; unbind clears them before delegating to the parent.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class DelayFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private DelayFragment target8;

  public DelayFragment_ViewBinding(DelayFragment target8, View source) {
    super(target8, source);

    this.target8 = target8;

    // A missing or wrongly typed view for any of these ids throws here, after super and any
    // earlier assignments have already run.
    target8.roundKnobButtonDelayTime = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonDelayTime, "field 'roundKnobButtonDelayTime'", RoundKnobButton.class);
    target8.roundKnobButtonFeedback = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonFeedback, "field 'roundKnobButtonFeedback'", RoundKnobButton.class);
    target8.roundKnobButtonMix = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMix, "field 'roundKnobButtonMix'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    DelayFragment target8 = this.target8;
    // A second unbind throws here.
    if (target8 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target8 = null;

    target8.roundKnobButtonDelayTime = null;
    target8.roundKnobButtonFeedback = null;
    target8.roundKnobButtonMix = null;

    // Parent cleanup comes last, so teardown mirrors setup in reverse.
    super.unbind();
  }
}
