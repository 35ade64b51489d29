package com.pritevia.andrig.audio.audioengine.standin;

import javax.inject.Inject;
import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

/**
 * Keeps the SWIG binding of the native engine out of every Robolectric sandbox, so that one class
 * loader (the test class path's) defines NativeAudioEngineJNI and loads libandrigengine once per
 * JVM. A JNI library loads into one class loader only: a second sandbox loading the class itself
 * would fail System.loadLibrary, and the class's static block then calls System.exit(1). Robolectric
 * does the same for sqlite4java. The package is plain Java (java.util only); the app's subclasses of
 * its director classes (TunerInteractor extends ITuner, IOUsb's UsbTransferErrorCallback) stay in the
 * sandbox and extend the shared classes. Found by Robolectric through
 * META-INF/services/org.robolectric.config.AndroidConfigurer, so it applies to every test.
 */
public class NativeAudioOutsideSandbox extends AndroidConfigurer {

  public static final String BINDING_PACKAGE = "com.pritevia.andrig.audio.audioengine.nativeaudio.";

  @Inject
  public NativeAudioOutsideSandbox(ShadowProviders shadowProviders) {
    super(shadowProviders);
  }

  @Override
  public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
    super.configure(builder, interceptors);
    builder.doNotAcquirePackage(BINDING_PACKAGE);
  }
}
