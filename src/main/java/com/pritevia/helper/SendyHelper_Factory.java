/*
 * Stateless Dagger factory for SendyHelper: create() returns the shared InstanceHolder instance,
 * and get() constructs a new SendyHelper on every call.
 */
package com.pritevia.helper;

import dagger.internal.Factory;

public final class SendyHelper_Factory implements Factory<SendyHelper> {
  @Override
  public SendyHelper get() {
    return newInstance();
  }

  public static SendyHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendyHelper newInstance() {
    return new SendyHelper();
  }

  private static final class InstanceHolder {
    private static final SendyHelper_Factory INSTANCE = new SendyHelper_Factory();
  }
}
