/*
 * Wires three clickable layouts of BehringerExplainingView to its next, back and close handlers,
 * and detaches them again on unbind. No view is stored into the fragment; each found view is kept
 * here only so unbind can clear its listener.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class BehringerExplainingView_ViewBinding implements Unbinder {
  private BehringerExplainingView target;

  /**
   * Held only so unbind can remove the listener; the fragment itself never receives this view.
   */
  private View viewConstraintLayoutNext;

  private View viewConstraintLayoutBack;

  private View viewConstraintLayoutClose;

  public BehringerExplainingView_ViewBinding(final BehringerExplainingView target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout has no such id, so the fragment's layout must define all
    // three ids.
    view = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
    viewConstraintLayoutNext = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onNextButtonClicked();
      }
    });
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
    BehringerExplainingView target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners drops the anonymous classes that captured the fragment.
    viewConstraintLayoutNext.setOnClickListener(null);
    viewConstraintLayoutNext = null;
    viewConstraintLayoutBack.setOnClickListener(null);
    viewConstraintLayoutBack = null;
    viewConstraintLayoutClose.setOnClickListener(null);
    viewConstraintLayoutClose = null;
  }
}
