/*
 * Static guide screen where back returns one step and close ends the whole guide through the
 * navigator.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class HowToKnowUsbInputView extends BaseFragment implements Injectable {

  public static HowToKnowUsbInputView newInstance() {
    return new HowToKnowUsbInputView();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_how_to_connect_usb_input;
  }

  void onBackButtonClicked() {
    goBack();
  }

  void onCloseButtonClicked() {
    navigator.closeHowToConnect();
  }
}
