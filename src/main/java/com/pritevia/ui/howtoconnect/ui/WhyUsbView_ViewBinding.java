/*
 * Binds a WhyUsbView layout. It assigns the explanation TextView into the fragment's field and
 * attaches listeners to the back and close views. unbind may run once and clears all three
 * references.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class WhyUsbView_ViewBinding implements Unbinder {

    /**
     * Remains non-null until unbind; its null state rejects a second call.
     */
    private WhyUsbView target;

    private View backButton;

    private View closeButton;

    public WhyUsbView_ViewBinding(final WhyUsbView target, View source) {
        this.target = target;

        View view;
        // Writes straight into the fragment field that setupHighlights reads; unbind nulls it
        // again.
        target.textViewWhyUsb = Utils.b(source, R.id.textViewWhyUsb, "field 'textViewWhyUsb'", TextView.class);
        // Throws if the id is missing, naming the handler in the message.
        view = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onButtonBackClicked'");
        backButton = view;
        view.setOnClickListener(new WhyUsbBackListener(this, target));
        view = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onButtonCloseClicked'");
        closeButton = view;
        view.setOnClickListener(new WhyUsbCloseListener(this, target));
    }

    @Override
    public void unbind() {
        WhyUsbView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Cleared through the local copy, because this.target is already null at this point.
        target.textViewWhyUsb = null;

        // Removing listeners stops the views from holding this binding and the fragment.
        backButton.setOnClickListener(null);
        backButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
