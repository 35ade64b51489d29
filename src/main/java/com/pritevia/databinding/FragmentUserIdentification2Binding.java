/*
 * Binds the second user identification layout, rooted at a LinearLayout. inflate inflates
 * R.layout.fragment_user_identification2, optionally adds it to a parent, and passes it to bind.
 * bind looks up a next control, a skip image, a title, a PriteviaTabView and a PriteviaViewPager
 * by id. It throws NullPointerException naming the first id it cannot find, so a built instance
 * holds all five non-null. The tab view and view pager are exposed side by side, leaving any
 * linking between them to the caller.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager;
import com.pritevia.ui.useridentification.PriteviaTabView;

public final class FragmentUserIdentification2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as AppCompatTextView, so the layout can use that class or any subclass at buttonNext.
     */
    @NonNull
    public final AppCompatTextView buttonNext;

    @NonNull
    public final ImageView buttonSkip;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final PriteviaTabView userIdentificationTab;

    @NonNull
    public final PriteviaViewPager viewPagerIdentification;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private FragmentUserIdentification2Binding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView buttonNext, @NonNull ImageView buttonSkip,
            @NonNull TextView textTitle, @NonNull PriteviaTabView userIdentificationTab,
            @NonNull PriteviaViewPager viewPagerIdentification) {
        this.rootView = rootView;
        this.buttonNext = buttonNext;
        this.buttonSkip = buttonSkip;
        this.textTitle = textTitle;
        this.userIdentificationTab = userIdentificationTab;
        this.viewPagerIdentification = viewPagerIdentification;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserIdentification2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserIdentification2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. A non-null parent is required when attachToParent is
        // true, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_user_identification2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing view throws with the root possibly
        // already in parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout, cast only after the five lookups succeed.
     */
    @NonNull
    public static FragmentUserIdentification2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The break leaves id at the failed lookup. Example: if textTitle is absent, buttonNext
        // and buttonSkip resolve, id becomes com.pritevia.andrig.R.id.textTitle, and the message
        // names it.
        missingId: {
            // Every view id here comes from com.pritevia.andrig.R, while the layout itself comes
            // from com.pritevia.R.
            id = com.pritevia.andrig.R.id.buttonNext;
            AppCompatTextView buttonNext = ViewBindings.findChildViewById(rootView, id);
            if (buttonNext == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.buttonSkip;
            ImageView buttonSkip = ViewBindings.findChildViewById(rootView, id);
            if (buttonSkip == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.userIdentificationTab;
            // PriteviaTabView and PriteviaViewPager are cast on assignment. The layout must declare
            // these exact classes or subclasses under these ids.
            PriteviaTabView userIdentificationTab = ViewBindings.findChildViewById(rootView, id);
            if (userIdentificationTab == null) {
                break missingId;
            }

            id = com.pritevia.andrig.R.id.viewPagerIdentification;
            PriteviaViewPager viewPagerIdentification = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerIdentification == null) {
                break missingId;
            }

            // A root of any class other than LinearLayout throws ClassCastException here.
            return new FragmentUserIdentification2Binding((LinearLayout) rootView, buttonNext,
                    buttonSkip, textTitle, userIdentificationTab, viewPagerIdentification);
        }
        // getResourceName turns the numeric id of the failed lookup into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
