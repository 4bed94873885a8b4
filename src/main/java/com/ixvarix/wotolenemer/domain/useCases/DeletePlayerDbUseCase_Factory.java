/*
 * Supplies DeletePlayerDbUseCase objects through Dagger's Factory interface. The static create
 * method wraps a repository provider in a new factory. Each later get() call takes a repository
 * from that provider and builds a new use case via newInstance.
 */
package com.ixvarix.wotolenemer.domain.useCases;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePlayerDbUseCase_Factory implements Factory<DeletePlayerDbUseCase> {
  // The provider is asked for a repository on every get() call, not once at construction.
  private final Provider<MainRepositoryImpl> repositoryProvider;

  public DeletePlayerDbUseCase_Factory(Provider<MainRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePlayerDbUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeletePlayerDbUseCase_Factory create(
      Provider<MainRepositoryImpl> repositoryProvider) {
    return new DeletePlayerDbUseCase_Factory(repositoryProvider);
  }

  public static DeletePlayerDbUseCase newInstance(MainRepositoryImpl repository) {
    return new DeletePlayerDbUseCase(repository);
  }
}
