/*
 * Routes five clickable views of the intro layout to HowToConnectIntroView handlers; no view is
 * stored in the fragment. Each found view is kept in a private field only so unbind can remove its
 * listener, and unbind may run once per binding.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class HowToConnectIntroView_ViewBinding implements Unbinder {
  private HowToConnectIntroView target;

  private View viewConstraintLayoutClose;

  private View viewHowToConnectJack;

  private View viewHowToConnectUsbType;

  /**
   * The id buttonWhy goes to onConstraintLayoutWhyUsbClicked and imageButtonWhy to
   * onButtonWhyUsbClicked; both handlers open the same why-USB screen.
   */
  private View viewButtonWhy;

  private View viewImageButtonWhy;

  public HowToConnectIntroView_ViewBinding(final HowToConnectIntroView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is absent, so the layout must define all five ids.
    view = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onConstraintLayoutCloseClicked'");
    viewConstraintLayoutClose = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onConstraintLayoutCloseClicked();
      }
    });
    // howToConnectJack opens the jack explanation, and howToConnectUsbType below opens the USB
    // type explanation.
    view = Utils.findRequiredView(source, R.id.howToConnectJack, "method 'onButtonJackClicked'");
    viewHowToConnectJack = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onButtonJackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.howToConnectUsbType, "method 'onButtonUsbTypeClicked'");
    viewHowToConnectUsbType = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onButtonUsbTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonWhy, "method 'onConstraintLayoutWhyUsbClicked'");
    viewButtonWhy = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onConstraintLayoutWhyUsbClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageButtonWhy, "method 'onButtonWhyUsbClicked'");
    viewImageButtonWhy = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onButtonWhyUsbClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HowToConnectIntroView target = this.target;
    // Throws on a second call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listeners reach the fragment through the captured target, so clearing them releases it
    // from these views.
    viewConstraintLayoutClose.setOnClickListener(null);
    viewConstraintLayoutClose = null;
    viewHowToConnectJack.setOnClickListener(null);
    viewHowToConnectJack = null;
    viewHowToConnectUsbType.setOnClickListener(null);
    viewHowToConnectUsbType = null;
    viewButtonWhy.setOnClickListener(null);
    viewButtonWhy = null;
    viewImageButtonWhy.setOnClickListener(null);
    viewImageButtonWhy = null;
  }
}
