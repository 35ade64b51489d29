/*
 * A screen fragment whose OTG and Type-C buttons call navigator.nextOtgStep and
 * navigator.nextTypecStep, the same calls the two map screens' next buttons make. Another button
 * calls navigator.showHowDoIKnow.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class UsbTypeView extends BaseFragment implements Injectable {

    protected int getLayoutId() {
        return R.layout.fragment_usb_type;
    }

    void onButtonBackClicked() {
        navigateBack();
    }

    void onButtonHowDoIKnowClicked() {
        navigator.showHowDoIKnow();
    }

    void onButtonOtgExplainClicked() {
        navigator.nextOtgStep();
    }

    void onButtonTypeCClicked() {
        navigator.nextTypecStep();
    }

    void onButtonCloseClicked() {
        navigator.closeHowToConnect();
    }
}
