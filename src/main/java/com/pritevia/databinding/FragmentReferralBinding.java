/*
 * Holds direct references to the views of the referral layout so callers need not look each one
 * up. The three-argument inflate inflates R.layout.fragment_referral, optionally adds the result
 * to a parent, then hands it to bind; the one-argument inflate delegates to it. bind can also be
 * called on a root inflated elsewhere. It finds each required child by id and throws
 * NullPointerException naming the first id it cannot find, so an instance exists only when every
 * view field is non-null.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReferralBinding implements ViewBinding {
    /**
     * The view bind received. getRoot exposes it, and rootReferral below points at the same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView buttonReferralClose;

    @NonNull
    public final Guideline horizontalGuideline;

    @NonNull
    public final Guideline horizontalInputGuideline;

    @NonNull
    public final TextInputEditText referralEditEmail;

    @NonNull
    public final TextInputLayout referralEmail;

    @NonNull
    public final ImageView referralImage;

    @NonNull
    public final TextView referralSlogan;

    @NonNull
    public final Button referralSubmit;

    @NonNull
    public final TextView referralTitle;

    @NonNull
    public final TextInputEditText referrerEditEmail;

    @NonNull
    public final TextInputEditText referrerEditUsername;

    @NonNull
    public final TextInputLayout referrerEmail;

    /**
     * Same object as rootView, because bind fills both from one cast of the root. It is public,
     * while rootView is reached only through getRoot.
     */
    @NonNull
    public final ConstraintLayout rootReferral;

    @NonNull
    public final Guideline verticalGuidelineEnd;

    @NonNull
    public final Guideline verticalGuidelineStart;

    /**
     * Private, so instances come only from bind, which passes a non-null argument for every
     * parameter.
     */
    private FragmentReferralBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView buttonReferralClose, @NonNull Guideline horizontalGuideline,
            @NonNull Guideline horizontalInputGuideline,
            @NonNull TextInputEditText referralEditEmail, @NonNull TextInputLayout referralEmail,
            @NonNull ImageView referralImage, @NonNull TextView referralSlogan,
            @NonNull Button referralSubmit, @NonNull TextView referralTitle,
            @NonNull TextInputEditText referrerEditEmail,
            @NonNull TextInputEditText referrerEditUsername,
            @NonNull TextInputLayout referrerEmail, @NonNull ConstraintLayout rootReferral,
            @NonNull Guideline verticalGuidelineEnd, @NonNull Guideline verticalGuidelineStart) {
        this.rootView = rootView;
        this.buttonReferralClose = buttonReferralClose;
        this.horizontalGuideline = horizontalGuideline;
        this.horizontalInputGuideline = horizontalInputGuideline;
        this.referralEditEmail = referralEditEmail;
        this.referralEmail = referralEmail;
        this.referralImage = referralImage;
        this.referralSlogan = referralSlogan;
        this.referralSubmit = referralSubmit;
        this.referralTitle = referralTitle;
        this.referrerEditEmail = referrerEditEmail;
        this.referrerEditUsername = referrerEditUsername;
        this.referrerEmail = referrerEmail;
        this.rootReferral = rootReferral;
        this.verticalGuidelineEnd = verticalGuidelineEnd;
        this.verticalGuidelineStart = verticalGuidelineStart;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, so callers can use
     * constraint-specific API without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null; with null, parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params for the root from
        // the parent's type. Attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_referral, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception comes after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout. The cast happens partway through the
     * lookups, so a different root type fails with ClassCastException once the earlier lookups
     * succeed.
     */
    @NonNull
    public static FragmentReferralBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this block with id still holding that lookup's id.
        // Example: if referral_image is absent, id is com.pritevia.andrig.R.id.referral_image when
        // the block exits, and the message below names it. Later ids are never checked.
        missingId: {
            // Ids here come from both com.pritevia.andrig.R and com.pritevia.R. Each must equal
            // the id the layout assigns, or the lookup returns null and bind throws.
            id = com.pritevia.andrig.R.id.buttonReferralClose;
            ImageView buttonReferralClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonReferralClose == null) {
                break missingId;
            }

            id = R.id.horizontal_guideline;
            Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
            if (horizontalGuideline == null) {
                break missingId;
            }

            id = R.id.horizontal_input_guideline;
            Guideline horizontalInputGuideline = ViewBindings.findChildViewById(rootView, id);
            if (horizontalInputGuideline == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referral_edit_email;
            TextInputEditText referralEditEmail = ViewBindings.findChildViewById(rootView, id);
            if (referralEditEmail == null) {
                break missingId;
            }

            id = R.id.referral_email;
            TextInputLayout referralEmail = ViewBindings.findChildViewById(rootView, id);
            if (referralEmail == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referral_image;
            ImageView referralImage = ViewBindings.findChildViewById(rootView, id);
            if (referralImage == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referral_slogan;
            TextView referralSlogan = ViewBindings.findChildViewById(rootView, id);
            if (referralSlogan == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referral_submit;
            Button referralSubmit = ViewBindings.findChildViewById(rootView, id);
            if (referralSubmit == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referral_title;
            TextView referralTitle = ViewBindings.findChildViewById(rootView, id);
            if (referralTitle == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referrer_edit_email;
            TextInputEditText referrerEditEmail = ViewBindings.findChildViewById(rootView, id);
            if (referrerEditEmail == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.referrer_edit_username;
            TextInputEditText referrerEditUsername = ViewBindings.findChildViewById(rootView, id);
            if (referrerEditUsername == null) {
                break missingId;
            }

            id = R.id.referrer_email;
            TextInputLayout referrerEmail = ViewBindings.findChildViewById(rootView, id);
            if (referrerEmail == null) {
                break missingId;
            }

            // No lookup, because this reference is the root itself. A root that is not a
            // ConstraintLayout throws ClassCastException here, before the two vertical guideline
            // lookups.
            ConstraintLayout rootReferral = (ConstraintLayout) rootView;

            id = R.id.vertical_guideline_end;
            Guideline verticalGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuidelineEnd == null) {
                break missingId;
            }

            id = R.id.vertical_guideline_start;
            Guideline verticalGuidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuidelineStart == null) {
                break missingId;
            }

            // The same root object is passed twice, as rootView and as rootReferral.
            return new FragmentReferralBinding((ConstraintLayout) rootView, buttonReferralClose,
                    horizontalGuideline, horizontalInputGuideline, referralEditEmail, referralEmail,
                    referralImage, referralSlogan, referralSubmit, referralTitle, referrerEditEmail,
                    referrerEditUsername, referrerEmail, rootReferral, verticalGuidelineEnd,
                    verticalGuidelineStart);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
