/*
 * A screen fragment supplying its layout id; next calls navigator.nextSaramonicExplainingStep,
 * back calls navigateBack and close calls navigator.closeHowToConnect.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class SaramonicExplainingView extends BaseFragment implements Injectable {

    protected int getLayoutId() {
        return R.layout.fragment_saramonic_explaining;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    void onNextButtonClicked() {
        navigator.nextSaramonicExplainingStep();
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }
}
