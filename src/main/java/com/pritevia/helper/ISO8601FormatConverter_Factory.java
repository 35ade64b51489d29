/*
 * Stateless Dagger factory for ISO8601FormatConverter. create() returns one shared factory held in
 * InstanceHolder, built the first time that class is accessed, while each get() constructs a new
 * converter.
 */
package com.pritevia.helper;

import dagger.internal.Factory;

public final class ISO8601FormatConverter_Factory implements Factory<ISO8601FormatConverter> {
  @Override
  public ISO8601FormatConverter get() {
    return newInstance();
  }

  public static ISO8601FormatConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ISO8601FormatConverter newInstance() {
    return new ISO8601FormatConverter();
  }

  private static final class InstanceHolder {
    private static final ISO8601FormatConverter_Factory INSTANCE = new ISO8601FormatConverter_Factory();
  }
}
