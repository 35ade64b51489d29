/*
 * Binds three DrMuffFragment knobs after the parent binding, then clears them in unbind before
 * calling the parent.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class DrMuffFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private DrMuffFragment target10;

  public DrMuffFragment_ViewBinding(DrMuffFragment target10, View source) {
    super(target10, source);

    this.target10 = target10;

    // The layout ids carry an extra word that the field names lack, so renaming either side must
    // keep this mapping in step; the quoted text uses the field name.
    target10.roundKnobButtonLevel = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBigMuffLevel, "field 'roundKnobButtonLevel'", RoundKnobButton.class);
    target10.roundKnobButtonTone = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBigMuffTone, "field 'roundKnobButtonTone'", RoundKnobButton.class);
    target10.roundKnobButtonSustain = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBigMuffSustain, "field 'roundKnobButtonSustain'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    DrMuffFragment target10 = this.target10;
    // Throws on a repeated unbind, before any field is touched.
    if (target10 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target10 = null;

    target10.roundKnobButtonLevel = null;
    target10.roundKnobButtonTone = null;
    target10.roundKnobButtonSustain = null;

    super.unbind();
  }
}
