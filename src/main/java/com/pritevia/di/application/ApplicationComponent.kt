/*
 * Root Dagger graph for app-wide singletons, built from ApplicationModule and ViewModelModule; it
 * injects the application and notification service and creates per-activity presentation
 * subcomponents.
 */
package com.pritevia.di.application

import com.pritevia.PriteviaApplication
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.di.presentation.PresentationModule
import com.pritevia.di.viewmodel.ViewModelModule
import com.pritevia.helper.PriteviaNotificationService
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class, ViewModelModule::class])
interface ApplicationComponent {

    fun inject(priteviaNotificationService: PriteviaNotificationService)

    fun inject(priteviaApplication: PriteviaApplication)

    /**
     * Each call creates a new child graph that sees every binding here plus the given module's
     * Activity.
     */
    fun newPresentationComponent(
        presentationModule: PresentationModule
    ): PresentationComponent
}
