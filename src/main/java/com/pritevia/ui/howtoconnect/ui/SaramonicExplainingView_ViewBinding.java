/*
 * Attaches listeners to the back, next and close views of a SaramonicExplainingView layout, each
 * built from this binding and the fragment, and detaches them once in unbind.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class SaramonicExplainingView_ViewBinding implements Unbinder {

    /**
     * Also records the bound state: unbind reads it, fails if it is null, then clears it.
     */
    private SaramonicExplainingView target;
    private View backButton;
    private View nextButton;
    private View closeButton;

    public SaramonicExplainingView_ViewBinding(final SaramonicExplainingView target, View source) {
        this.target = target;

        // Throws when the id is absent; the description string appears in that error.
        backButton = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
        backButton.setOnClickListener(new SaramonicExplainingBackListener(this, target));

        nextButton = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
        nextButton.setOnClickListener(new SaramonicExplainingNextListener(this, target));

        closeButton = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
        closeButton.setOnClickListener(new SaramonicExplainingCloseListener(this, target));
    }

    @Override
    public void unbind() {
        SaramonicExplainingView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Each view loses its listener and then its field, so neither the views nor this binding
        // keep the fragment reachable.
        backButton.setOnClickListener(null);
        backButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
