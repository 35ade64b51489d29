/*
 * A screen fragment like the other affiliation screens. Its next button hands the fragment to
 * navigator.onAffiliationFinished, and two product buttons open affiliate links.
 */
package com.pritevia.ui.howtoconnect.ui;

import com.pritevia.andrig.R;
import com.pritevia.core.affiliate.AffiliationType;
import com.pritevia.core.di.Injectable;

public class SaramonicAffiliationView extends BaseFragment implements Injectable {

    public static SaramonicAffiliationView newInstance() {
        return new SaramonicAffiliationView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_saramonic_affiliation;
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
     * Passes SARAMONIC; the speaker handler below passes SPEAKER, the type the OTG and Type-C
     * affiliation screens also use.
     */
    void onSaramonicButtonClicked() { openAffiliateLink(AffiliationType.SARAMONIC); }

    void onSpeakerButtonClicked() { openAffiliateLink(AffiliationType.SPEAKER); }
}
