/*
 * A screen fragment whose next button passes itself to navigator.onExplainingFinished, as
 * TypeCExplainingView does; back and close call navigateBack and navigator.closeHowToConnect.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class OtgExplainingView extends BaseFragment implements Injectable {

    public static OtgExplainingView newInstance() {
        return new OtgExplainingView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_otg_explaining;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    void onNextButtonClicked() {
        navigator.onExplainingFinished(this);
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }
}
