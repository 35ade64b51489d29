/*
 * Links an OctaverFragment to three knobs in its layout (dry, octave 1 and octave 2) after the
 * base binding has linked the enable toggle. Unbind works in the opposite order: it drops the
 * stored fragment, nulls the three knobs, then calls the base unbind to clear the toggle.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.RoundKnobButton;

public class OctaverFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private OctaverFragment target;

  public OctaverFragment_ViewBinding(OctaverFragment target, View source) {
    super(target, source);
    this.target = target;

    target.roundKnobDry = Utils.b(source, R.id.roundKnobDry, "field 'roundKnobDry'", RoundKnobButton.class);
    target.roundKnobOctave1 = Utils.b(source, R.id.roundKnobOctave1, "field 'roundKnobOctave1'", RoundKnobButton.class);
    target.roundKnobOctave2 = Utils.b(source, R.id.roundKnobOctave2, "field 'roundKnobOctave2'", RoundKnobButton.class);
  }

  @Override
  public void unbind() {
    OctaverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundKnobDry = null;
    target.roundKnobOctave1 = null;
    target.roundKnobOctave2 = null;

    super.unbind();
  }
}
