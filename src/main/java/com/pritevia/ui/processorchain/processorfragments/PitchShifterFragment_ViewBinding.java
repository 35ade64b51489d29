/*
 * Binds a PitchShifterFragment's mix knob and four text views, and installs click listeners on the
 * plus and minus image views of its layout. Unlike the knob-only bindings, this one keeps the two
 * clicked views in fields, because unbind must reach them again to remove their listeners. The
 * base unbind still runs last.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class PitchShifterFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private PitchShifterFragment target;

  /**
   * Held only so unbind can detach the listener. Each listener is built with this binding and the
   * fragment, so while it stays attached, both remain reachable from the view.
   */
  private View plusButton;
  private View minusButton;

  public PitchShifterFragment_ViewBinding(final PitchShifterFragment target, View source) {
    super(target, source);
    this.target = target;

    // The mix field reads the view whose id is roundKnobButtonPercent, not one named after the
    // field.
    target.roundKnobButtonMix = Utils.b(source, R.id.roundKnobButtonPercent, "field 'roundKnobButtonMix'", RoundKnobButton.class);
    target.textViewShift = Utils.b(source, R.id.textViewShift, "field 'textViewShift'", TextView.class);
    target.textViewMix = Utils.b(source, R.id.textViewMix, "field 'textViewMix'", TextView.class);
    target.textViewShiftLineBase = Utils.b(source, R.id.textViewShiftLineBase, "field 'textViewShiftLineBase'", TextView.class);
    target.textViewMixLineBase = Utils.b(source, R.id.textViewMixLineBase, "field 'textViewMixLineBase'", TextView.class);
    View view;
    // findRequiredView throws if the id is missing from source, and the "method '...'" text is the
    // description shown in that error.
    view = Utils.findRequiredView(source, R.id.imageViewPlus, "method 'onPlusButtonClicked'");
    plusButton = view;
    view.setOnClickListener(new PlusButtonClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageViewMinus, "method 'onMinusButtonClicked'");
    minusButton = view;
    view.setOnClickListener(new MinusButtonClickListener(this, target));
  }

  @Override
  public void unbind() {
    PitchShifterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobButtonMix = null;
    target.textViewShift = null;
    target.textViewMix = null;
    target.textViewShiftLineBase = null;
    target.textViewMixLineBase = null;

    // Removing the listeners drops each view's hold on the listener objects that carry this
    // fragment.
    plusButton.setOnClickListener(null);
    plusButton = null;
    minusButton.setOnClickListener(null);
    minusButton = null;

    super.unbind();
  }
}
