/*
 * Drives the login screen by wiring LoginViewModel's live data to the progress bar, the
 * notification text with its red dot, and the navigator, then starting the view model. A click on
 * a social button passes the matching helper to viewModel.login and shows the progress bar. Only
 * an UNKNOWN_ERROR login error hides the bar again. Activity results are wrapped once and handed
 * to the helpers, and the view fields are filled from outside by LoginFragment_ViewBinding.
 */
package com.pritevia.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pritevia.andrig.R;
import com.pritevia.core.ui.BaseFragment2;
import com.pritevia.core.ui.Injectable;
import com.pritevia.core.ui.LambdaObserver;
import com.pritevia.di.component.AppComponent;
import com.pritevia.helper.auth.social.FacebookLoginHelper;
import com.pritevia.helper.auth.social.GoogleLoginHelper;
import com.pritevia.helper.auth.social.TwitterLoginHelper;
import com.pritevia.ui.login.event.ActivityResultEvent;

public class LoginFragment extends BaseFragment2 implements Injectable {

    /**
     * Package-private, like the other two views, so LoginFragment_ViewBinding in the same package
     * can assign it directly; that binding's unbind sets it back to null.
     */
    ProgressBar progressBar;

    TextView textNotificationMessage;

    View viewRedDot;

    /**
     * Nothing in this class assigns the three helpers, yet the click handlers and onActivityResult
     * dereference them, so they must be set before either runs.
     */
    FacebookLoginHelper facebookLoginHelper;
    TwitterLoginHelper twitterLoginHelper;
    GoogleLoginHelper googleLoginHelper;

    LoginViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observers are tied to the view lifecycle owner, so they stop receiving updates once the
        // fragment's view is destroyed, even while the fragment itself lives on.
        viewModel.getBaseEvent().observe(getViewLifecycleOwner(), this::handleBaseEvent);

        viewModel.getLoginError().observe(getViewLifecycleOwner(), this::handleLoginError);

        // The result value is ignored; any success event hands control to the navigator.
        viewModel.getLoginSuccess().observe(getViewLifecycleOwner(), new LambdaObserver<>(result -> {
            getNavigator().onLoginCompleted();
        }));

        // Shows the notification message with a red dot, hides both when there is none
        viewModel.getNotificationMessage().observe(getViewLifecycleOwner(), message -> {
            // TextUtils.isEmpty is true for both null and "", so a null message hides the dot and
            // text just as an empty one does; GONE also gives up their layout space.
            if (TextUtils.isEmpty(message)) {
                this.viewRedDot.setVisibility(View.GONE);
                this.textNotificationMessage.setVisibility(View.GONE);
            } else {
                viewRedDot.setVisibility(View.VISIBLE);
                textNotificationMessage.setVisibility(View.VISIBLE);
                textNotificationMessage.setText(message);
            }
        });

        // Runs after all four observers are attached. viewModel is already set here because
        // onCreate runs before onActivityCreated.
        viewModel.start();
        hideProgressBar();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // One event object is shared, and the helpers receive it in the order Facebook, Twitter,
        // Google.
        ActivityResultEvent activityResultEvent = new ActivityResultEvent(requestCode, resultCode, data);

        facebookLoginHelper.onActivityResult(activityResultEvent);
        twitterLoginHelper.onActivityResult(activityResultEvent);
        googleLoginHelper.onActivityResult(activityResultEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(LoginViewModel.class);
    }

    void onFacebookButtonClicked() {
        viewModel.login(facebookLoginHelper);

        showProgress();
    }

    void onGoogleButtonClicked() {
        viewModel.login(googleLoginHelper);

        showProgress();
    }

    /**
     * Skipping shows no progress: it tells the view model, then closes the screen at once.
     */
    void onSkipButtonClicked() {
        viewModel.skipLogin();
        closeScreen();
    }

    void onTwitterButtonClicked() {
        viewModel.login(twitterLoginHelper);

        showProgress();
    }

    private void hideProgress() {
        progressBar.setVisibility(View.INVISIBLE);
    }

    private void handleLoginError(LoginViewModel.LoginError loginError) {
        // Any other LoginError leaves the progress bar visible. loginError must be non-null, since
        // equals is called on it.
        if (loginError.equals(LoginViewModel.LoginError.UNKNOWN_ERROR)) {
            hideProgress();
        }
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.INVISIBLE);
    }

    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }
}
