/*
 * Slider row that shows a name, an integer value and a SeekBar, mapping whole values between min
 * and max onto SeekBar steps of size increment. Value changes, whether from a finished drag or a
 * programmatic progress change, go through onStopTrackingTouch. That method updates the label and,
 * once an instance listener is set, notifies it and then the static chain listener shared by every
 * instance. The static listener must therefore be registered before any instance listener. The
 * view saves its own value, min and increment in a Bundle, while its children's state is not
 * dispatched.
 */
package com.pritevia.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pritevia.R;
import com.pritevia.helper.Log;
import com.pritevia.helper.quickpresets.ChainUpdateListener;

public class ControlButton extends LinearLayout implements SeekBar.OnSeekBarChangeListener {

    private float increment;
    private int min;
    private int max;
    private onControlButtonChanged onControlButtonChanged;
    private TextView textViewControlButtonValue;
    private Drawable thumb;
    private int value;
    private String buttonName;
    private Drawable progressDrawable;
    private SeekBar seekBarValue;

    public static void setControlButtonValueChangeListener(final ChainUpdateListener chainUpdateListener) {
        ControlButton.chainUpdateListener = chainUpdateListener;
    }

    private static ChainUpdateListener chainUpdateListener;

    public ControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.controlButton, 0, 0);

        // Attribute indices within R.styleable.controlButton
        buttonName = a.getString(4);
        // If an attribute is absent the defaults are increment 0.1, max 9, min 0 and value 0.
        increment = a.getFloat(1, 0.1f);
        max = a.getInt(2, 9);
        min = a.getInt(3, 0);
        value = a.getInt(0, 0);
        thumb = a.getDrawable(6);
        progressDrawable = a.getDrawable(5);
        a.recycle();

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching the layout to this lets initViews find the name label, value label and SeekBar
        // by id, so inflation must come before initViews.
        layoutInflater.inflate(R.layout.item_control_button, this, true);

        initViews(buttonName);
    }

    public void setDefaultValue(int defaultValue) {
        value = defaultValue;
        initViews(buttonName);
    }

    private void initViews(String buttonName) {
        TextView textView = this.findViewById(R.id.textViewControlButtonName);
        textView.setText(buttonName);
        SeekBar seekBar;

        // Step count of the SeekBar. For example, min 0, max 9 and increment 0.5 give (9 - 0) /
        // 0.5 = 18 steps, and the cast drops any fraction.
        int max = (int) ((this.max - min) / this.increment);
        int progress = calculateProgressFromValue(value);

        textViewControlButtonValue = this.findViewById(R.id.textViewControlButtonValue);
        textViewControlButtonValue.setText(Integer.toString(value));
        seekBar = this.findViewById(R.id.seekBarControlButtonValue);
        seekBarValue = seekBar;
        seekBarValue.setMax(max);
        seekBarValue.setProgress(progress);
        // The listener is attached after setProgress, so the call from the constructor reports
        // nothing. On a later call from setDefaultValue, this view is already the listener, so a
        // changed progress is reported.
        seekBarValue.setOnSeekBarChangeListener(this);
        seekBarValue.setThumb(thumb);
        seekBarValue.setProgressDrawable(progressDrawable);
    }

    public void setOnControlButtonListener(onControlButtonChanged onControlButtonChanged) {
        this.onControlButtonChanged = onControlButtonChanged;
        // Replays the current SeekBar position so the new listener starts in sync. Because the
        // listener is now non-null, this also fires the static chain listener.
        this.onStopTrackingTouch(this.seekBarValue);
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // User drags are reported only when the touch ends, while programmatic setProgress calls
        // are applied and reported at once.
        if (!fromUser)
            this.onStopTrackingTouch(seekBar);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        int newValue;
        // The value is derived again from the progress, so the field always matches a SeekBar
        // step.
        newValue = calculateValueFromProgress(seekBar.getProgress());
        value = newValue;

        textViewControlButtonValue.setText(Integer.toString(newValue));
        if (onControlButtonChanged != null) {
            onControlButtonChanged.controlValueChanged(this.getId(), value);
            // Reached only when an instance listener exists, and it calls the static listener
            // without a null check.
            chainUpdateListener.onChainConfigUpdated();
        }
    }

    public void setValueToViews(int value) {
        textViewControlButtonValue.setText(Integer.toString(value));
        // A setProgress that changes the position fires onProgressChanged with fromUser false,
        // which updates the value field and notifies the listeners. An unchanged position leaves
        // both as they are.
        seekBarValue.setProgress(calculateProgressFromValue(value));
    }

    private int calculateProgressFromValue(int value) {
        // Example: with min 0 and increment 0.5, value 4 gives (4 - 0) / 0.5 = 8.
        return (int) ((value - min) / this.increment);
    }

    private int calculateValueFromProgress(int progress) {
        // Rounds to hundredths, then the integer division drops the fraction. For example,
        // progress 7, increment 0.5 and min 0 give 3.5, then 350, then 3.
        return Math.round((progress * this.increment + min) * 100.0f) / 100;
    }

    // ---------------- Save state methods-----------------------------------

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            value = bundle.getInt("value");
            min = bundle.getInt("min");
            increment = bundle.getFloat("increment");
            // min and increment are restored first so the progress uses the saved mapping. max is
            // not saved and comes from the XML attributes.
            setValueToViews(value);

            // Unwraps the parent's own state so that super receives what it wrote.
            state = bundle.getParcelable("instanceState");
        }
        super.onRestoreInstanceState(state);
        Log.v("onRestoreInstanceState: value:" + value + " min:" + min);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putString("BUG_KEY", "BUG_VALUE");
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        Log.v("onSaveInstanceState: value:" + value + " min:" + min);
        bundle.putInt("value", value);
        bundle.putInt("min", min);
        bundle.putFloat("increment", increment);
        return bundle;
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Only this view's state goes into the container. Every ControlButton inflates the same
        // layout, so their children share ids and would overwrite one another's entries.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    // ---------------- Save state methods-----------------------------------

    public interface onControlButtonChanged {
        void controlValueChanged(int resID, int value);
    }
}
