/*
 * Reads the stored "cab_warning_shown" preference flag and returns it without change.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.SharedPreferencesHelper;

import javax.inject.Inject;

public class CheckIfWarningMessageShouldBeShownToUser {

    private SharedPreferencesHelper sharedPreferencesHelper;

    @Inject
    public CheckIfWarningMessageShouldBeShownToUser(){
        // Takes the helper from its shared INSTANCE rather than through injection, so the
        // constructor needs no arguments.
        sharedPreferencesHelper = SharedPreferencesHelper.INSTANCE;
    }

    public Boolean execute(){
        return sharedPreferencesHelper.getBoolean("cab_warning_shown");
    }
}
