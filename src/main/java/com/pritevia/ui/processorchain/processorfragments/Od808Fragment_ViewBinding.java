/*
 * Binds the balance, overdrive and tone knobs of an Od808Fragment by layout id, after the base
 * constructor has bound the shared enable toggle. Unbind can run once: it nulls the stored
 * fragment, clears the three knobs and then calls the base unbind. A repeated call stops at the
 * null check with IllegalStateException.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class Od808Fragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private Od808Fragment target;

  public Od808Fragment_ViewBinding(Od808Fragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonBalance = Utils.b(source, R.id.roundKnobButtonBalance, "field 'roundKnobButtonBalance'", RoundKnobButton.class);
    target.roundKnobButtonOverDrive = Utils.b(source, R.id.roundKnobButtonOverDrive, "field 'roundKnobButtonOverDrive'", RoundKnobButton.class);
    target.roundKnobButtonTone = Utils.b(source, R.id.roundKnobButtonTone, "field 'roundKnobButtonTone'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    Od808Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonBalance = null;
    target.roundKnobButtonOverDrive = null;
    target.roundKnobButtonTone = null;

    super.unbind();
  }
}
