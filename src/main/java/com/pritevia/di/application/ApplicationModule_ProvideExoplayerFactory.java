/*
 * Dagger factory for an ExoPlayer: each get() pulls a Context from its provider and passes it to
 * the module's provideExoplayer, so every call goes through the module again and no player is kept
 * here.
 */
package com.pritevia.di.application;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideExoplayerFactory implements Factory<ExoPlayer> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideExoplayerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayer get() {
    return provideExoplayer(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideExoplayerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideExoplayerFactory(module, contextProvider);
  }

  public static ExoPlayer provideExoplayer(ApplicationModule instance, Context context) {
    // A null player from the module fails checkNotNull with a NullPointerException, so it never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.provideExoplayer(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
