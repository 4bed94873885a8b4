/*
 * Dagger component that builds the app's object graph from DataModule and ViewModelModule. It
 * injects into three fragments, and each binding marked ApplicationScope is created once for the
 * life of this component.
 */
package com.ixvarix.wotolenemer.di

import android.app.Application

import com.ixvarix.wotolenemer.presentation.HistoryFragment
import com.ixvarix.wotolenemer.presentation.StartFragment
import com.ixvarix.wotolenemer.presentation.StaticFragment

import dagger.BindsInstance
import dagger.Component

@ApplicationScope
@Component(
    modules = [
        DataModule::class,
        ViewModelModule::class
    ]
)
interface ApplicationComponent {
    @Component.Factory
    interface Factory {
        /**
         * Binding the Application as an instance is what lets DataModule.providerDao receive it.
         */
        fun create(
            @BindsInstance application: Application
        ): ApplicationComponent
    }

    fun inject(startFragment: StartFragment)
    fun inject(staticFragment: StaticFragment)
    fun inject(historyFragment: HistoryFragment)

}
