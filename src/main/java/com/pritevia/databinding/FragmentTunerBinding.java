/*
 * Binds the tuner layout: inflate inflates R.layout.fragment_tuner, optionally adds it to a
 * parent, and hands it to bind. bind looks up a gauge, a close image and two text views under a
 * RelativeLayout root. It stops at the first id with no matching view and throws
 * NullPointerException naming it, so an instance always holds four non-null views.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.tuner.CustomGauge;

public final class FragmentTunerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A CustomGauge; the layout must declare that class or a subclass at gaugeView, or the typed
     * lookup throws ClassCastException.
     */
    @NonNull
    public final CustomGauge gaugeView;

    @NonNull
    public final ImageView imageButtonTunerClose;

    @NonNull
    public final TextView textViewMuteToggle;

    @NonNull
    public final TextView textViewNote;

    /**
     * Private; only bind constructs instances, after every lookup has succeeded.
     */
    private FragmentTunerBinding(@NonNull RelativeLayout rootView, @NonNull CustomGauge gaugeView,
            @NonNull ImageView imageButtonTunerClose, @NonNull TextView textViewMuteToggle,
            @NonNull TextView textViewNote) {
        this.rootView = rootView;
        this.gaugeView = gaugeView;
        this.imageButtonTunerClose = imageButtonTunerClose;
        this.textViewMuteToggle = textViewMuteToggle;
        this.textViewNote = textViewNote;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Attaching is done by addView, which needs a non-null
        // parent if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_tuner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout. The cast happens only in the return
     * statement, after all four lookups.
     */
    @NonNull
    public static FragmentTunerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // All ids here come from com.pritevia.R. The first lookup that returns null breaks out with
        // id naming that view.
        missingId: {
            id = R.id.gaugeView;
            CustomGauge gaugeView = ViewBindings.findChildViewById(rootView, id);
            if (gaugeView == null) {
                break missingId;
            }

            id = R.id.imageButtonTunerClose;
            ImageView imageButtonTunerClose = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonTunerClose == null) {
                break missingId;
            }

            id = R.id.textViewMuteToggle;
            TextView textViewMuteToggle = ViewBindings.findChildViewById(rootView, id);
            if (textViewMuteToggle == null) {
                break missingId;
            }

            id = R.id.textViewNote;
            TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
            if (textViewNote == null) {
                break missingId;
            }

            // A root of any other class throws ClassCastException here rather than the
            // missing-view exception.
            return new FragmentTunerBinding((RelativeLayout) rootView, gaugeView,
                    imageButtonTunerClose, textViewMuteToggle, textViewNote);
        }
        // getResourceName turns the numeric id left by the break into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
