/*
 * Wraps VirtualGuitaristHelper with an enabled flag, a listener callback and an RxJava stream of
 * enabled changes. start and stop share one lock and follow the same order: set the flag, drive
 * the helper, notify the listener, then emit on the subject.
 */
package com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist;

import com.pritevia.PriteviaApplication;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class VirtualGuitaristReceiver {

    private VirtualGuitaristReceiverListener mVirtualGuitaristReceiverListener;
    /**
     * Holds the requested state; it becomes true even when the helper fails to load samples and
     * stays Stopped.
     */
    private boolean isEnabled;

    private VirtualGuitaristHelper mVirtualGuitaristHelper;
    private final PublishSubject<Boolean> enabledPublishSubject = PublishSubject.create();

    public interface VirtualGuitaristReceiverListener {
        void onVirtualGuitaristStateChanged(boolean isEnable);
    }

    public VirtualGuitaristReceiver(VirtualGuitaristReceiverListener virtualGuitaristReceiverListener) {
        mVirtualGuitaristReceiverListener = virtualGuitaristReceiverListener;
        // The helper is built on the application context.
        mVirtualGuitaristHelper = new VirtualGuitaristHelper(PriteviaApplication.Companion.getInstance());
        isEnabled = false;
    }

    synchronized public void start(VirtualGuitaristType virtualGuitaristType) {
        isEnabled = true;
        mVirtualGuitaristHelper.start(virtualGuitaristType);
        mVirtualGuitaristReceiverListener.onVirtualGuitaristStateChanged(true);
        enabledPublishSubject.onNext(true);
    }

    synchronized public void stop() {
        isEnabled = false;
        mVirtualGuitaristHelper.stop();
        mVirtualGuitaristReceiverListener.onVirtualGuitaristStateChanged(false);
        enabledPublishSubject.onNext(false);
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Emits the requested state on each start and stop, after the listener has been told.
     */
    public Observable<Boolean> getEnabledObservable() {
        // A PublishSubject replays nothing, so a subscriber sees only changes made after it
        // subscribes and must read isEnabled for the current value.
        return enabledPublishSubject;
    }
}
