/*
 * Keeps at most one CheckableOption child checked, tracking its id in checkedId, where -1 means
 * none. The id comes from an XML attribute, from a child that is already checked when added, or
 * from check(). Each path unchecks the previous child through setChildChecked, then records the
 * new id through setCheckedId, which notifies the listener. The hierarchy listener slot holds a
 * proxy installed at construction, and outside listeners are only stored on it.
 */
package com.pritevia.andrig.view.radiogroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pritevia.andrig.R;

import java.util.HashMap;

/**
 * Radio group that keeps a single checkable subscription option checked.
 */
public class InAppSubscriptionRadioGroup extends LinearLayout {
    private RadioGroupCheckedListener checkedChangeListener;
    private HierarchyChangeProxy hierarchyChangeProxy;

    /**
     * Id of the checked child, or -1 when none; it can be read from XML before any child exists
     * and is then applied in onFinishInflate.
     */
    int checkedId = -1;

    CheckableStateListener checkedChangeHandler;
    /**
     * True only while addView or onFinishInflate is calling setChildChecked on the group's own
     * behalf.
     */
    boolean checkingInProgress = false;

    /**
     * Maps child ids to views, filled lazily by setChildChecked; an id never looked up there is
     * absent, so setCheckedId can pass a null view.
     */
    HashMap<Integer, View> childViewCache = new HashMap<Integer, View>();

    public InAppSubscriptionRadioGroup(Context context) {
        super(context);

        initialize();
    }

    public InAppSubscriptionRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        loadAttributes(attrs);
        initialize();
    }

    public InAppSubscriptionRadioGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        loadAttributes(attrs);
        initialize();
    }

    public InAppSubscriptionRadioGroup(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        loadAttributes(attrs);
        initialize();
    }

    private void loadAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InAppSubscriptionRadioGroup, 0, 0);
        try {
            // A missing attribute gives -1, so a plain layout starts with nothing checked.
            checkedId = typedArray.getResourceId(0, -1);
        } finally {
            typedArray.recycle();
        }
    }

    private void initialize() {
        checkedChangeHandler = new CheckedChangeHandler(this);
        hierarchyChangeProxy = new HierarchyChangeProxy(this);
        // Goes through super because the override below only stores a listener on the proxy.
        super.setOnHierarchyChangeListener(hierarchyChangeProxy);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A child arriving already checked takes over: with checkedId 5 and checked child 7 added,
        // view 5 is unchecked and checkedId becomes 7 before the child is attached.
        if (child instanceof CheckableOption) {
            boolean toBeChecked = ((CheckableOption) child).isChecked();
            if (toBeChecked) {
                checkingInProgress = true;
                if (checkedId != -1) {
                    setChildChecked(checkedId, false);
                }
                checkingInProgress = false;
                setCheckedId(child.getId(), true);
            }
        }

        super.addView(child, index, params);
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener onHierarchyChangeListener) {
        hierarchyChangeProxy.downstreamListener = onHierarchyChangeListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Runs after the XML children are attached, so findViewById can reach the child named by
        // the attribute.
        if (checkedId != -1) {
            checkingInProgress = true;
            setChildChecked(checkedId, true);
            checkingInProgress = false;
            setCheckedId(checkedId, true);
        }
    }

    final void setCheckedId(int childId, boolean isChecked) {
        checkedId = childId;
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(this, childViewCache.get(childId), isChecked, checkedId);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Params of any other type fail this test and are passed to generateLayoutParams before
        // the child is added.
        return params instanceof RadioGroupLayoutParams;
    }

    public void check(int txtButtonId) {
        // don't even bother
        if (txtButtonId != -1 && (txtButtonId == checkedId)) {
            return;
        }

        if (checkedId != -1) {
            setChildChecked(checkedId, false);
        }

        if (txtButtonId != -1) {
            setChildChecked(txtButtonId, true);
        }

        // The listener receives isChecked true even when txtButtonId is -1.
        setCheckedId(txtButtonId, true);
    }

    final void setChildChecked(int childId, boolean isChecked) {
        // An id with no view, or a view that is not a CheckableOption, is skipped.
        View radioButton = childViewCache.get(childId);
        if (radioButton == null) {
            radioButton = findViewById(childId);
            if (radioButton != null) {
                childViewCache.put(childId, radioButton);
            }
        }

        if (radioButton != null && radioButton instanceof CheckableOption) {
            ((CheckableOption) radioButton).setChecked(isChecked);
        }
    }
    
    @Override
    public RadioGroupLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new RadioGroupLayoutParams(getContext(), attrs);
    }

    public void setOnCheckedChangeListener(RadioGroupCheckedListener listener) {
        this.checkedChangeListener = listener;
    }

    public RadioGroupCheckedListener getOnCheckedChangeListener() {
        return this.checkedChangeListener;
    }
}
