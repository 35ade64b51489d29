/*
 * A screen offering three exits: watch an ad, open in-app billing, or close. The presenter starts
 * loading ads once the activity exists. Each button handler is called from
 * AdsFragment_ViewBinding's click listeners. Each handler closes this fragment first, then runs
 * its action, then reports the choice to the presenter.
 */
package com.pritevia.ui.ads;

import android.os.Bundle;

import com.pritevia.andrig.R;
import com.pritevia.base.fragment.BaseFragment;
import com.pritevia.di.component.AppComponent;
import com.pritevia.helper.ads.AdsHelper;
import com.pritevia.ui.navigation.Screens;

import javax.inject.Inject;

public class AdsFragment extends BaseFragment {

    @Inject
    AdsHelper adsHelper;

    @Inject
    AdsPresenter presenter;

    public static AdsFragment newInstance() {
        AdsFragment fragment = new AdsFragment();
        return fragment;
    }


    @Override
    protected void inject(AppComponent process) {
        process.inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Turning off cancelation means that leaving this screen is expected to go through one of
        // the three button handlers, so the presenter is told which one was chosen.
        setCancelable(false);

        presenter.loadAds();
    }

    /**
     * The ad is shown after this fragment is closed, so the ad does not appear over this screen.
     */
    void onAdsButtonClicked() {
        closeFragment();
        adsHelper.showAd();
        presenter.onAdsClicked();
    }

    void onInAppBillingButtonClicked() {
        closeFragment();
        // The billing screen is added only after this one is removed.
        addFragment(new Screens.InAppBillingFragment());
        presenter.onInAppBillingClicked();
    }

    void onCloseButtonClicked() {
        closeFragment();
        presenter.onCloseClicked();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_ads;
    }
}
