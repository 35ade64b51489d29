/*
 * A screen fragment that supplies its layout id and sends next to navigator.onAffiliationFinished
 * with itself. Three product buttons open affiliate links.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.affiliate.AffiliationType;
import com.pritevia.core.di.Injectable;

public class TypecAffiliationView extends BaseFragment implements Injectable {

    public static TypecAffiliationView newInstance() {
        return new TypecAffiliationView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_typec_affiliation;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    void onNextButtonClicked() {
        navigator.onAffiliationFinished(this);
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }

    /**
     * Each product handler opens one AffiliationType: TYPE_C here, then BEHRINGER and SPEAKER,
     * which OtgAffiliationView also uses.
     */
    void onTypeCButtonClicked() { openAffiliateLink(AffiliationType.TYPE_C); }

    void onBehringerButtonClicked() {
        openAffiliateLink(AffiliationType.BEHRINGER);
    }

    void onSpeakerButtonClicked() {
        openAffiliateLink(AffiliationType.SPEAKER);
    }
}
