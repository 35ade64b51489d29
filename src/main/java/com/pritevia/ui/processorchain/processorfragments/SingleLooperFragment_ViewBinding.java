/*
 * Connects two ImageView controls and a VerticalSeekBar from a SingleLooperFragment's layout to
 * the fragment, and drops them on unbind. The superclass binding wraps this work at both ends.
 */
package com.pritevia.ui.processorchain.processorfragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.pritevia.andrig.R;
import com.pritevia.customviews.VerticalSeekBar;

public class SingleLooperFragment_ViewBinding extends ProcessorFragment_ViewBinding {
  private SingleLooperFragment target;

  public SingleLooperFragment_ViewBinding(SingleLooperFragment target, View source) {
    super(target, source);
    this.target = target;

    // The field names differ from the ids they are read from. If a view is missing, the error
    // message uses the quoted field name, not the id.
    target.flushButton = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'flushButton'", ImageView.class);
    target.imageButtonLooper = Utils.findRequiredViewAsType(source, R.id.imageButton, "field 'imageButtonLooper'", ImageView.class);
    target.looperSeekBar = Utils.findRequiredViewAsType(source, com.facebook.ads.R.id.seek_bar, "field 'looperSeekBar'", VerticalSeekBar.class);
  }

  @Override
  public void unbind() {
    SingleLooperFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flushButton = null;
    target.imageButtonLooper = null;
    target.looperSeekBar = null;

    // Runs after this class's fields are nulled, so the order of clearing mirrors the order of
    // binding in reverse.
    super.unbind();
  }
}
