/*
 * Application subclass holding one Dagger ApplicationComponent, built lazily on first access with
 * this Application passed to the factory.
 */
package com.ixvarix.wotolenemer.presentation

import android.app.Application

import com.ixvarix.wotolenemer.di.ApplicationComponent
import com.ixvarix.wotolenemer.di.DaggerApplicationComponent

class ApplicationApp : Application() {
    val component: ApplicationComponent by lazy {
        DaggerApplicationComponent.factory().create(this)
    }
}
