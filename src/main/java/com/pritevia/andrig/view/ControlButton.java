/*
 * Compound slider that inflates view_control_button and maps an integer value between a minimum
 * and a maximum onto SeekBar steps of a fractional increment. Styled attributes supply the label,
 * range, increment, starting value and bar drawables, and updateViews then wires the inflated
 * label, value text and bar. A ValueChangeListener receives the view id and value when a drag
 * ends, when progress changes programmatically, and once when the listener is set. Only the value,
 * minimum and increment are saved, in a Bundle, while the children's own state saving is
 * suppressed.
 */
package com.pritevia.andrig.view;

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

import com.pritevia.andrig.R;
import com.pritevia.andrig.helper.DebugLog;

/**
 * Usage: add to layout `<com.pritevia.andrig.view.ControlButton ... />`
 * and listen to value changes with setOnControlButtonListener.
 */
public class ControlButton extends LinearLayout implements SeekBar.OnSeekBarChangeListener {

    private Drawable thumb;
    private Drawable progressDrawable;
    private TextView valueView;
    private TextView nameView;
    private SeekBar seekBar;
    private int value;
    private int maxValue;
    private int minValue;
    private float increment;

    private ValueChangeListener valueListener;

    public ControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute indexes: 4 label, 1 increment (default 0.1), 2 maximum (default 9), 3 minimum
        // (default 0), 0 value (default 0), 6 thumb, 5 progress drawable.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                com.pritevia.andrig.Styleable.controlButton, 0, 0);
        String name = styledAttributes.getString(4);
        increment = styledAttributes.getFloat(1, (float) 0.1);
        maxValue = styledAttributes.getInt(2, 9);
        minValue = styledAttributes.getInt(3, 0);
        value = styledAttributes.getInt(0, 0);
        thumb = styledAttributes.getDrawable(6);
        progressDrawable = styledAttributes.getDrawable(5);

        styledAttributes.recycle();

        LayoutInflater li = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_control_button, this, true);

        // Set parameters after inflate
        updateViews(name);
    }

    /**
     * Passes the shown name back, so the name label is kept.
     */
    public void setDefaultValue(int defaultValue) {
        this.value = defaultValue;
        updateViews(nameView.getText().toString());
    }

    private void updateViews(String name) {
        nameView = (TextView) findViewById(R.id.textViewControlButtonName);
        nameView.setText(name);
        valueView = (TextView) findViewById(R.id.textViewControlButtonValue);
        valueView.setText(Integer.toString(value));
        seekBar = (SeekBar) findViewById(R.id.seekBarControlButtonValue);
        // One step per increment across the range: the defaults give (9 - 0) / 0.1 = 90 steps.
        int progressCount = (int) ((maxValue - minValue) / increment);
        seekBar.setMax(progressCount);
        int defaultProgress = valueToProgress(value);
        seekBar.setProgress(defaultProgress);
        // On the first call the listener is attached only after setProgress, so the initial
        // position fires no callback; calls from setDefaultValue find it already attached.
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setThumb(thumb);
        seekBar.setProgressDrawable(progressDrawable);
    }

    public void setOnControlButtonListener(ValueChangeListener listener) {
        this.valueListener = listener;
        // Reports the current value to the new listener at once.
        onStopTrackingTouch(seekBar);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        /* this works also when programmatically changed */
        if (fromUser == false) {
            // User drags are reported only when the touch ends; programmatic changes go straight
            // through here.
            onStopTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        /* User input value */
        value = progressToValue(seekBar.getProgress());
        valueView.setText(Integer.toString(value));
        if (valueListener != null) {
            valueListener.onValueChanged(getId(), value);
        }
    }

    public void setValueToViews(int progress) {
        valueView.setText(Integer.toString(progress));
        // When the position actually changes, setProgress reaches onProgressChanged as a non-user
        // change, which recomputes value from the bar and notifies the listener.
        seekBar.setProgress(valueToProgress(progress));
    }

    private int valueToProgress(int value) {
        return (int) ((value - minValue) / increment);
    }

    /**
     * Converts a SeekBar progress to the value shown to the user
     * @param progress from SeekBar
     * @return User presentable value
     */
    private int progressToValue(int progress) {
        // Rounding to hundredths absorbs float error before the integer division truncates: with
        // increment 0.1 and minimum 0, progress 30 gives about 3.0 → 300 → 3, and progress 25
        // gives 2.5 → 250 → 2.
        return Math.round(100 * (progress * increment  + minValue)) / 100;
    }

    @Override
    public void onRestoreInstanceState(Parcelable p) {
        /* Should save somehow also nameView text change? */
        if (p instanceof Bundle) {
            Bundle bundle = (Bundle) p;
            // Keys match those written by onSaveInstanceState.
            value = bundle.getInt("value");
            minValue = bundle.getInt("min");
            increment = bundle.getFloat("increment");
            setValueToViews(value);
            p = bundle.getParcelable("instanceState");
        }
        super.onRestoreInstanceState(p);
        DebugLog.log((Object) ("onRestoreInstanceState: value:" + value + " min:" + minValue));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putString("BUG_KEY", "BUG_VALUE");
        // Parent state is not stored in the bundle
        super.onSaveInstanceState();
        DebugLog.log((Object) ("onSaveInstanceState: value:" + value + " min:" + minValue));
        bundle.putInt("value", value);
        bundle.putInt("min", minValue);
        bundle.putFloat("increment", increment);
        return bundle;
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Freezes only this view's state, so the inflated children, whose ids repeat in every
        // ControlButton, do not save state that would collide by id across instances.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Matching restore: only this view's state is thawed, and the children keep what
        // updateViews and onRestoreInstanceState set.
        super.dispatchThawSelfOnly(container);
    }
}
