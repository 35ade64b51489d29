/*
 * Stateless Dagger factory for JsonMapper: create() returns a shared factory from InstanceHolder,
 * and each get() constructs a new JsonMapper.
 */
package com.pritevia.helper;

import dagger.internal.Factory;

public final class JsonMapper_Factory implements Factory<JsonMapper> {
  @Override
  public JsonMapper get() {
    return newInstance();
  }

  public static JsonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonMapper newInstance() {
    return new JsonMapper();
  }

  private static final class InstanceHolder {
    private static final JsonMapper_Factory INSTANCE = new JsonMapper_Factory();
  }
}
