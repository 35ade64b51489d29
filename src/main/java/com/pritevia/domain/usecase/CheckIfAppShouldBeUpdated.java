/*
 * Decides whether the user must update the app by comparing a fixed current version number with a
 * minimum version read from remote config. It returns a message string when an update is required
 * and null otherwise.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.RemoteConfigHelper;

import javax.inject.Inject;

public class CheckIfAppShouldBeUpdated  {

    private final RemoteConfigHelper remoteConfigHelper;

    @Inject
    CheckIfAppShouldBeUpdated(RemoteConfigHelper remoteConfigHelper){
        this.remoteConfigHelper = remoteConfigHelper;
    }

    public String execute() {
        // Worked example: a remote minimum of 380 gives 373 < 380, so the message is returned; a
        // minimum of 373 or lower returns null.
        final int CURRENT_APP_VERSION_NUMBER = 373;
        final int MINIMUM_VERSION_NUMBER = remoteConfigHelper.getBaseVersionNumber();
        if (CURRENT_APP_VERSION_NUMBER < MINIMUM_VERSION_NUMBER) {
            return "Please update Pritevia to the latest version.";
        } else {
            return null;
        }
    }
}
