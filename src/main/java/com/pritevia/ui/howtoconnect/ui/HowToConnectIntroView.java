/*
 * Entry screen of the connection guide. It reports being shown to the presenter once the activity
 * is created, then sends each tap to a navigator destination. Two handlers both open the why-USB
 * screen, and close ends the whole guide instead of going back one step.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.os.Bundle;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;
import com.pritevia.core.presenter.HowToConnectPresenter;
import com.pritevia.injection.component.AppComponent;

public class HowToConnectIntroView extends BaseFragment implements Injectable {

  /**
   * Must be injected before onActivityCreated, which calls onIntroShown on it.
   */
  public HowToConnectPresenter presenter;

  public static HowToConnectIntroView newInstance() {
    return new HowToConnectIntroView();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_how_to_connect_intro;
  }

  @Override
  protected void injectDependencies(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    presenter.onIntroShown();
  }

  /**
   * Only calls the superclass, so this fragment adds no teardown of its own.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  void onButtonWhyUsbClicked() {
    navigator.showWhyUsb();
  }

  void onConstraintLayoutWhyUsbClicked() {
    navigator.showWhyUsb();
  }

  void onButtonJackClicked() {
    navigator.showJackExplaining();
  }

  void onButtonUsbTypeClicked() {
    navigator.showUsbTypeExplaining();
  }

  void onConstraintLayoutCloseClicked() {
    navigator.closeHowToConnect();
  }
}
