/*
 * Fills a MetalHeadFragment's bright, tight, distortion and volume knob fields from views in the
 * source layout after the base binding has bound the enable toggle. Unbind nulls the stored
 * fragment, clears the four knobs and only then calls the base unbind, which clears
 * checkBoxEnable. A second unbind call throws IllegalStateException.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class MetalHeadFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private MetalHeadFragment target;

  public MetalHeadFragment_ViewBinding(MetalHeadFragment target, View source) {
    super(target, source);
    // Stored so unbind can clear the subclass fields later; the base class keeps its own reference
    // to the same fragment.
    this.target = target;

    target.roundKnobButtonBright = Utils.b(source, R.id.roundKnobButtonBright, "field 'roundKnobButtonBright'", RoundKnobButton.class);
    target.roundKnobButtonTight = Utils.b(source, R.id.roundKnobButtonTight, "field 'roundKnobButtonTight'", RoundKnobButton.class);
    target.roundKnobButtonDistortion = Utils.b(source, R.id.roundKnobButtonDistortion, "field 'roundKnobButtonDistortion'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.b(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    MetalHeadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonBright = null;
    target.roundKnobButtonTight = null;
    target.roundKnobButtonDistortion = null;
    target.roundKnobButtonVolume = null;

    super.unbind();
  }
}
