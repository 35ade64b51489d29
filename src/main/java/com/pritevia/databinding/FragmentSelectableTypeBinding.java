/*
 * Binds the selectable-type layout: inflate inflates R.layout.fragment_selectable_type, optionally
 * adds it to a parent, and passes it to bind. bind resolves three image buttons, two guidelines,
 * three images, a LinearLayout and a plain view by id, in a fixed order. The first id with no
 * matching view stops the lookups and becomes the subject of a NullPointerException. A successful
 * bind therefore leaves every public field non-null, and the root is exposed as a ConstraintLayout
 * through getRoot.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentSelectableTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView buttonBack;

    @NonNull
    public final ImageView buttonNext;

    @NonNull
    public final ImageView buttonSkip;

    @NonNull
    public final Guideline guidelineHorizontal1;

    @NonNull
    public final Guideline guidelineVertical1;

    @NonNull
    public final ImageView imageBig;

    @NonNull
    public final ImageView imageDescription;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final LinearLayout linearSelectableTypes;

    /**
     * Typed as plain View, so any view class declared at view1 satisfies the lookup; only its
     * presence is checked.
     */
    @NonNull
    public final View view1;

    /**
     * Private; bind is the only caller and passes non-null views only.
     */
    private FragmentSelectableTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView buttonBack, @NonNull ImageView buttonNext,
            @NonNull ImageView buttonSkip, @NonNull Guideline guidelineHorizontal1,
            @NonNull Guideline guidelineVertical1, @NonNull ImageView imageBig,
            @NonNull ImageView imageDescription, @NonNull ImageView imageIcon,
            @NonNull LinearLayout linearSelectableTypes, @NonNull View view1) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonNext = buttonNext;
        this.buttonSkip = buttonSkip;
        this.guidelineHorizontal1 = guidelineHorizontal1;
        this.guidelineVertical1 = guidelineVertical1;
        this.imageBig = imageBig;
        this.imageDescription = imageDescription;
        this.imageIcon = imageIcon;
        this.linearSelectableTypes = linearSelectableTypes;
        this.view1 = view1;
    }

    /**
     * Returns the root cast in bind, narrowed from View to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectableTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectableTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. Attaching happens below, which requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_selectable_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attachment, so a missing-view exception can occur with the root already
        // in parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout, cast only after all lookups pass. Each
     * lookup's result is cast to the declared local type, so a view of another class at that id
     * throws ClassCastException instead of reporting a missing id.
     */
    @NonNull
    public static FragmentSelectableTypeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out leaves id at the failing lookup. Example: with imageDescription missing,
        // buttonBack through imageBig resolve, id becomes
        // com.pritevia.andrig.R.id.imageDescription, and the message names it.
        missingId: {
            // The three buttons are checked first, so one missing among them is reported ahead of
            // any later absence.
            id = com.pritevia.andrig.R.id.buttonBack;
            ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.buttonNext;
            ImageView buttonNext = ViewBindings.findChildViewById(rootView, id);
            if (buttonNext == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.buttonSkip;
            ImageView buttonSkip = ViewBindings.findChildViewById(rootView, id);
            if (buttonSkip == null) {
                break missingId;
            }

            // The guideline and view1 ids come from com.pritevia.R, the others from
            // com.pritevia.andrig.R. Each must match the id the layout actually assigns, or the
            // lookup returns null.
            id = R.id.guideline_horizontal1;
            Guideline guidelineHorizontal1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontal1 == null) {
                break missingId;
            }

            id = R.id.guideline_vertical1;
            Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical1 == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.imageBig;
            ImageView imageBig = ViewBindings.findChildViewById(rootView, id);
            if (imageBig == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.imageDescription;
            ImageView imageDescription = ViewBindings.findChildViewById(rootView, id);
            if (imageDescription == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.imageIcon;
            ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.linearSelectableTypes;
            LinearLayout linearSelectableTypes = ViewBindings.findChildViewById(rootView, id);
            if (linearSelectableTypes == null) {
                break missingId;
            }

            // Any view class satisfies this lookup because the target type is View.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout happens here, after all ten lookups succeed.
            return new FragmentSelectableTypeBinding((ConstraintLayout) rootView, buttonBack,
                    buttonNext, buttonSkip, guidelineHorizontal1, guidelineVertical1, imageBig,
                    imageDescription, imageIcon, linearSelectableTypes, view1);
        }
        // Only reached through a break, with id naming the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
