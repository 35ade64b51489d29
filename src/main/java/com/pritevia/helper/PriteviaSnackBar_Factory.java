package com.pritevia.helper;

import dagger.internal.Factory;

/**
 * The factory holds no state, so create() returns one shared instance. Each get() still builds a
 * new PriteviaSnackBar.
 */
public final class PriteviaSnackBar_Factory implements Factory<PriteviaSnackBar> {
  @Override
  public PriteviaSnackBar get() {
    return newInstance();
  }

  public static PriteviaSnackBar_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriteviaSnackBar newInstance() {
    return new PriteviaSnackBar();
  }

  private static final class InstanceHolder {
    private static final PriteviaSnackBar_Factory INSTANCE = new PriteviaSnackBar_Factory();
  }
}
