/*
 * Tells Dagger how to supply the data layer. Requests for MainRepository get MainRepositoryImpl,
 * and the DAO comes from the PlayerDb instance for the injected Application.
 */
package com.ixvarix.wotolenemer.di

import android.app.Application

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl
import com.ixvarix.wotolenemer.data.dataBase.PlayerDb
import com.ixvarix.wotolenemer.data.dataBase.PlayerDbDao
import com.ixvarix.wotolenemer.domain.MainRepository

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface DataModule {

    @ApplicationScope //чтобы создавался единождый раз
    @Binds
    fun bindRepositoryImpl(impl: MainRepositoryImpl): MainRepository

    companion object {

        /**
         * Scoped, so getInstance and playerDao run at most once per component.
         */
        @ApplicationScope
        @Provides
        fun providerDao(
            application: Application
        ): PlayerDbDao {
            return PlayerDb.getInstance(application).playerDao()
        }
    }
}
