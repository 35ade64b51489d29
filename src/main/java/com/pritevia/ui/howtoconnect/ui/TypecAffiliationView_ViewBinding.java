/*
 * Connects six clickable views of a TypecAffiliationView layout to listeners created from this
 * binding and the fragment. The three product buttons are bound before the back, next and close
 * views, and unbind releases them in the same order. The inflated layout must contain every id,
 * and unbind may be called only once.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class TypecAffiliationView_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind before any view is released; its null state rejects a second unbind.
     */
    private TypecAffiliationView target;
    private View typeCButton;
    private View behringerButton;
    private View speakerButton;
    private View backButton;
    private View nextButton;
    private View closeButton;

    public TypecAffiliationView_ViewBinding(final TypecAffiliationView target, View source) {
        this.target = target;

        // Product buttons are looked up first, so a missing product id stops construction before
        // any navigation button gets a listener.
        typeCButton = Utils.findRequiredView(source, R.id.imageButtonTypeCAmazon, "method 'onTypeCButtonClicked'");
        typeCButton.setOnClickListener(new TypecAffiliationTypeCListener(this, target));

        behringerButton = Utils.findRequiredView(source, R.id.imageButtonBehringerAmazon, "method 'onBehringerButtonClicked'");
        behringerButton.setOnClickListener(new TypecAffiliationBehringerListener(this, target));

        speakerButton = Utils.findRequiredView(source, R.id.imageButtonSpeakerAmazon, "method 'onSpeakerButtonClicked'");
        speakerButton.setOnClickListener(new TypecAffiliationSpeakerListener(this, target));

        backButton = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
        backButton.setOnClickListener(new TypecAffiliationBackListener(this, target));

        nextButton = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
        nextButton.setOnClickListener(new TypecAffiliationNextListener(this, target));

        closeButton = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
        closeButton.setOnClickListener(new TypecAffiliationCloseListener(this, target));
    }

    @Override
    public void unbind() {
        TypecAffiliationView target = this.target;
        // Throws on a repeated call, before any of the nulled view fields would be dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Removing listeners keeps the views from calling into this binding or the fragment after
        // release.
        typeCButton.setOnClickListener(null);
        typeCButton = null;
        behringerButton.setOnClickListener(null);
        behringerButton = null;
        speakerButton.setOnClickListener(null);
        speakerButton = null;
        backButton.setOnClickListener(null);
        backButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
