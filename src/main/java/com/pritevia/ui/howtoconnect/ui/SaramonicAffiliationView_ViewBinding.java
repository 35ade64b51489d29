/*
 * Binds five clickable views of a SaramonicAffiliationView layout to listeners, each created with
 * this binding and the fragment. Every view is kept in a field so unbind can later remove its
 * listener. The constructor needs an inflated layout containing all five ids, and unbind may run
 * only once.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class SaramonicAffiliationView_ViewBinding implements Unbinder {

    /**
     * Serves as the bound flag: it stays non-null until unbind.
     */
    private SaramonicAffiliationView target;
    private View backButton;
    private View nextButton;
    private View closeButton;
    private View saramonicButton;
    private View speakerButton;

    public SaramonicAffiliationView_ViewBinding(final SaramonicAffiliationView target, View source) {
        this.target = target;

        backButton = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
        backButton.setOnClickListener(new SaramonicAffiliationBackListener(this, target));

        nextButton = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
        nextButton.setOnClickListener(new SaramonicAffiliationNextListener(this, target));

        closeButton = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
        closeButton.setOnClickListener(new SaramonicAffiliationCloseListener(this, target));

        // Same lookup as the navigation buttons; a layout without this id makes the constructor
        // throw before the speaker button is bound.
        saramonicButton = Utils.findRequiredView(source, R.id.imageButtonSaramonicAmazon, "method 'onSaramonicButtonClicked'");
        saramonicButton.setOnClickListener(new SaramonicAffiliationSaramonicListener(this, target));

        speakerButton = Utils.findRequiredView(source, R.id.imageButtonSpeakerAmazon, "method 'onSpeakerButtonClicked'");
        speakerButton.setOnClickListener(new SaramonicAffiliationSpeakerListener(this, target));
    }

    @Override
    public void unbind() {
        SaramonicAffiliationView target = this.target;
        // Checked before anything is cleared, so a repeated call throws without touching the view
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        backButton.setOnClickListener(null);
        backButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
        saramonicButton.setOnClickListener(null);
        saramonicButton = null;
        speakerButton.setOnClickListener(null);
        speakerButton = null;
    }
}
