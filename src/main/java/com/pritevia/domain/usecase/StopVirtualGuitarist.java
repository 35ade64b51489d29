/*
 * Stops the virtual guitarist by getting the receiver from the injected AudioIOManager and calling
 * stop on it, with no arguments needed.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import javax.inject.Inject;

public class StopVirtualGuitarist {

    private AudioIOManager audioIOManager;

    @Inject
    public StopVirtualGuitarist(AudioIOManager audioIOManager) {
        this.audioIOManager = audioIOManager;
    }

    public void execute() {
        audioIOManager.getVirtualGuitaristReceiver().stop();
    }
}
