/*
 * Connects a LoginFragment to its inflated layout. The constructor looks up three required views,
 * stores them straight into the fragment's package-private fields, attaches a click listener to
 * four buttons and keeps those button views. unbind reverses all of this exactly once: it nulls
 * the fragment's fields, detaches the listeners and drops its own references.
 */
package com.pritevia.ui.login;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.ads.R;

public class LoginFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private LoginFragment target;

    private View viewSkipButton;
    private View viewFacebookLoginButton;
    private View viewGoogleLoginButton;
    private View viewTwitterLoginButton;

    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is missing from source, and the quoted string
        // names the field or method in that error. findRequiredViewAsType also rejects a view of
        // the wrong type.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.textNotificationMessage = Utils.findRequiredViewAsType(source, com.pritevia.andrig.R.id.textNotificationMessage, "field 'textNotificationMessage'", TextView.class);
        target.viewRedDot = Utils.findRequiredView(source, com.pritevia.andrig.R.id.viewRedDot, "field 'viewRedDot'");
        view = Utils.findRequiredView(source, com.pritevia.andrig.R.id.facebookLoginButton, "method 'onFacebookButtonClicked'");
        // Kept so unbind can remove the listener from this exact view.
        viewFacebookLoginButton = view;
        view.setOnClickListener(new FacebookClickListener(this, target));
        view = Utils.findRequiredView(source, com.pritevia.andrig.R.id.twitterLoginButton, "method 'onTwitterButtonClicked'");
        viewTwitterLoginButton = view;
        view.setOnClickListener(new TwitterClickListener(this, target));
        view = Utils.findRequiredView(source, com.pritevia.andrig.R.id.googleLoginButton, "method 'onGoogleButtonClicked'");
        viewGoogleLoginButton = view;
        view.setOnClickListener(new GoogleClickListener(this, target));
        view = Utils.findRequiredView(source, com.pritevia.andrig.R.id.skipButton, "method 'onSkipButtonClicked'");
        viewSkipButton = view;
        view.setOnClickListener(new SkipClickListener(this, target));
    }

    @Override
    public void unbind() {
        LoginFragment target = this.target;
        // A second unbind fails here instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.textNotificationMessage = null;
        target.viewRedDot = null;

        // Removing the listeners stops later clicks from reaching a fragment whose view fields are
        // now null.
        viewFacebookLoginButton.setOnClickListener(null);
        viewFacebookLoginButton = null;
        viewTwitterLoginButton.setOnClickListener(null);
        viewTwitterLoginButton = null;
        viewGoogleLoginButton.setOnClickListener(null);
        viewGoogleLoginButton = null;
        viewSkipButton.setOnClickListener(null);
        viewSkipButton = null;
    }
}
