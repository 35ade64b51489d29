/*
 * Connects an EventDiscountFragment to its inflated layout. The constructor looks up each view by
 * id, stores the ones the fragment reads into its fields, and attaches click listeners that
 * forward to the fragment's handler methods. The three clickable views are also kept in private
 * fields so unbind can later detach their listeners. unbind may run only once per binding, and
 * after it the fragment's view fields are null.
 */
package com.pritevia.ui.eventdiscount;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class EventDiscountFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks a binding that has already
   * been released.
   */
  private EventDiscountFragment target;

  private View viewButtonDismissForExistingEvent;

  private View viewButtonContinue;

  private View viewButtonDismissNotExistingEvent;

  public EventDiscountFragment_ViewBinding(final EventDiscountFragment target, View source) {
    this.target = target;

    View view;
    target.imageViewEventDiscount = Utils.b(source, R.id.imageViewEventDiscount, "field 'imageViewEventDiscount'", ImageView.class);
    target.textViewEventDiscountDescription = Utils.b(source, R.id.textViewEventDiscountDescription, "field 'textViewEventDiscountDescription'", TextView.class);
    target.linearLayoutExistingEvent = Utils.b(source, R.id.linearLayoutExistingEvent, "field 'linearLayoutExistingEvent'", LinearLayout.class);
    // findRequiredView throws when the id is missing, and the message names both the field and the
    // handler, so the failure points at every member that needs this view.
    view = Utils.findRequiredView(source, R.id.buttonDismissNotExistingEvent, "field 'buttonDismissNotExistingEvent' and method 'onClickedbButtonDismissNotExistingEvent'");
    target.buttonDismissNotExistingEvent = Utils.a(view, R.id.buttonDismissNotExistingEvent, "field 'buttonDismissNotExistingEvent'", Button.class);
    viewButtonDismissNotExistingEvent = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onClickedbButtonDismissNotExistingEvent();
      }
    });
    // This id comes from the ads library's R class rather than the app's R, so the layout must
    // contain a view with that library id.
    target.progressBar = Utils.b(source, com.facebook.ads.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.buttonDismissForExistingEvent, "method 'onClickedButtonDismissForExistingEvent'");
    viewButtonDismissForExistingEvent = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onClickedButtonDismissForExistingEvent();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonContinue, "method 'onClickedButtonContinue'");
    viewButtonContinue = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onClickedButtonContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind call hit the
    // IllegalStateException instead of touching cleared views.
    EventDiscountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewEventDiscount = null;
    target.textViewEventDiscountDescription = null;
    target.linearLayoutExistingEvent = null;
    target.buttonDismissNotExistingEvent = null;
    target.progressBar = null;

    // Detaching each listener releases the anonymous class, which holds the fragment as its
    // captured target.
    viewButtonDismissNotExistingEvent.setOnClickListener(null);
    viewButtonDismissNotExistingEvent = null;
    viewButtonDismissForExistingEvent.setOnClickListener(null);
    viewButtonDismissForExistingEvent = null;
    viewButtonContinue.setOnClickListener(null);
    viewButtonContinue = null;
  }
}
