/*
 * Starts the virtual guitarist of the given VirtualGuitaristType by fetching the receiver from
 * AudioIOManager and calling start on it; the constructor is package-private, so only injection or
 * same-package code creates it.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType;

import javax.inject.Inject;

public class StartVirtualGuitarist {

    private AudioIOManager audioIOManager;

    @Inject
    StartVirtualGuitarist(AudioIOManager audioIOManager) {
        this.audioIOManager = audioIOManager;
    }

    public void execute(VirtualGuitaristType type) {
        audioIOManager.getVirtualGuitaristReceiver().start(type);
    }
}
