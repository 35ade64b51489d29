/*
 * Binds four RoundKnobButton controls from a TapeDelayFragment's layout to the fragment, and
 * releases them on unbind. The construction and teardown order wraps
 * ProcessorFragment_ViewBinding's own work: the base binds first and unbinds last.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class TapeDelayFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private TapeDelayFragment target;

  public TapeDelayFragment_ViewBinding(TapeDelayFragment target, View source) {
    super(target, source);
    this.target = target;

    // This is a required lookup: an absent id or a wrong widget type throws IllegalStateException,
    // naming the quoted field.
    target.roundKnobButtonTapeSpeed = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTapeSpeed, "field 'roundKnobButtonTapeSpeed'", RoundKnobButton.class);
    target.roundKnobButtonDelayGain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonDelayGain, "field 'roundKnobButtonDelayGain'", RoundKnobButton.class);
    target.roundKnobButtonFeedback = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonFeedback, "field 'roundKnobButtonFeedback'", RoundKnobButton.class);
    target.roundKnobButtonTapeAge = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTapeAge, "field 'roundKnobButtonTapeAge'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    TapeDelayFragment target = this.target;
    // The second of two unbind calls ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonTapeSpeed = null;
    target.roundKnobButtonDelayGain = null;
    target.roundKnobButtonFeedback = null;
    target.roundKnobButtonTapeAge = null;

    super.unbind();
  }
}
