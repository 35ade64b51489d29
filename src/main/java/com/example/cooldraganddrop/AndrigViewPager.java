/*
 * A ViewPager that runs the standard pager's touch interception and touch handling, but catches
 * any exception thrown there and reports the event as not handled.
 */
package com.example.cooldraganddrop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class AndrigViewPager extends ViewPager {

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // This stays false if the superclass call throws, so a failed intercept never claims the
        // gesture from child views.
        boolean wasHandled = false;
        try {
            wasHandled = super.onInterceptTouchEvent(ev);
        } catch (Exception e) {
            // Exceptions from the pager's touch handling are ignored.
        }
        return wasHandled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean wasHandled = false;
        try {
            wasHandled = super.onTouchEvent(ev);
        } catch (Exception e) {
            // Exceptions from the pager's touch handling are ignored.
        }
        return wasHandled;
    }

    public AndrigViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndrigViewPager(Context context) {
        super(context);
    }
}
