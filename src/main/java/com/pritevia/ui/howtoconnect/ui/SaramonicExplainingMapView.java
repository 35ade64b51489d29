/*
 * A screen fragment whose next button calls navigator.nextSaramonicStep; back calls the inherited
 * navigateBack and close calls navigator.closeHowToConnect.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class SaramonicExplainingMapView extends BaseFragment implements Injectable {

    public static SaramonicExplainingMapView newInstance() {
        return new SaramonicExplainingMapView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_saramonic_explaining_map;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    void onNextButtonClicked() {
        navigator.nextSaramonicStep();
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }
}
