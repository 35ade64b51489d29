/*
 * Finds the back, next and close views by id in the inflated layout and attaches listeners built
 * from this binding and the fragment. unbind detaches and forgets them and may be called only
 * once.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class OtgExplainingMapView_ViewBinding implements Unbinder {

    /**
     * Cleared first in unbind, so a null value marks a binding that has already been released.
     */
    private OtgExplainingMapView target;
    private View backButton;
    private View nextButton;
    private View closeButton;

    public OtgExplainingMapView_ViewBinding(final OtgExplainingMapView target, View source) {
        this.target = target;

        // Throws if the layout lacks this id; the text names the intended handler in the error
        // message.
        backButton = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
        backButton.setOnClickListener(new OtgExplainingMapBackListener(this, target));

        nextButton = Utils.findRequiredView(source, R.id.constraintLayoutNext, "method 'onNextButtonClicked'");
        nextButton.setOnClickListener(new OtgExplainingMapNextListener(this, target));

        closeButton = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
        closeButton.setOnClickListener(new OtgExplainingMapCloseListener(this, target));
    }

    @Override
    public void unbind() {
        OtgExplainingMapView target = this.target;
        // A repeated unbind ends here instead of dereferencing the view fields that were set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        backButton.setOnClickListener(null);
        backButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
