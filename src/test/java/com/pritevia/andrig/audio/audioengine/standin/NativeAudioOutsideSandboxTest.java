/*
 * Both tests run useEngine, so the same engine check runs once in each of two sandboxes. useEngine
 * first checks that the binding class came from a loader other than the test's. It then adds one
 * processor to the record chain, which must start empty, and registers a tuner subclass that
 * copies each reported note into a queue. Finally it plays a tone through audio I/O until a note
 * arrives. The zero count at the start holds in whichever test runs second only because
 * FreshEngineForEachTest resets the engine before each Application; otherwise the other test's
 * processor would still be in the chain.
 */
package com.pritevia.andrig.audio.audioengine.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndRigDspCallback;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineApi;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineStandIn;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AudioIO;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AudioIO_Factory;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ITuner;
import com.pritevia.andrig.audio.audioengine.nativeaudio.NativeAudioEngineJNI;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessingChain;
import com.pritevia.andrig.audio.audioengine.nativeaudio.StockAmpNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TunerEngine;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Two sandboxes in one JVM (the second test's extra instrumented package makes Robolectric build
 * another one) both reach the engine: the binding stays outside them, each test starts with a
 * fresh engine, and a director subclass defined inside a sandbox gets the tuner upcall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAudioOutsideSandboxTest {

  @Test
  public void firstSandbox() throws Exception {
    useEngine();
  }

  @Test
  @Config(instrumentedPackages = "com.pritevia.andrig.audio.audioengine.standin.other")
  public void secondSandbox() throws Exception {
    useEngine();
  }

  private void useEngine() throws Exception {
    // The test class is defined by the sandbox's loader, so this differs only while
    // NativeAudioOutsideSandbox keeps the binding package out of the sandbox.
    assertNotSame(getClass().getClassLoader(), NativeAudioEngineJNI.class.getClassLoader());
    ProcessingChain chain = AndrigEngineApi.instance().get_record_instrument().getAudioChannel().getProcessingChain();
    assertEquals(0, chain.getActiveProcessors().size());   // fresh engine for each test
    chain.addProcessor(new StockAmpNative());
    assertEquals(1, chain.getActiveProcessors().size());

    BlockingQueue<String> notes = new ArrayBlockingQueue<>(100);
    TunerEngine.getInstance().setVariables(new ITuner() {
      @Override
      public void notifyNotes(String note, int cents) {
        // The super call keeps the base class's own handling; offer never blocks, so a full queue
        // of 100 drops notes instead of stalling the thread making the upcall.
        super.notifyNotes(note, cents);
        notes.offer(note);
      }
    });
    AndrigEngineStandIn.setInputTone(82.41f, 0.3f);   // low E
    AudioIO io = AudioIO_Factory.Instance().CreateAudioIO("Android");
    // Starting I/O makes the engine process the input tone set just above, which is what leads to
    // the notifyNotes upcall.
    io.start(48000, 192, new AndRigDspCallback());
    try {
      // poll waits at most five seconds, so a run that never reports a note fails with null
      // instead of hanging.
      assertEquals("E", notes.poll(5, TimeUnit.SECONDS));
    } finally {
      // Stopping in finally keeps audio from running on after a failed assertion.
      io.stop();
    }
  }
}
