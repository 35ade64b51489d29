/*
 * Saves true under the cab_warning_shown key through a SharedPreferencesHelper that, unlike in
 * SaveOnboardingShownInfo, comes in through the constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.SharedPreferencesHelper;

import javax.inject.Inject;

public class SaveWarningShownInfo {

    private SharedPreferencesHelper sharedPreferencesHelper;

    @Inject
    public SaveWarningShownInfo(SharedPreferencesHelper sharedPreferencesHelper) {
        this.sharedPreferencesHelper = sharedPreferencesHelper;
    }

    public void execute() {
        sharedPreferencesHelper.save("cab_warning_shown", true);
    }

}
