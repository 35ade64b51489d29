/*
 * Supplies app-wide objects built from the Application passed in at construction. Every provider
 * is @Singleton, so the root component creates each object once and hands the same instance to
 * every consumer.
 */
package com.pritevia.di.application

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.data.core.NetworkConnectionChecker
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.exoplayer2.ExoPlayer
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.installations.FirebaseInstallations
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideContext(): Context {
        return application
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(
        context: Context?
    ): FirebaseAnalytics {
        // The Context comes from provideContext, which returns the Application; the !! throws
        // NullPointerException if a null ever arrives.
        return FirebaseAnalytics.getInstance(context!!)
    }

    @Provides
    @Singleton
    fun provideAudioIOManager(): AudioIOManager {
        return AudioIOManager.instance
    }

    @Provides
    @Singleton
    fun provideNetworkConnectionChecker(context: Context): NetworkConnectionChecker {
        // The connectivity service is looked up once and wrapped, so all network checks share one
        // checker.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return NetworkConnectionChecker(connectivityManager)
    }

    @Provides
    @Singleton
    fun provideExoplayer(
        context: Context
    ): ExoPlayer {
        // One player built on the application context is shared by every injected user.
        return ExoPlayer.Builder(context).build()
    }

    @Provides
    @Singleton
    fun provideFirebaseInstanceId(): FirebaseInstallations {
        return FirebaseInstallations.getInstance()
    }

    @Provides
    @Singleton
    fun provideObjectMapper(): ObjectMapper {
        return ObjectMapper()
    }
}
