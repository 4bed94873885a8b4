/*
 * Builds GetDbPlayerUseCase objects for Dagger. Each get() call takes a MainRepositoryImpl from
 * the provider stored at construction and hands it to newInstance, which returns a new use case
 * wrapping it.
 */
package com.ixvarix.wotolenemer.domain.useCases;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDbPlayerUseCase_Factory implements Factory<GetDbPlayerUseCase> {
  private final Provider<MainRepositoryImpl> repositoryProvider;

  public GetDbPlayerUseCase_Factory(Provider<MainRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDbPlayerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDbPlayerUseCase_Factory create(Provider<MainRepositoryImpl> repositoryProvider) {
    return new GetDbPlayerUseCase_Factory(repositoryProvider);
  }

  // Static so callers holding a repository can skip the factory.
  public static GetDbPlayerUseCase newInstance(MainRepositoryImpl repository) {
    return new GetDbPlayerUseCase(repository);
  }
}
