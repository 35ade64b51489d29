/*
 * Base binding for the processor fragments: it stores the fragment, assigns its ToggleButton field
 * checkBoxEnable through the layout id checkBoxisProcessorEnable, and clears that field in unbind.
 * The subclasses shown call this constructor first and this unbind last.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class ProcessorFragment_ViewBinding implements Unbinder {
  private ProcessorFragment target;

  public ProcessorFragment_ViewBinding(ProcessorFragment target, View source) {
    this.target = target;

    target.checkBoxEnable = Utils.b(source, R.id.checkBoxisProcessorEnable, "field 'checkBoxEnable'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    ProcessorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBoxEnable = null;
  }
}
