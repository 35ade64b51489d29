/*
 * A screen fragment that supplies its layout id and maps its back, next and close buttons and
 * three product buttons to navigator calls or affiliate links.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.affiliate.AffiliationType;
import com.pritevia.core.di.Injectable;

public class OtgAffiliationView extends BaseFragment implements Injectable {

    public static OtgAffiliationView newInstance() {
        return new OtgAffiliationView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_otg_affiliation;
    }

    void onBackButtonClicked() {
        navigateBack();
    }

    /**
     * Hands this fragment to the navigator rather than naming a step, the same call the Saramonic
     * and Type-C affiliation screens make.
     */
    void onNextButtonClicked() {
        navigator.onAffiliationFinished(this);
    }

    void onCloseButtonClicked() {
        navigator.closeHowToConnect();
    }

    /**
     * The three product handlers differ only in the AffiliationType they pass; BEHRINGER and
     * SPEAKER are also used by other affiliation screens.
     */
    void onOtgAmazonButtonClicked() {
        openAffiliateLink(AffiliationType.OTG);
    }

    void onBehringerButtonClicked() {
        openAffiliateLink(AffiliationType.BEHRINGER);
    }

    void onSpeakerButtonClicked() {
        openAffiliateLink(AffiliationType.SPEAKER);
    }
}
