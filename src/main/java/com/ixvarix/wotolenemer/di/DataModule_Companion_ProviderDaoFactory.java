/*
 * Turns DataModule's companion providerDao method into a Provider. get takes the Application from
 * the supplied provider and calls providerDao. providerDao passes the result through
 * checkNotNullFromProvides, which throws if the module returns null. This class caches nothing;
 * DaggerApplicationComponent adds caching by wrapping it in DoubleCheck.
 */
package com.ixvarix.wotolenemer.di;

import android.app.Application;

import com.ixvarix.wotolenemer.data.dataBase.PlayerDbDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_Companion_ProviderDaoFactory implements Factory<PlayerDbDao> {
  private final Provider<Application> applicationProvider;

  public DataModule_Companion_ProviderDaoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PlayerDbDao get() {
    return providerDao(applicationProvider.get());
  }

  public static DataModule_Companion_ProviderDaoFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_Companion_ProviderDaoFactory(applicationProvider);
  }

  public static PlayerDbDao providerDao(Application application) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providerDao(application));
  }
}
