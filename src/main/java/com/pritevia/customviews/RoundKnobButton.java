/*
 * Rotary knob that maps the angle of a touch around its centre to a percentage, and that
 * percentage to an integer between minValue and maxValue. Drags reach onScroll through a
 * GestureDetector, rotating the knob image and setting the value, except inside a 60 degree dead
 * zone at the bottom. setViews runs the same path starting from a value: value to percent, percent
 * to rotation, then back to value. Every value change notifies the instance listener and then the
 * static chain listener shared by all knobs, so that static listener must be registered first.
 */
package com.pritevia.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritevia.R;
import com.pritevia.helper.quickpresets.ChainUpdateListener;
import com.pritevia.ui.utils.FragmentUtils;

public class RoundKnobButton extends LinearLayout implements GestureDetector.OnGestureListener {

    private static ChainUpdateListener chainUpdateListener;
    private ImageView imageViewMain;
    private ImageView imageViewBack;
    private FrameLayout roundedKnobWrapper;
    private GestureDetector gestureDetector;
    private RoundKnobButtonListener m_listener;
    private int currentValue;
    private int minValue;
    private int maxValue;
    private boolean isScrolling = false;
    private Drawable shadowDrawable;
    private Drawable backImageDrawable;

    public static void setKnobValueChangeListener(final ChainUpdateListener chainUpdateListener) {
        RoundKnobButton.chainUpdateListener = chainUpdateListener;
    }

    public RoundKnobButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.roundKnobButton, 0, 0);

        // Attribute indices within R.styleable.roundKnobButton
        String knobName = a.getString(2);
        shadowDrawable = a.getDrawable(7);
        int textViewColor = a.getInt(3, 0);
        int knobImageResID = a.getResourceId(4, 0);
        backImageDrawable = a.getDrawable(0);
        minValue = a.getInt(6, 0);
        maxValue = a.getInt(5, 0);
        int defaultValue = a.getInt(1, 0);
        a.recycle();

        inflate(getContext(), R.layout.item_knob, this);
        setOrientation(VERTICAL);

        imageViewMain = findViewById(R.id.imageViewMain);
        imageViewMain.setImageResource(knobImageResID);
        imageViewBack = findViewById(com.pritevia.andrig.R.id.imageViewBack);
        imageViewBack.setImageDrawable(backImageDrawable);
        roundedKnobWrapper = findViewById(R.id.roundedKnobWrapper);
        TextView textViewKnobName = findViewById(R.id.textViewName);
        textViewKnobName.setText(knobName);
        textViewKnobName.setTextColor(textViewColor);

        FragmentUtils.setPointerToView(roundedKnobWrapper, true);

        // This view is its own gesture listener, and onTouchEvent forwards every event to the
        // detector.
        gestureDetector = new GestureDetector(this.getContext(), this);
        currentValue = defaultValue;

        setViews(defaultValue);
    }

    public RoundKnobButtonListener getOnRoundKnobButtonListener() {
        return m_listener;
    }

    public void setOnRoundKnobButtonListener(final RoundKnobButtonListener listener) {
        m_listener = listener;
        // Replays the current value so the new listener and the chain listener are told at once.
        setViews(currentValue);
    }

    public void setViews(final int value) {
        currentValue = value;
        int percents = fromKnobValueToPercentage(value);
        // setKnobValue recomputes currentValue from the rounded percent, so a value can shift. For
        // example, with min 0 and max 1000, value 3 gives 0 percent and comes back as 0.
        setViewsByPercentage(percents);
    }

    private void setViewsByPercentage(final int percents) {
        setRotorPercentage(percents);
        setKnobValue(percents);
    }

    /**
     * Convert cartesian coords to polar coords
     *
     * @param x X value on the cartesian coords
     * @param y Y value on the cartesian coords
     * @return Float value containing the angle in degrees
     */
    private float cartesianToPolar(float x, float y) {
        // Inputs are fractions of the width and height. Subtracting 0.5 centres them, and passing
        // x first to atan2 measures the angle from the vertical. With callers passing 1 - x and 1
        // - y, top centre gives 0, right middle 90, left middle -90 and bottom centre -180.
        return (float) -Math.toDegrees(Math.atan2(x - 0.5f, y - 0.5f));
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (getParent().getParent() != null) {
            // Keeps the grandparent from intercepting the drag. Interception is allowed again on
            // ACTION_UP only if a scroll took place. Meanwhile DOWN shows the shadow drawable and
            // UP restores the back image.
            getParent().getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                this.imageViewBack.setImageDrawable(backImageDrawable);
                if (this.isScrolling) {
                    this.isScrolling = false;
                    this.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            else if (event.getAction() == MotionEvent.ACTION_DOWN)
                this.imageViewBack.setImageDrawable(shadowDrawable);
        }
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        float x = e.getX() / getWidth();
        float y = e.getY() / getHeight();
        cartesianToPolar(1 - x, 1 - y);
        // Returning true makes onTouchEvent claim ACTION_DOWN, so the later move events reach the
        // detector and become onScroll.
        return true;
    }

    @Override
    public void onShowPress(final MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2,
                            final float distanceX, final float distanceY) {
        float x = e2.getX() / getWidth();
        float y = e2.getY() / getHeight();

        float polarDegrees = cartesianToPolar(1 - x, 1 - y);
        this.isScrolling = true;

        // NaN can come from 0 / 0 when the view has zero width or height.
        if (!Float.isNaN(polarDegrees)) {
            // Map negative angles into the 0..360 range
            float angle = polarDegrees < 0 ? 360 + polarDegrees : polarDegrees;
            // Outside the dead zone from 150 to 210, polarDegrees lies between -150 and 150, so
            // (polarDegrees + 150) / 3 spans 0 to 100. For example, 90 at the right gives 80
            // percent and -90 at the left gives 20.
            if (angle > 210 || angle < 150) {
                rotateKnobView(angle);
                int percents = (int) ((polarDegrees + 150) / 3);
                setKnobValue(percents);
                return true;
            }
        }
        return false;
    }

    private void setKnobValue(final int percents) {
        currentValue = fromPercentToKnobValue(percents);
        if (m_listener != null) {
            m_listener.onRoundKnobButtonChanged(this.getId(), currentValue);
            // Reached only when an instance listener is set, and it calls the static listener
            // without a null check.
            chainUpdateListener.onChainConfigUpdated();
        }
    }

    private int fromPercentToKnobValue(final int percents) {
        // Example: min 0, max 10 and 80 percent give round(800 / 100.0) + 0 = 8. The clamps keep
        // out-of-range percentages inside the bounds.
        int value = (int) Math.round((maxValue - minValue) * percents / 100d) + minValue;
        if (value > maxValue) value = maxValue;
        if (value < minValue) value = minValue;
        return value;
    }

    private int fromKnobValueToPercentage(final int value) {
        // If minValue equals maxValue, as when both attributes are absent, this divides 0 by 0.
        // Math.round of the resulting NaN returns 0, so the percentage is 0.
        return (int) Math.round(((double) (value - minValue)) / (maxValue - minValue) * 100d);
    }

    public void rotateKnobView(float rotateTo) {
        // The strict bounds leave 150 and 210 rotatable, so 100 and 0 percent still draw. Angles
        // above 180 become negative (270 becomes -90), which keeps the rotation within -180 to
        // 180.
        if (rotateTo < 210 && rotateTo > 150) return;
        if (rotateTo > 180) rotateTo -= 360;
        imageViewMain.setRotation(rotateTo);
    }

    public void setRotorPercentage(final int percentage) {
        int AngleFromPosition;
        float rotateTo;
        // 0 percent maps to -150 degrees, 50 percent to 0 and 100 percent to 150. Negative angles
        // are moved into 0 to 360 as rotateKnobView expects.
        AngleFromPosition = percentage * 3;
        AngleFromPosition -= 150;

        if (AngleFromPosition < 0)
            rotateTo = AngleFromPosition + 360;
        else {
            rotateTo = AngleFromPosition;
        }
        rotateKnobView(rotateTo);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Children are not saved or restored individually, because every knob inflates the same
        // layout and the knobs would share child ids.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    @Override
    public void onLongPress(final MotionEvent e) {
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2,
                           final float velocityX, final float velocityY) {
        return false;
    }

    public interface RoundKnobButtonListener {
        void onRoundKnobButtonChanged(int resID, int value);
    }
}
