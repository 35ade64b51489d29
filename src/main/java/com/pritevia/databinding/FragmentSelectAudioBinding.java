/*
 * Binds the audio selection layout: inflate inflates R.layout.fragment_select_audio, optionally
 * adds it to a parent, and passes it to bind. bind looks up the close button, the track list and
 * the no-file text by id. It throws NullPointerException naming the first id it cannot find, so
 * all three public references are non-null in any instance.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentSelectAudioBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton buttonClose;

    @NonNull
    public final ListView listViewTracks;

    @NonNull
    public final TextView textViewNoFileFound;

    private FragmentSelectAudioBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton buttonClose, @NonNull ListView listViewTracks,
            @NonNull TextView textViewNoFileFound) {
        this.rootView = rootView;
        this.buttonClose = buttonClose;
        this.listViewTracks = listViewTracks;
        this.textViewNoFileFound = textViewNoFileFound;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done by addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_select_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectAudioBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order buttonClose, listView_tracks, textViewNoFileFound, all from
        // com.pritevia.andrig.R. If several views are missing, only the earliest in this order is
        // reported.
        missingId: {
            id = com.pritevia.andrig.R.id.buttonClose;
            ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.listView_tracks;
            ListView listViewTracks = ViewBindings.findChildViewById(rootView, id);
            if (listViewTracks == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.textViewNoFileFound;
            TextView textViewNoFileFound = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoFileFound == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every lookup succeeds; any other
            // root type throws ClassCastException here.
            return new FragmentSelectAudioBinding((ConstraintLayout) rootView, buttonClose,
                    listViewTracks, textViewNoFileFound);
        }
        // id holds the failed lookup's id; getResourceName renders it readable for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
