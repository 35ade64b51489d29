/*
 * Binds five clickable views of a UsbTypeView layout to listeners created from this binding and
 * the fragment. Each view is also stored in a field so unbind can remove its listener later. The
 * layout must contain all five ids, and unbind may run only once.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class UsbTypeView_ViewBinding implements Unbinder {

    /**
     * Non-null until unbind; unbind reads it to reject a second call.
     */
    private UsbTypeView target;

    private View backButton;

    private View closeButton;

    private View howDoIKnowButton;

    private View otgExplainButton;

    private View typeCButton;

    public UsbTypeView_ViewBinding(final UsbTypeView target,
        View source) {
        this.target = target;

        // One local variable is reused for every lookup. It receives the found view, is copied
        // into the field unbind needs, and then gets the listener.
        View view;
        // Throws if the id is missing, naming the handler in the message; later views are then
        // left unbound.
        view = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onButtonBackClicked'");
        backButton = view;
        view.setOnClickListener(new UsbTypeBackListener(this, target));
        view = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onButtonCloseClicked'");
        closeButton = view;
        view.setOnClickListener(new UsbTypeCloseListener(this, target));
        view = Utils.findRequiredView(source, R.id.buttonHowDoIKnowIt, "method 'onButtonHowDoIKnowClicked'");
        howDoIKnowButton = view;
        view.setOnClickListener(new UsbTypeHowDoIKnowListener(this, target));
        view = Utils.findRequiredView(source, R.id.imageButtonUsbOtgSelect, "method 'onButtonOtgExplainClicked'");
        otgExplainButton = view;
        view.setOnClickListener(new UsbTypeOtgExplainListener(this, target));
        view = Utils.findRequiredView(source, R.id.imageButtonTypeCSelect, "method 'onButtonTypeCClicked'");
        typeCButton = view;
        view.setOnClickListener(new UsbTypeTypeCListener(this, target));
    }

    @Override
    public void unbind() {
        UsbTypeView target = this.target;
        // Fails before clearing anything, so a repeated call cannot reach the nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each listener is removed before its field is nulled, since only the field lets unbind
        // reach the view.
        backButton.setOnClickListener(null);
        backButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
        howDoIKnowButton.setOnClickListener(null);
        howDoIKnowButton = null;
        otgExplainButton.setOnClickListener(null);
        otgExplainButton = null;
        typeCButton.setOnClickListener(null);
        typeCButton = null;
    }
}
