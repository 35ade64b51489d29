/*
 * Rotary knob that inflates view_knob with knob, shadow and background images plus a name label,
 * and keeps an integer value between a minimum and a maximum. Values map to a 0-100 percentage,
 * and percentages to a rotation that skips a dead zone between 150 and 210 degrees. A
 * GestureDetector turns drags into an angle around the view centre, which rotates the knob image
 * and, through setKnobValue, updates currentValue and notifies the KnobValueListener with the view
 * id. Minimum, maximum and current value are saved in a Bundle, while the children save nothing.
 */
package com.pritevia.andrig.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritevia.andrig.R;

/**
 * How to use: Add xml element to layout
 *   `com.pritevia.andrig.view.RoundKnobButton .../>`
 * Listen to value changes by listener interface
 */
public class RoundKnobButton extends LinearLayout
        implements GestureDetector.OnGestureListener {

    private GestureDetector gestureDetector;
    private ImageView knobImage;
    private TextView nameView;
    private KnobValueListener listener;
    private int currentValue;
    private int minValue;
    private int maxValue;
    private int zeroField2 = 0;
    private int zeroField = 0;
    /**
     * Set by onScroll and cleared on the next ACTION_UP, when the grandparent may intercept
     * touches again.
     */
    private boolean isDragging = false;

    public RoundKnobButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute indexes: 2 label, 7 shadow, 3 text colour (default 0, fully transparent), 4
        // knob image resource, 0 background, 6 minimum, 5 maximum, 1 starting value; both bounds
        // default to 0.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                com.pritevia.andrig.Styleable.roundKnobButton, 0, 0);
        String name = styledAttributes.getString(2);
        Drawable drawableShadow = styledAttributes.getDrawable(7);
        int textColor = styledAttributes.getInt(3, 0);
        int knobId = styledAttributes.getResourceId(4, 0);
        Drawable drawableBack = styledAttributes.getDrawable(0);
        minValue = styledAttributes.getInt(6, 0);
        maxValue = styledAttributes.getInt(5, 0);
        int value = styledAttributes.getInt(1, 0);

        styledAttributes.recycle();

        LayoutInflater li = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaches view_knob's children to this layout, so the findViewById calls below search
        // them.
        inflate(getContext(), R.layout.view_knob, this);
        this.setOrientation(LinearLayout.VERTICAL);

        knobImage = (ImageView) findViewById(R.id.imageViewMain);
        knobImage.setImageResource(knobId);
        ImageView imageShadow = (ImageView) findViewById(R.id.imageViewShadow);
        imageShadow.setImageDrawable(drawableShadow);
        ImageView imageBack = (ImageView) findViewById(R.id.imageViewBack);
        imageBack.setImageDrawable(drawableBack);

        nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(name);
        nameView.setTextColor(textColor);

        this.gestureDetector = new GestureDetector(getContext(), this);

        this.currentValue = value;
        // No listener is set yet, so this only positions the knob and stores the value.
        setViews(currentValue);
    }

    public void setOnRoundKnobButtonListener(KnobValueListener listener) {
        this.listener = listener;
    }

    /**
     * Round trip for range 0-10 and value 3: percentage 30, rotor 30 * 3 - 150 = -60 → 300 →
     * rotation -60, and setKnobValue(30) maps back to 3 and notifies the listener.
     */
    public void setViews(int value) {
        this.currentValue = value;
        setViewsByPercentage(percentageFromValue(value));
    }

    private void setViewsByPercentage(int percent) {
        setRotorPercentage(percent);
        setKnobValue(percent);
    }

    private float angleFromTouch(float x, float y) {
        float c1 = x - 0.5f;
        float c2 = y - 0.5f;
        // Coordinates arrive flipped as 1 - fraction and centred at 0.5; passing x before y to
        // atan2 and negating gives 0 at the top, 90 at the right, -90 at the left and -180 at the
        // bottom, increasing clockwise like setRotation.
        return (float) -Math.toDegrees(Math.atan2(c1, c2));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch asks the grandparent not to intercept; the request is withdrawn only on
        // ACTION_UP after a drag.
        if (getParent().getParent() != null) {
            // Disallow layer swiping when dragging the knob

            getParent().getParent().requestDisallowInterceptTouchEvent(true);

            if (event.getAction() == MotionEvent.ACTION_UP && isDragging){
                isDragging = false;
                getParent().getParent().requestDisallowInterceptTouchEvent(false);
            }
        }


        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        float x = 1.0f - e.getX() / getWidth();
        float y = 1.0f - e.getY() / getHeight();

        angleFromTouch(x, y);

        // Returning true consumes ACTION_DOWN, so this view keeps receiving the gesture and the
        // detector can report scrolls.
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    public void rotateKnob(float newAngle) {
        float pos = newAngle;

        /* 150 - 210deg is the dead zone, the knob is not rotated there */
        if (newAngle < 210 && newAngle > 150 ) {
            return;
        }

        /* Convert 0-360deg to -180-180deg for the view rotation */
        if (newAngle > 180) {
            // Example: 300 becomes -60; 150 and 210 lie outside the exclusive dead zone and pass,
            // giving 150 and -150.
            pos = newAngle - 360;
        }

        knobImage.setRotation(pos);
    }

    public void setRotorPercentage(int percent) {
        // 0% -> 210deg, 50% -> 0deg, 100% -> 150deg
        int roundedPos = percent * 3 - 150;
        // 0% gives -150, wrapped to 210, which rotateKnob turns into -150.
        if (roundedPos < 0) {
            roundedPos += 360;
        }
        /* rotateKnob works in coord system same as gestures */
        rotateKnob(roundedPos);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                            float distanceX, float distanceY) {

        // Same flipped 0-1 coordinates as onDown, so angleFromTouch yields the clockwise angle
        // from the top.
        float x = 1.0f - e2.getX() / getWidth();
        float y = 1.0f - e2.getY() / getHeight();

        float angle = angleFromTouch(x, y);

        isDragging = true;

        /* 150 - 210deg is the dead zone,
            no gestures inside it
         */
        if (!Float.isNaN(angle)) {

            // convert to 0-360deg
            float infAngle;
            if (angle < 0) {
                infAngle = 360f + angle;
            } else {
                infAngle = angle;
            }
            // Angles from 150 to 210 inclusive fall in the dead zone and return false without
            // changing anything.
            if (infAngle > 210 || infAngle < 150) {
            rotateKnob(infAngle);
            // The signed angle maps straight to a percentage: -150 → 0, 0 → 50, 90 → 80, 150 →
            // 100.
            int percent = (int) ((angle + 150) / 3);
            setKnobValue(percent);
            return true;
            }

        }
        return false;
    }

    private void setKnobValue(int percent) {
        int val = valueFromPercentage(percent);
        // setViews passes through here too, so a value is stored after its percentage round trip:
        // in range 0-1000, 3 becomes 0%, stored as 0.
        this.currentValue = val;
        if (listener != null) {
            listener.onKnobValueChanged(getId(), val);
        }
    }

    /** Convert percentage in 0-100 range to a value clamped to min..max */
    private int valueFromPercentage(int percent) {
        int convertedValue = (int) Math.round(
                (((double)(maxValue - minValue) * (double)percent / (double)100)));
        int val = minValue + convertedValue;
        // Clamping covers percentages beyond 0-100: value 15 in range 0-10 gives 150%, stored as
        // 10.
        if (val > maxValue) {
            val = maxValue;
        } else if (val < minValue) {
            val = minValue;
        }
        return val;
    }

    /** Value to percentage in 0-100 range for positioning */
    private int percentageFromValue(int val) {
        // With maximum equal to minimum and val at the minimum, 0/0 is NaN and Math.round gives 0.
        int percentage = (int) Math.round(
        (double)(val - minValue) / (double)(maxValue - minValue) * (double)100);
        return percentage;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public void onRestoreInstanceState(Parcelable p) {
        if (p instanceof Bundle) {
            Bundle bundle = (Bundle) p;
            maxValue = bundle.getInt("maxValue");
            minValue = bundle.getInt("minValue");

            // setViews repositions the knob and notifies a listener that is already set.
            this.currentValue = bundle.getInt("currentValue");
            this.setViews(this.currentValue);
            p = bundle.getParcelable("instanceState");
        }
        super.onRestoreInstanceState(p);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putString("BUG_KEY", "BUG_KEY");
        // Parent state is not stored in the bundle
        super.onSaveInstanceState();
        bundle.putInt("maxValue", this.maxValue);
        bundle.putInt("minValue", this.minValue);
        bundle.putInt("currentValue", this.currentValue);
        return bundle;
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Only this view's state is frozen and thawed; the children from view_knob share ids
        // across knobs and would collide by id.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(
            SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }
}
