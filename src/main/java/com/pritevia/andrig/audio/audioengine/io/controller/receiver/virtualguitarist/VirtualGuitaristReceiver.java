package com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist;

import com.pritevia.PriteviaApplication;

/**
 * The isEnabled flag records what was requested, not what the helper achieved.
 */
public class VirtualGuitaristReceiver {

    private VirtualGuitaristReceiverListener mVirtualGuitaristReceiverListener;
    private boolean isEnabled;

    private VirtualGuitaristHelper mVirtualGuitaristHelper;

    public interface VirtualGuitaristReceiverListener {
        void onVirtualGuitaristStateChanged(boolean isEnable);
    }

    public VirtualGuitaristReceiver(VirtualGuitaristReceiverListener virtualGuitaristReceiverListener) {
        mVirtualGuitaristReceiverListener = virtualGuitaristReceiverListener;
        mVirtualGuitaristHelper = new VirtualGuitaristHelper(PriteviaApplication.Companion.getInstance());
        isEnabled = false;
    }

    /**
     * isEnabled and the listener both say true even when the helper fails to load the sample and
     * stays Stopped.
     */
    synchronized public void start(VirtualGuitaristType virtualGuitaristType) {
        isEnabled = true;
        mVirtualGuitaristHelper.start(virtualGuitaristType);
        mVirtualGuitaristReceiverListener.onVirtualGuitaristStateChanged(true);
    }

    synchronized public void stop() {
        isEnabled = false;
        mVirtualGuitaristHelper.stop();
        mVirtualGuitaristReceiverListener.onVirtualGuitaristStateChanged(false);
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
