/*
 * A screen that tells the user a reward has started and offers a close button. On activity
 * creation it fills its text view from a string resource, inserting the reward text from
 * RewardManager. The text view and the close handler are wired up by
 * AdsRewardStartedFragment_ViewBinding.
 */
package com.pritevia.ui.ads;

import android.os.Bundle;
import android.widget.TextView;

import com.pritevia.andrig.R;
import com.pritevia.base.fragment.BaseFragment;
import com.pritevia.di.component.AppComponent;
import com.pritevia.helper.RewardManager;

import javax.inject.Inject;

public class AdsRewardStartedFragment extends BaseFragment {


    /**
     * Assigned by the view binding; it must be set before onActivityCreated runs, or setText below
     * fails.
     */
    TextView textView;

    @Inject
    public RewardManager rewardManager;

    public static AdsRewardStartedFragment newInstance() {
        AdsRewardStartedFragment fragment = new AdsRewardStartedFragment();
        return fragment;
    }


    @Override
    protected void inject(AppComponent process) {
        process.inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String message = getResources().getString(R.string.ads_reward_started);
        // The resource string is a format pattern; the reward text fills its placeholder.
        textView.setText(String.format(message, rewardManager.getRewardText()));
    }

    void onCloseButtonClicked() {
        closeFragment();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_reward_started;
    }
}
