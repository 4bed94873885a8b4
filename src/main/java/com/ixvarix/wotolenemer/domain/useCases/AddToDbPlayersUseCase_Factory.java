/*
 * Supplies AddToDbPlayersUseCase objects through Dagger's Factory interface. The factory keeps a
 * provider of MainRepositoryImpl. Each get() call takes a repository from that provider and passes
 * it to the static newInstance, which constructs a new use case around it.
 */
package com.ixvarix.wotolenemer.domain.useCases;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddToDbPlayersUseCase_Factory implements Factory<AddToDbPlayersUseCase> {
  private final Provider<MainRepositoryImpl> repositoryProvider;

  public AddToDbPlayersUseCase_Factory(Provider<MainRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddToDbPlayersUseCase get() {
    // Whether repeated calls share one repository depends on how the provider is bound, not on
    // this class.
    return newInstance(repositoryProvider.get());
  }

  public static AddToDbPlayersUseCase_Factory create(
      Provider<MainRepositoryImpl> repositoryProvider) {
    return new AddToDbPlayersUseCase_Factory(repositoryProvider);
  }

  public static AddToDbPlayersUseCase newInstance(MainRepositoryImpl repository) {
    return new AddToDbPlayersUseCase(repository);
  }
}
