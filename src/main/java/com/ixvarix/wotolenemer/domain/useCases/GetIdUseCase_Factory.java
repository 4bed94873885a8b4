/*
 * Supplies GetIdUseCase objects through Dagger's Factory interface. Each get() call asks the
 * stored provider for a MainRepositoryImpl, then passes it to newInstance, which constructs a new
 * use case.
 */
package com.ixvarix.wotolenemer.domain.useCases;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetIdUseCase_Factory implements Factory<GetIdUseCase> {
  private final Provider<MainRepositoryImpl> repositoryProvider;

  public GetIdUseCase_Factory(Provider<MainRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIdUseCase get() {
    // The provider is consulted on each call, not cached here.
    return newInstance(repositoryProvider.get());
  }

  public static GetIdUseCase_Factory create(Provider<MainRepositoryImpl> repositoryProvider) {
    return new GetIdUseCase_Factory(repositoryProvider);
  }

  public static GetIdUseCase newInstance(MainRepositoryImpl repository) {
    return new GetIdUseCase(repository);
  }
}
