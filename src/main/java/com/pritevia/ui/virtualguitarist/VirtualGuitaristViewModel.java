/*
 * View model that exposes the start, stop and status use cases to the UI; its only state is the
 * three injected use cases. selectedTypeChanged switches a running guitarist to the new type and
 * does nothing while it is stopped.
 */
package com.pritevia.ui.virtualguitarist;

import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType;
import com.pritevia.domain.usecase.IsVirtualGuitaristStarted;
import com.pritevia.domain.usecase.StartVirtualGuitarist;
import com.pritevia.domain.usecase.StopVirtualGuitarist;
import com.pritevia.ui.common.BaseViewModel;

import javax.inject.Inject;

public class VirtualGuitaristViewModel extends BaseViewModel {

    private StartVirtualGuitarist startVirtualGuitarist;
    private StopVirtualGuitarist stopVirtualGuitarist;
    private IsVirtualGuitaristStarted isVirtualGuitaristStarted;

    @Inject
    public VirtualGuitaristViewModel(StartVirtualGuitarist startVirtualGuitarist,
                                     StopVirtualGuitarist stopVirtualGuitarist,
                                     IsVirtualGuitaristStarted isVirtualGuitaristStarted) {
        this.startVirtualGuitarist = startVirtualGuitarist;
        this.stopVirtualGuitarist = stopVirtualGuitarist;
        this.isVirtualGuitaristStarted = isVirtualGuitaristStarted;
    }

    public void startVirtualGuitarist(VirtualGuitaristType type) {
        startVirtualGuitarist.execute(type);
    }

    public void stopVirtualGuitarist() {
        stopVirtualGuitarist.execute();
    }

    public Boolean isVirtualGuitaristStarted() {
        return isVirtualGuitaristStarted.execute();
    }

    /**
     * Stopping before starting is how a running guitarist changes type. When it is not running,
     * the type is not stored here and has to be passed again to startVirtualGuitarist.
     */
    public void selectedTypeChanged(VirtualGuitaristType type) {
        if (isVirtualGuitaristStarted.execute()) {
            stopVirtualGuitarist.execute();
            startVirtualGuitarist.execute(type);
        }
    }
}
