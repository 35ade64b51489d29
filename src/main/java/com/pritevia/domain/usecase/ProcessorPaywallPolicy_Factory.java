/*
 * Supplies ProcessorPaywallPolicy objects, which need no dependencies, to the dagger object graph.
 * One shared factory serves every caller, but each get constructs a new policy.
 */
package com.pritevia.domain.usecase;

import dagger.internal.Factory;

public final class ProcessorPaywallPolicy_Factory implements Factory<ProcessorPaywallPolicy> {
  @Override
  public ProcessorPaywallPolicy get() {
    return newInstance();
  }

  public static ProcessorPaywallPolicy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessorPaywallPolicy newInstance() {
    return new ProcessorPaywallPolicy();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the single
   * factory is created lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProcessorPaywallPolicy_Factory INSTANCE = new ProcessorPaywallPolicy_Factory();
  }
}
