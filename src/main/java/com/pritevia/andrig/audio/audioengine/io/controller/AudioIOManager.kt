/*
 * Singleton that decides which audio IO backend runs, Oboe or the USB driver, and ties it to audio
 * focus and the activity lifecycle. Start and stop requests go through onRequestStart and
 * onRequestStop, which first request or abandon focus and then call the synchronized start and
 * stop. The current state is published through a replay subject and polled by the levels thread.
 * statePendingAudioIO remembers a state to bring back after pause or a focus loss, and start
 * clears it once it runs. Connected USB keeps IO running through pause and focus loss.
 */
package com.pritevia.andrig.audio.audioengine.io.controller

import com.pritevia.andrig.audio.audioengine.database.PluggedUsbDeviceLogger
import com.pritevia.andrig.audio.audioengine.io.IO
import com.pritevia.andrig.audio.audioengine.io.IOOboe
import com.pritevia.andrig.audio.audioengine.io.IOUsb
import com.pritevia.andrig.audio.audioengine.io.NativeAudioRenderer
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.AudioIOReceiverManager
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.cableconnection.AudioCableConnectionReceiver
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristReceiver
import com.pritevia.andrig.audio.audioengine.nativeaudio.SequencerAPI
import com.pritevia.helper.Log
import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject

class AudioIOManager private constructor() :
    AudioIOReceiverManager.AudioIOReceiverStartStopListener, IO.SuccessListener, AudioFocusHelper.MusicFocusable {

    enum class AudioIOState {
        PriteviaUsbDriverEnabled, OboeEnabled, NothingEnabled
    }

    /**
     * Replays only the last state, so a late subscriber immediately gets the current one.
     */
    val audioIOStatePublishSubject: Subject<AudioIOState> = ReplaySubject.createWithSize(1)
    var currentAudioIOState = AudioIOState.NothingEnabled
        private set
    val audioIOLevelsListener: AudioIOLevelsListener
    val audioIOReceiverManager: AudioIOReceiverManager
    var mAudioFocusHelper: AudioFocusHelper
    /**
     * State to restore on onResume or onGainedAudioFocus; NothingEnabled means nothing to restore.
     */
    private var statePendingAudioIO = AudioIOState.NothingEnabled
    private var isOnPauseMode = false
    private var io: IO? = null

    init {
        mAudioFocusHelper = AudioFocusHelper(this)
        audioIOReceiverManager = AudioIOReceiverManager(this)
        audioIOLevelsListener = AudioIOLevelsListener(this)
        io = IOUsb.getInstance()
        PluggedUsbDeviceLogger.getInstance().logCrashedUsbData()
    }

    private val audioCableConnectionReceiver: AudioCableConnectionReceiver
        get() = audioIOReceiverManager.audioCableConnectionReceiver

    val sequencer: SequencerAPI?
        get() = NativeAudioRenderer.getInstance().getAPI()

    val virtualGuitaristReceiver: VirtualGuitaristReceiver
        get() = audioIOReceiverManager.virtualGuitaristReceiver

    fun getVirtualGuitaristEnabledObservable(): Observable<Boolean> {
        return virtualGuitaristReceiver.enabledObservable
    }

    /**
     * Getters report 0 and setters do nothing while the native renderer has no sequencer.
     */
    var maxAllowedOutputVolumeDb: Int
        get() {
            if (sequencer == null) {
                return 0
            }
            return sequencer!!.getOutputVolumeDb()
        }
        set(volumeDb) {
            if (sequencer == null) {
                return
            }
            sequencer!!.setOutputVolumeDb(volumeDb)
        }

    var maxAllowedInputVolumeDb: Int
        get() {
            if (sequencer == null) {
                return 0
            }
            return sequencer!!.getInputVolumeDb()
        }
        set(volumeDb) {
            if (sequencer == null) {
                return
            }
            sequencer!!.setInputVolumeDb(volumeDb)
        }

    fun onCreate() {
        audioIOReceiverManager.onCreate()
    }

    fun onDestroy() {
        audioIOReceiverManager.onDestroy()
    }

    fun onResume() {
        Log.v("onResume $currentAudioIOState")
        isOnPauseMode = false
        audioIOReceiverManager.onResume()
        // Example: paused while Oboe ran, so pending is Oboe and current is NothingEnabled; resume
        // requests Oboe again and start then clears pending.
        if (statePendingAudioIO != currentAudioIOState) {
            onRequestStart(statePendingAudioIO)
        }
    }

    fun onPause() {
        Log.v("onPause $currentAudioIOState")
        isOnPauseMode = true
        audioIOReceiverManager.onPause()
        // With USB connected, audio keeps running through pause and nothing is saved for resume.
        // With nothing running, a state that a focus loss saved stays for onResume.
        if (!audioCableConnectionReceiver.isUsbConnected && currentAudioIOState != AudioIOState.NothingEnabled) {
            statePendingAudioIO = currentAudioIOState
            onRequestStop()
        }
    }

    private fun allocateRequestedIO(requestedAudioIOState: AudioIOState) {
        if (requestedAudioIOState == AudioIOState.OboeEnabled) {
            // Oboe gets a fresh IOOboe on each start, USB reuses its singleton; NothingEnabled
            // leaves io unchanged.
            io = IOOboe(this)
        } else if (requestedAudioIOState == AudioIOState.PriteviaUsbDriverEnabled) {
            io = IOUsb.getInstance()
        }
    }

    // Start Stop IO Communication
    @Synchronized
    private fun start(requestedAudioIOState: AudioIOState): AudioIOState {
        Log.v("start $requestedAudioIOState")
        // Only a move from NothingEnabled to a real backend does anything; a request while another
        // backend runs returns that backend unchanged, so switching from Oboe to USB needs a stop
        // first.
        if (currentAudioIOState == AudioIOState.NothingEnabled && requestedAudioIOState != AudioIOState.NothingEnabled) {
            // While paused the request is only saved for onResume, and NothingEnabled is published
            // again.
            if (isOnPauseMode) {
                statePendingAudioIO = requestedAudioIOState
                setStateCurrentAudioIO(AudioIOState.NothingEnabled)
                return AudioIOState.NothingEnabled
            }
            // The state is set before io.start and the levels thread notified after, so the woken
            // thread finds an active state and starts polling.
            setStateCurrentAudioIO(requestedAudioIOState)
            allocateRequestedIO(requestedAudioIOState)
            io!!.start()
            statePendingAudioIO = AudioIOState.NothingEnabled
            audioIOLevelsListener.notifyListenerThread()
            return currentAudioIOState
        }
        return currentAudioIOState
    }

    @Synchronized
    private fun stop(): AudioIOState {
        Log.v("stop")
        // Stopping when nothing runs also drops any saved pending state; a real stop keeps it,
        // which is how onPause and a focus loss restore later.
        if (currentAudioIOState == AudioIOState.NothingEnabled || io == null) {
            statePendingAudioIO = AudioIOState.NothingEnabled
            return currentAudioIOState
        }
        // Publishing NothingEnabled before io.stop makes the levels thread park on its next pass.
        setStateCurrentAudioIO(AudioIOState.NothingEnabled)
        io!!.stop()
        return currentAudioIOState
    }

    @Synchronized
    override fun onIOStartSuccess() {
        Log.v("success")
    }

    @Synchronized
    override fun onIOStopSuccess() {
        Log.v("success")
    }

    val audioIOStateObservable: Observable<AudioIOState>
        get() = audioIOStatePublishSubject

    private fun setStateCurrentAudioIO(audioIOState: AudioIOState) {
        // The field and the observable are updated together here, the only place the state is
        // assigned.
        synchronized(currentAudioIOState) {
            currentAudioIOState = audioIOState
            audioIOStatePublishSubject.onNext(audioIOState)
        }
    }

    // Start Stop IO Manager
    override fun onRequestStart(requestedAudioIOState: AudioIOState): AudioIOState {
        Log.v("onRequestStart $requestedAudioIOState")
        // If focus is refused nothing starts, NothingEnabled is returned and any pending state is
        // kept for onGainedAudioFocus.
        return if (!mAudioFocusHelper.requestFocus()) {
            AudioIOState.NothingEnabled
        } else start(requestedAudioIOState)
    }

    override fun onRequestStop(): AudioIOState {
        Log.v("onRequestStop")
        // If focus cannot be abandoned IO keeps running and its current state is returned.
        return if (!mAudioFocusHelper.abandonFocus()) {
            currentAudioIOState
        } else stop()
    }

    override fun onGainedAudioFocus() {
        // Starts the saved state; when it is NothingEnabled, start changes nothing.
        start(statePendingAudioIO)
    }

    override fun onLostAudioFocus(isTransient: Boolean) {
        // Connected USB audio ignores focus loss and keeps running.
        if (audioCableConnectionReceiver.isUsbConnected) {
            return
        }
        // Any loss stops IO, saving the state for onGainedAudioFocus.
        Log.v("onLostAudioFocus transient=$isTransient")
        statePendingAudioIO = currentAudioIOState
        stop()
    }

    companion object {
        private var mAudioIOManagerInstance: AudioIOManager? = null

        /**
         * Built lazily on first access under the getter's lock, so one instance is constructed;
         * constructing it also starts the levels thread.
         */
        @get:Synchronized
        val instance: AudioIOManager
            get() {
                if (mAudioIOManagerInstance == null) {
                    mAudioIOManagerInstance = AudioIOManager()
                }
                return mAudioIOManagerInstance!!
            }
    }
}
