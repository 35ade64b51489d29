/*
 * Shows month, trial, price and offer texts as one checkable subscription option implementing
 * CheckableOption. Texts and colors are read from XML attributes and bound after an inner layout
 * is inflated. setChecked stores the state, notifies each registered CheckableStateListener, then
 * swaps between selected and unselected styling. A ButtonTouchListener is installed at
 * construction through super, while the public setOnTouchListener and setOnClickListener only
 * store the given listeners, so they never displace it; onTapped calls the stored click listener.
 */
package com.pritevia.andrig.view.radiogroup;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pritevia.andrig.R;

import java.util.ArrayList;

public class InAppSubscriptionValueButton extends RelativeLayout implements CheckableOption  {
    private TextView monthView;
    private TextView trialView;
    private TextView priceView;
    private TextView offerView;
    private String monthText;
    private String trialText;
    private String priceText;
    private String offerText;
    private int selectedColor;
    private int unselectedColor;
    private OnClickListener clickListener;
    OnTouchListener touchListener;
    private Drawable defaultBackground;
    private boolean checked;
    /**
     * Called in registration order on each real state change; a listener added twice is called
     * twice.
     */
    private ArrayList<CheckableStateListener> checkedListeners = new ArrayList<>();

    public InAppSubscriptionValueButton(Context context) {
        super(context);

        initialize();
    }

    public InAppSubscriptionValueButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        loadAttributes(attrs);
        initialize();
    }

    public InAppSubscriptionValueButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        loadAttributes(attrs);
        initialize();
    }

    public InAppSubscriptionValueButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        loadAttributes(attrs);
        initialize();
    }

    private void loadAttributes(AttributeSet attrs) {
        // Index numbers are positions in the InAppSubscriptionValueButton styleable; a string
        // stays null when its attribute is absent.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InAppSubscriptionValueButton, 0, 0);
        Resources resources = getContext().getResources();
        try {
            monthText = typedArray.getString(0);
            trialText = typedArray.getString(5);
            priceText = typedArray.getString(3);
            offerText = typedArray.getString(1);

            // Colors fall back to resource defaults only here, so a view built with the
            // one-argument constructor keeps 0 for both.
            selectedColor = typedArray.getColor(2, resources.getColor(R.color.in_app_subs_selected_color));
            unselectedColor = typedArray.getColor(4, resources.getColor(R.color.in_app_subs_unselected_color));
        } finally {
            typedArray.recycle();
        }
    }

    private void initialize() {
        findViews();
        bindTexts();
        setupTouchListener();
    }

    protected void findViews() {
        // With attachToRoot true the inflated layout goes inside this view, so the findViewById
        // calls below search it.
        LayoutInflater.from(getContext()).inflate(R.layout.item_subscription_unlock_option, this, true);

        monthView = (TextView) findViewById(R.id.text_view_month);
        priceView = (TextView) findViewById(R.id.text_view_price);
        trialView = (TextView) findViewById(R.id.text_view_trial);
        offerView = (TextView) findViewById(R.id.text_view_offer);
        // Captured before any styling so applyUnselectedStyle can restore it after
        // applySelectedStyle replaces the background.
        defaultBackground = getBackground();
    }

    protected void bindTexts() {
        // A value of 0 means no color was loaded, as with the one-argument constructor, and the
        // layout's own text colors are kept; an attribute set explicitly to 0 is skipped the same
        // way.
        if (unselectedColor != 0) {
            monthView.setTextColor(unselectedColor);
            trialView.setTextColor(unselectedColor);
            priceView.setTextColor(unselectedColor);
            offerView.setTextColor(unselectedColor);
        }
        monthView.setText(monthText);
        priceView.setText(priceText);
        trialView.setText(trialText);
        offerView.setText(offerText);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    protected void setupTouchListener() {
        OnTouchListener ourTouchListener = new ButtonTouchListener(this);
        // super bypasses the override below, which would only store the listener.
        super.setOnTouchListener(ourTouchListener);
    }

    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }

    public OnTouchListener getOnTouchListener() {
        return touchListener;
    }

    private void onPressed(MotionEvent event) {
        // Pressing a button that is already checked does nothing, since setChecked returns early
        // when the state is unchanged; the event is unused.
        setChecked(true);
    }

    private void onTapped(MotionEvent event) {
        if (clickListener != null) {
            clickListener.onClick(this);
        }
    }

    public void applySelectedStyle() {
        // The background uses the selected color resource itself, not the selectedColor attribute.
        setBackgroundResource(R.color.in_app_subs_selected_color);
        monthView.setTextColor(selectedColor);
        priceView.setTextColor(selectedColor);
        trialView.setTextColor(selectedColor);
        offerView.setTextColor(selectedColor);
        // The offer text is visible only while selected; before the first change its visibility is
        // whatever the layout gives.
        offerView.setVisibility(VISIBLE);
    }

    public void applyUnselectedStyle() {
        setBackgroundDrawable(defaultBackground);
        monthView.setTextColor(unselectedColor);
        priceView.setTextColor(unselectedColor);
        trialView.setTextColor(unselectedColor);
        offerView.setTextColor(unselectedColor);
        offerView.setVisibility(INVISIBLE);
    }

    /**
     * Each setter updates both the stored text and its view; the offer text has no setter.
     */
    public void setMonth(String month) {
        this.monthText = month;
        this.monthView.setText(monthText);
    }

    public void setTrial(String trial) {
        this.trialText = trial;
        this.trialView.setText(trialText);
    }

    public void setPrice(String price) {
        this.priceText = price;
        this.priceView.setText(priceText);
    }

    @Override
    public void setChecked(boolean checked) {
        // A new button starts unchecked, so setChecked(false) changes nothing and no style is
        // applied until the first real change.
        if (this.checked != checked) {
            this.checked = checked;

            // Listeners see the new value before the style is swapped.
            if (!checkedListeners.isEmpty()) {
                for (int i = 0; i< checkedListeners.size(); ++i) {
                    checkedListeners.get(i).onCheckedChanged(this, this.checked);
                }
            }

            if (this.checked) {
                applySelectedStyle();
            } else {
                applyUnselectedStyle();
            }
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        this.setChecked(!this.checked);
    }

    @Override
    public void addCheckedListener(CheckableStateListener listener) {
        this.checkedListeners.add(listener);
    }

    @Override
    public void removeCheckedListener(CheckableStateListener listener) {
        // Removes the first equal occurrence; removing a listener that was never added does
        // nothing.
        this.checkedListeners.remove(listener);
    }
}
