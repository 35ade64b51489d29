/*
 * A screen fragment with back, next and close handlers; next calls navigator.nextOtgStep, the same
 * call UsbTypeView makes for its OTG button.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class OtgExplainingMapView extends BaseFragment implements Injectable {

    public static OtgExplainingMapView newInstance() {
        return new OtgExplainingMapView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_otg_explaining_map;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    void onNextButtonClicked() {
        navigator.nextOtgStep();
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }
}
