/*
 * Binds the result screen: two display fields that the fragment writes its rating into, plus back
 * and close layouts routed to the fragment's handlers. unbind clears the fields and listeners and
 * throws if called twice.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class DeviceCompatibilityResultView_ViewBinding implements Unbinder {
  private DeviceCompatibilityResultView target;

  private View viewConstraintLayoutBack;

  private View viewConstraintLayoutClose;

  public DeviceCompatibilityResultView_ViewBinding(final DeviceCompatibilityResultView target,
      View source) {
    this.target = target;

    View view;
    // The header comes from the id textViewCompatibilityResultHeader, which the fragment's layout
    // must contain, since the fragment writes to this field without a null check.
    target.textViewCompatibilityResultHeader = Utils.b(source, R.id.textViewCompatibilityResultHeader, "field 'textViewCompatibilityResultHeader'", TextView.class);
    target.imageViewCompatibilityResult = Utils.b(source, R.id.imageViewCompatibilityResult, "field 'imageViewCompatibilityResult'", ImageView.class);
    // Back and close are only listened to, not stored in the fragment, so this binding keeps its
    // own references for unbind to clear.
    view = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
    viewConstraintLayoutBack = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onBackButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
    viewConstraintLayoutClose = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceCompatibilityResultView target = this.target;
    // A null target marks the binding as already released, so the second call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCompatibilityResultHeader = null;
    target.imageViewCompatibilityResult = null;

    // Clearing each listener releases the anonymous class that captured the fragment.
    viewConstraintLayoutBack.setOnClickListener(null);
    viewConstraintLayoutBack = null;
    viewConstraintLayoutClose.setOnClickListener(null);
    viewConstraintLayoutClose = null;
  }
}
