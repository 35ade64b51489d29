/*
 * Wraps the user layout, whose root FrameLayout is the only bound view. bind rejects null and
 * casts the root, with no id lookup. inflate inflates R.layout.fragment_user, optionally attaches
 * it to a parent, then calls bind.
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

public final class FragmentUserBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameLayoutUserFragment;

    private FragmentUserBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameLayoutUserFragment) {
        this.rootView = rootView;
        this.frameLayoutUserFragment = frameLayoutUserFragment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserBinding bind(@NonNull View rootView) {
        // A null root would pass the cast below, so this check is what keeps both fields non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as rootView. A non-FrameLayout root throws ClassCastException here.
        FrameLayout frameLayoutUserFragment = (FrameLayout) rootView;

        return new FragmentUserBinding((FrameLayout) rootView, frameLayoutUserFragment);
    }
}
