/*
 * Connects AdsFragment's three buttons to its click handlers and later detaches them. The
 * constructor finds each required view by ID and keeps a reference to it. unbind uses those
 * references to remove the listeners. Only click listeners are bound; no fields on the fragment
 * are assigned, so unbind only clears this object's own references.
 */
package com.pritevia.ui.ads;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class AdsFragment_ViewBinding implements Unbinder {
  private AdsFragment target;

  private View adsButtonView;

  private View inAppBillingButtonView;

  private View closeButtonView;

  public AdsFragment_ViewBinding(final AdsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing from the layout; the description string goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.buttonAds, "method 'onAdsButtonClicked'");
    adsButtonView = view;
    // A debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdsButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonInAppBilling, "method 'onInAppBillingButtonClicked'");
    inAppBillingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInAppBillingButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonClose, "method 'onCloseButtonClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped so the views no longer hold the
    // fragment through the anonymous listeners.
    adsButtonView.setOnClickListener(null);
    adsButtonView = null;
    inAppBillingButtonView.setOnClickListener(null);
    inAppBillingButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
