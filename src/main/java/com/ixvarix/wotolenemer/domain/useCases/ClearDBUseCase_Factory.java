/*
 * Builds ClearDBUseCase objects for Dagger. Each get() call takes a MainRepositoryImpl from the
 * stored provider and passes it to newInstance, which wraps it in a new use case.
 */
package com.ixvarix.wotolenemer.domain.useCases;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearDBUseCase_Factory implements Factory<ClearDBUseCase> {
  private final Provider<MainRepositoryImpl> repositoryProvider;

  public ClearDBUseCase_Factory(Provider<MainRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearDBUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearDBUseCase_Factory create(Provider<MainRepositoryImpl> repositoryProvider) {
    return new ClearDBUseCase_Factory(repositoryProvider);
  }

  // newInstance is static and public, so code that already holds a repository can build the use
  // case without a factory.
  public static ClearDBUseCase newInstance(MainRepositoryImpl repository) {
    return new ClearDBUseCase(repository);
  }
}
