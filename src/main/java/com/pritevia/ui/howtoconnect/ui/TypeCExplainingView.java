/*
 * A screen fragment whose next button passes itself to navigator.onExplainingFinished, the call
 * OtgExplainingView also makes; back and close call navigateBack and navigator.closeHowToConnect.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class TypeCExplainingView extends BaseFragment implements Injectable {

    public static TypeCExplainingView newInstance() {
        return new TypeCExplainingView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_typec_explaining;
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
