/*
 * Connects the six clickable views of an OtgAffiliationView layout to listener objects and later
 * detaches them. The constructor looks up each view by id in the inflated source view and keeps it
 * in a field. It then installs a listener built from this binding and the fragment. unbind may run
 * only once; it clears those listeners and references.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class OtgAffiliationView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind checks it for null to detect a repeated
     * call.
     */
    private OtgAffiliationView target;
    private View backButton;
    private View nextButton;
    private View closeButton;
    private View otgAmazonButton;
    private View behringerButton;
    private View speakerButton;

    public OtgAffiliationView_ViewBinding(final OtgAffiliationView target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from the layout; the string only labels the
        // error message with the handler the view was meant for.
        backButton = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
        backButton.setOnClickListener(new OtgAffiliationBackListener(this, target));

        nextButton = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
        nextButton.setOnClickListener(new OtgAffiliationNextListener(this, target));

        closeButton = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
        closeButton.setOnClickListener(new OtgAffiliationCloseListener(this, target));

        otgAmazonButton = Utils.findRequiredView(source, R.id.imageButtonOtgAmazon, "method 'onOtgAmazonButtonClicked'");
        otgAmazonButton.setOnClickListener(new OtgAffiliationOtgAmazonListener(this, target));

        behringerButton = Utils.findRequiredView(source, R.id.imageButtonBehringerAmazon, "method 'onBehringerButtonClicked'");
        behringerButton.setOnClickListener(new OtgAffiliationBehringerListener(this, target));

        speakerButton = Utils.findRequiredView(source, R.id.imageButtonSpeakerAmazon, "method 'onSpeakerButtonClicked'");
        speakerButton.setOnClickListener(new OtgAffiliationSpeakerListener(this, target));
    }

    @Override
    public void unbind() {
        OtgAffiliationView target = this.target;
        // A second unbind stops here instead of calling setOnClickListener on fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Removing each listener drops the view's reference to this binding and the fragment, so
        // clicks no longer reach a released screen.
        backButton.setOnClickListener(null);
        backButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
        otgAmazonButton.setOnClickListener(null);
        otgAmazonButton = null;
        behringerButton.setOnClickListener(null);
        behringerButton = null;
        speakerButton.setOnClickListener(null);
        speakerButton = null;
    }
}
