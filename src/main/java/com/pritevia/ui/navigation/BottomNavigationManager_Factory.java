/*
 * Supplies BottomNavigationManager objects, which need no dependencies; get and newInstance each
 * build a fresh manager, and only the factory itself is shared.
 */
package com.pritevia.ui.navigation;

import dagger.internal.Factory;

public final class BottomNavigationManager_Factory implements Factory<BottomNavigationManager> {
  @Override
  public BottomNavigationManager get() {
    return new BottomNavigationManager();
  }

  public static BottomNavigationManager_Factory create() {
    // Every call returns the same factory; the JVM loads the nested holder class only on first
    // use, so that factory is built lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static BottomNavigationManager newInstance() {
    return new BottomNavigationManager();
  }

  private static final class InstanceHolder {
    private static final BottomNavigationManager_Factory INSTANCE = new BottomNavigationManager_Factory();
  }
}
