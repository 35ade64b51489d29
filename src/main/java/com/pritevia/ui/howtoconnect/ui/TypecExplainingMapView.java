/*
 * A screen fragment whose next button calls navigator.nextTypecStep, the same call UsbTypeView
 * makes for its Type-C button; back and close call navigateBack and navigator.closeHowToConnect.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class TypecExplainingMapView extends BaseFragment implements Injectable {

    public static TypecExplainingMapView newInstance() {
        return new TypecExplainingMapView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_typec_explaining_map;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    void onNextButtonClicked() {
        navigator.nextTypecStep();
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }
}
