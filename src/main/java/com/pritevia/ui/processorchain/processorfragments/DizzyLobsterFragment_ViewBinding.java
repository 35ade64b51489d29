/*
 * Adds two knob bindings to DizzyLobsterFragment on top of the parent processor binding, and
 * removes them in unbind before the parent's own teardown.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class DizzyLobsterFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Non-null means the bindings are live; unbind sets it to null.
   */
  private DizzyLobsterFragment target9;

  public DizzyLobsterFragment_ViewBinding(DizzyLobsterFragment target9, View source) {
    super(target9, source);

    this.target9 = target9;

    target9.roundKnobButtonDepth = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonDepth, "field 'roundKnobButtonDepth'", RoundKnobButton.class);
    // Both knobs must exist in source as RoundKnobButton views, or construction throws.
    target9.roundKnobButtonSpeed = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonSpeed, "field 'roundKnobButtonSpeed'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    DizzyLobsterFragment target9 = this.target9;
    if (target9 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target9 = null;

    target9.roundKnobButtonDepth = null;
    target9.roundKnobButtonSpeed = null;

    super.unbind();
  }
}
