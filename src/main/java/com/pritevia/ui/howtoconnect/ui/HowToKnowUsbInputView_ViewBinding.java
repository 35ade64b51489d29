/*
 * Routes the back and close layouts of the USB input screen to HowToKnowUsbInputView handlers and
 * detaches them on unbind; no view is stored in the fragment.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class HowToKnowUsbInputView_ViewBinding implements Unbinder {
  private HowToKnowUsbInputView target;

  private View viewConstraintLayoutBack;

  private View viewConstraintLayoutClose;

  public HowToKnowUsbInputView_ViewBinding(final HowToKnowUsbInputView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if constraintLayoutBack is missing, so the fragment's layout must
    // define both ids.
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
    HowToKnowUsbInputView target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners releases the captured fragment from the views.
    viewConstraintLayoutBack.setOnClickListener(null);
    viewConstraintLayoutBack = null;
    viewConstraintLayoutClose.setOnClickListener(null);
    viewConstraintLayoutClose = null;
  }
}
