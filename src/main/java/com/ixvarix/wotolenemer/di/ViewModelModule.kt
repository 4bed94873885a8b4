/*
 * Puts MainViewModel into Dagger's multibound ViewModel map, keyed by its own class.
 */
package com.ixvarix.wotolenemer.di

import androidx.lifecycle.ViewModel

import com.ixvarix.wotolenemer.data.viewModel.MainViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    /**
     * Unscoped, so each get() on this map entry's provider builds a new MainViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    fun bindMainViewModel(viewModel: MainViewModel): ViewModel
}
