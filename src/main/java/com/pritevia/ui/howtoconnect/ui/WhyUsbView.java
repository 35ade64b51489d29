/*
 * A screen fragment that shows an explanation string with three character ranges colored.
 * setupHighlights runs from onActivityCreated and needs textViewWhyUsb to have been set by
 * WhyUsbView_ViewBinding first. Back calls navigateBack and close calls
 * navigator.closeHowToConnect.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;

public class WhyUsbView extends BaseFragment implements Injectable {

    /**
     * Package-private so WhyUsbView_ViewBinding can assign it directly; it is null until bound and
     * after unbind.
     */
    TextView textViewWhyUsb;

    public static WhyUsbView newInstance() {
        return new WhyUsbView();
    }

    private void setupHighlights() {
        // Adds 2 pixels and multiplies line height by 2.
        textViewWhyUsb.setLineSpacing(2, 2);

        // Resolved for the current configuration, so the fixed offsets below apply to whichever
        // localized text is returned.
        String text = getResources().getString(R.string.why_usb_explanation);
        // End offsets are exclusive, so 3 to 11 colors characters 3 through 10. The text must be
        // at least 98 characters long, or setSpan throws.
        Spannable spannable = new SpannableString(text);
        // Colors fixed character ranges of the explanation text
        spannable.setSpan(new ForegroundColorSpan(Color.rgb(139, 134, 224)), 3, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // All three ranges use the same color; EXCLUSIVE_EXCLUSIVE leaves text inserted at a
        // range's edges uncolored.
        spannable.setSpan(new ForegroundColorSpan(Color.rgb(139, 134, 224)), 68, 78, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.rgb(139, 134, 224)), 82, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textViewWhyUsb.setText(spannable);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called after super so the fragment's own setup runs before the text is replaced.
        setupHighlights();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_how_to_connect_why_usb;
    }

    void onButtonBackClicked() {
        navigateBack();
    }

    void onButtonCloseClicked() {
        navigator.closeHowToConnect();
    }
}
