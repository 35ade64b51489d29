/*
 * Ties a FullBlastFragment to its level, distortion and tone knobs, looked up by layout id after
 * the base binding has handled the enable toggle. Unbind works only once: it nulls the stored
 * fragment first, so a repeated call throws IllegalStateException. It then clears the three knob
 * fields and finally calls the base unbind.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class FullBlastFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private FullBlastFragment target;

  public FullBlastFragment_ViewBinding(FullBlastFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonLevel = Utils.b(source, R.id.roundKnobButtonLevel, "field 'roundKnobButtonLevel'", RoundKnobButton.class);
    target.roundKnobButtonDistortion = Utils.b(source, R.id.roundKnobButtonDistortion, "field 'roundKnobButtonDistortion'", RoundKnobButton.class);
    target.roundKnobButtonTone = Utils.b(source, R.id.roundKnobButtonTone, "field 'roundKnobButtonTone'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    FullBlastFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonLevel = null;
    target.roundKnobButtonDistortion = null;
    target.roundKnobButtonTone = null;

    super.unbind();
  }
}
