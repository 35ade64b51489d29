/*
 * Binds six ControlButton views of Equalizer5BandsFragment, one volume control and five band
 * controls, after the parent processor binding has run. unbind nulls all six and then delegates to
 * the parent. Unlike the knob-based bindings beside it, every lookup here is typed as
 * ControlButton.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.ControlButton;

public class Equalizer5BandsFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  /**
   * Set after super returns and cleared by unbind; the guard in unbind reads it.
   */
  private Equalizer5BandsFragment target11;

  public Equalizer5BandsFragment_ViewBinding(Equalizer5BandsFragment target11, View source) {
    super(target11, source);

    this.target11 = target11;

    target11.controlButtonVolume = Utils.findRequiredViewAsType(source, R.id.controlButtonVolume, "field 'controlButtonVolume'", ControlButton.class);
    // Each band field and its id carry the same suffix. findRequiredViewAsType throws if that view
    // is not a ControlButton.
    target11.controlButtonBand80 = Utils.findRequiredViewAsType(source, R.id.controlButtonBand80, "field 'controlButtonBand80'", ControlButton.class);
    target11.controlButtonBand240 = Utils.findRequiredViewAsType(source, R.id.controlButtonBand240, "field 'controlButtonBand240'", ControlButton.class);
    target11.controlButtonBand750 = Utils.findRequiredViewAsType(source, R.id.controlButtonBand750, "field 'controlButtonBand750'", ControlButton.class);
    target11.controlButtonBand2200 = Utils.findRequiredViewAsType(source, R.id.controlButtonBand2200, "field 'controlButtonBand2200'", ControlButton.class);
    target11.controlButtonBand6600 = Utils.findRequiredViewAsType(source, R.id.controlButtonBand6600, "field 'controlButtonBand6600'", ControlButton.class);
  }

  @Override
  public void unbind() {
    Equalizer5BandsFragment target11 = this.target11;
    // Unbinding twice throws here.
    if (target11 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target11 = null;

    target11.controlButtonVolume = null;
    target11.controlButtonBand80 = null;
    target11.controlButtonBand240 = null;
    target11.controlButtonBand750 = null;
    target11.controlButtonBand2200 = null;
    target11.controlButtonBand6600 = null;

    // Reached only after all six controls have been released.
    super.unbind();
  }
}
