/*
 * Looks up the back, next and close views of a SaramonicExplainingMapView layout, attaches
 * listeners that carry this binding and the fragment, and releases them in an unbind that may run
 * once.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class SaramonicExplainingMapView_ViewBinding implements Unbinder {

    /**
     * Nulled on unbind; the null check there turns a second call into an IllegalStateException.
     */
    private SaramonicExplainingMapView target;
    private View backButton;
    private View nextButton;
    private View closeButton;

    public SaramonicExplainingMapView_ViewBinding(final SaramonicExplainingMapView target, View source) {
        this.target = target;

        // The id is required: if the layout lacks it, construction stops with an exception naming
        // this handler.
        backButton = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
        backButton.setOnClickListener(new SaramonicExplainingMapBackListener(this, target));

        nextButton = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
        nextButton.setOnClickListener(new SaramonicExplainingMapNextListener(this, target));

        closeButton = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
        closeButton.setOnClickListener(new SaramonicExplainingMapCloseListener(this, target));
    }

    @Override
    public void unbind() {
        SaramonicExplainingMapView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Listeners are removed before the fields are nulled, because after that the views can no
        // longer be reached from here.
        backButton.setOnClickListener(null);
        backButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
