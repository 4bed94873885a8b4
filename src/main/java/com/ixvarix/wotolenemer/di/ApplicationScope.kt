/*
 * Dagger scope: marked bindings are created once per component instance.
 */
package com.ixvarix.wotolenemer.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
