/*
 * Guide screen that tells the presenter it was shown once the activity exists and offers a YouTube
 * link, back and close. The play button goes through openAffiliation with the YOUTUBE type rather
 * than through the navigator.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.os.Bundle;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;
import com.pritevia.core.presenter.AffiliationType;
import com.pritevia.core.presenter.HowToConnectPresenter;
import com.pritevia.injection.component.AppComponent;

public class HowToConnectVideoView extends BaseFragment implements Injectable {

  /**
   * Set by appComponent.inject in injectDependencies; onActivityCreated calls onVideoShown on it,
   * so injection must have run first.
   */
  public HowToConnectPresenter presenter;

  BaseFragment previousView;

  public static HowToConnectVideoView newInstance(BaseFragment previousView) {
    HowToConnectVideoView fragment = new HowToConnectVideoView();
    fragment.previousView = previousView;
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_how_to_connect_usb_video;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    presenter.onVideoShown();
  }

  void onYoutubePlayButtonClicked() {
    openAffiliation(AffiliationType.YOUTUBE);
  }

  void onBackButtonClicked() {
    goBack();
  }

  /**
   * Close ends the whole guide through the navigator, while back returns only one step.
   */
  void onCloseButtonClicked() {
    navigator.closeHowToConnect();
  }

  @Override
  protected void injectDependencies(AppComponent appComponent) {
    appComponent.inject(this);
  }


}
