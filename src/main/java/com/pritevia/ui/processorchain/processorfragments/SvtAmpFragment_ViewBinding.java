/*
 * Attaches four RoundKnobButton knobs and three ImageView toggles from an SvtAmpFragment's layout
 * to the fragment. ProcessorFragment_ViewBinding binds its fields before these lookups and unbinds
 * after these fields are nulled. unbind clears all seven view fields, and repeating it throws
 * IllegalStateException.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class SvtAmpFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private SvtAmpFragment target;

  public SvtAmpFragment_ViewBinding(SvtAmpFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobButtonBass = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonBass, "field 'roundKnobButtonBass'", RoundKnobButton.class);
    // Each lookup checks the view's type as well as its presence, so a knob id that points at
    // another widget type fails here.
    target.roundKnobButtonMiddle = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonMidd, "field 'roundKnobButtonMiddle'", RoundKnobButton.class);
    target.roundKnobButtonTreble = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonTreble, "field 'roundKnobButtonTreble'", RoundKnobButton.class);
    target.roundKnobButtonVolume = Utils.findRequiredViewAsType(source, R.id.roundKnobButtonVolume, "field 'roundKnobButtonVolume'", RoundKnobButton.class);
    // The three toggles are read as plain ImageView, so any ImageView subclass in the layout
    // passes the type check.
    target.toggleButtonBright = Utils.findRequiredViewAsType(source, R.id.imageViewBright, "field 'toggleButtonBright'", ImageView.class);
    target.toggleButtonUltraLow = Utils.findRequiredViewAsType(source, R.id.imageViewUltroLow, "field 'toggleButtonUltraLow'", ImageView.class);
    target.toggleButtonUltraHigh = Utils.findRequiredViewAsType(source, R.id.imageViewUltraHigh, "field 'toggleButtonUltraHigh'", ImageView.class);
  }

  @Override
  public void unbind() {
    SvtAmpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting this to null first marks the binding as spent before the fragment's fields are
    // touched.
    this.target = null;

    target.roundKnobButtonBass = null;
    target.roundKnobButtonMiddle = null;
    target.roundKnobButtonTreble = null;
    target.roundKnobButtonVolume = null;
    target.toggleButtonBright = null;
    target.toggleButtonUltraLow = null;
    target.toggleButtonUltraHigh = null;

    super.unbind();
  }
}
