/*
 * Dagger scope tying a binding's lifetime to one PresentationComponent instance.
 */
package com.pritevia.di.presentation

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PresentationScope
