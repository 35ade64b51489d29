package com.pritevia.andrig.audio.audioengine.standin;

import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineStandIn;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Gives each Robolectric test the engine of a freshly started process (empty chain, audio stopped,
 * silent input): the stand-in library lives as long as the JVM, while each test starts a new
 * Application. Runs before the test's Application is created; found by Robolectric through
 * META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
public class FreshEngineForEachTest implements TestEnvironmentLifecyclePlugin {

  @Override
  public void onSetupApplicationState() {
    AndrigEngineStandIn.reset();
  }
}
