/*
 * Runs a background thread, started from the constructor, that every 100 ms reads the native
 * sequencer's input and output dB levels while the manager reports Oboe or USB IO running, and
 * emits them to subscribers. When IO is off the thread blocks on its own monitor until
 * notifyListenerThread wakes it, so that call must follow any switch to a running state.
 */
package com.pritevia.andrig.audio.audioengine.io.controller

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

class AudioIOLevelsListener(private val audioIOManager: AudioIOManager) {
    /**
     * BehaviorSubject replays the latest level to each new subscriber; it is declared above init
     * so it exists before the thread first publishes.
     */
    private val ioLevelPublishSubject: Subject<IOLevel> = BehaviorSubject.create()
    private lateinit var threadAudioIOListener: Thread

    inner class IOLevel(val inputDb: Int, val outputDb: Int)

    fun getIOLevelObservable(): Observable<IOLevel> {
        return ioLevelPublishSubject
    }

    fun notifyListenerThread() {
        // notify must hold the monitor the loop waits on, the thread object itself, or it throws
        // IllegalMonitorStateException.
        synchronized(threadAudioIOListener) { (threadAudioIOListener as Object).notify() }
    }

    init {
        setAudioIOLevelsListener()
    }

    // Polls the levels while audio IO is running; otherwise waits until notifyListenerThread() is called
    private fun setAudioIOLevelsListener() {
        threadAudioIOListener = Thread {
            while (true) {
                try {
                    Thread.sleep(100)
                    if (audioIOManager.currentAudioIOState == AudioIOManager.AudioIOState.OboeEnabled || audioIOManager.currentAudioIOState == AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled) {
                        publishIOLevels()
                    } else {
                        synchronized(threadAudioIOListener) {
                            // The state is re-checked under the lock so a start and notify that
                            // land between the outer check and wait are not missed, which would
                            // leave the thread asleep while IO runs.
                            if (audioIOManager.currentAudioIOState != AudioIOManager.AudioIOState.OboeEnabled && audioIOManager.currentAudioIOState != AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled) {
                                (threadAudioIOListener as Object).wait()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        threadAudioIOListener.start()
    }

    private fun publishIOLevels() {
        var inputDb = 0
        var outputDb = 0
        // Without a sequencer both levels stay 0, so subscribers still get a tick each pass.
        if (audioIOManager.sequencer != null) {
            inputDb = audioIOManager.sequencer!!.getInputDb().toInt()
            outputDb = audioIOManager.sequencer!!.getOutputDb().toInt()
        }
        val level = IOLevel(inputDb, outputDb)
        ioLevelPublishSubject.onNext(level)
    }

}
