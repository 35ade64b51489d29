/*
 * Exposes the hosting Activity to the presentation graph, always the instance given at
 * construction.
 */
package com.pritevia.di.presentation

import android.app.Activity
import dagger.Module
import dagger.Provides

@Module
class PresentationModule(private val activity: Activity) {

    @Provides
    fun provideActivity(): Activity {
        return activity
    }
}
