/*
 * Wraps the tab layout, whose root FrameLayout is also its only bound view. bind does no id
 * lookup: it rejects null and casts the root. inflate inflates R.layout.fragment_tab, optionally
 * attaches it to a parent, then calls bind.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;

public final class FragmentTabBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout tabContainer;

    private FragmentTabBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout tabContainer) {
        this.rootView = rootView;
        this.tabContainer = tabContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent is required when attachToParent is true, since addView is called on
        // it.
        View root = inflater.inflate(R.layout.fragment_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabBinding bind(@NonNull View rootView) {
        // Casting null would succeed and leave both fields null, so this check is what keeps the
        // non-null contract.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tabContainer is the same object as rootView. A root that is not a FrameLayout throws
        // ClassCastException.
        FrameLayout tabContainer = (FrameLayout) rootView;

        return new FragmentTabBinding((FrameLayout) rootView, tabContainer);
    }
}
