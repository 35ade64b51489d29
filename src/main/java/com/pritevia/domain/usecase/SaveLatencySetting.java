/*
 * Responds to a latency choice by calling ActivityUtils.restartActivity from execute, with an
 * AudioIOManager injected through the constructor and kept in a field.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.ui.utils.ActivityUtils;

import javax.inject.Inject;

public class SaveLatencySetting {

    private AudioIOManager audioIOManager;

    @Inject
    public SaveLatencySetting(AudioIOManager audioIOManager) {
        this.audioIOManager = audioIOManager;
    }

    public void execute(Integer latency) {
        ActivityUtils.restartActivity();
    }

}
