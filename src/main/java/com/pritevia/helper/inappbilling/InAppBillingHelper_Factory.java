/*
 * Supplies InAppBillingHelper objects, which take no dependencies. create always returns one
 * shared factory held in a nested holder class that is initialised on first use, while each get()
 * still builds a new helper.
 */
package com.pritevia.helper.inappbilling;

import dagger.internal.Factory;

public final class InAppBillingHelper_Factory implements Factory<InAppBillingHelper> {
  @Override
  public InAppBillingHelper get() {
    return newInstance();
  }

  public static InAppBillingHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppBillingHelper newInstance() {
    return new InAppBillingHelper();
  }

  private static final class InstanceHolder {
    private static final InAppBillingHelper_Factory INSTANCE = new InAppBillingHelper_Factory();
  }
}
