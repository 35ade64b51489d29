/*
 * Saves true under the is_quick_intro_shown key in SharedPreferencesHelper.INSTANCE, which is read
 * when the object is constructed rather than injected.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.SharedPreferencesHelper;

import javax.inject.Inject;

public class SaveOnboardingShownInfo {

    private final SharedPreferencesHelper sharedPreferencesHelper = SharedPreferencesHelper.INSTANCE;

    @Inject
    public SaveOnboardingShownInfo() {
    }

    public void execute() {
        sharedPreferencesHelper.save("is_quick_intro_shown", true);
    }

}
