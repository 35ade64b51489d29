/*
 * Shows one explanation screen of the connection guide and picks the next step from the screen
 * that opened it.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class BehringerExplainingView extends BaseFragment implements Injectable {

  /**
   * Set only by newInstance, and null when no screen was passed.
   */
  BaseFragment previousView;

  public static BehringerExplainingView newInstance(BaseFragment previousView) {
    BehringerExplainingView fragment = new BehringerExplainingView();
    fragment.previousView = previousView;
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_behringer_explaining;
  }


  /**
   * From a TypeCExplainingView the next step is the device compatibility check; any other previous
   * screen, including null, leads to the Type C explanation.
   */
  void onNextButtonClicked() {
    if (previousView instanceof TypeCExplainingView) {
      navigator.showCheckDeviceCompatibility();
    } else {
      navigator.showTypeCExplaining();
    }
  }


  void onBackButtonClicked() {
    goBack();
  }


  void onCloseButtonClicked() {
    navigator.closeHowToConnect();
  }


}
