/*
 * Builds MainViewModel for Dagger from five use-case providers. The constructor and create() only
 * store the providers, so no use case exists until get() runs. get() then pulls one value from
 * each provider and passes them positionally to newInstance, which hands them to MainViewModel's
 * constructor in the same order. Each get() asks every provider again, so whether two view models
 * share a use case depends on how those providers are scoped.
 */
package com.ixvarix.wotolenemer.data.viewModel;

import com.ixvarix.wotolenemer.domain.useCases.AddToDbPlayersUseCase;
import com.ixvarix.wotolenemer.domain.useCases.ClearDBUseCase;
import com.ixvarix.wotolenemer.domain.useCases.GetDbPlayerUseCase;
import com.ixvarix.wotolenemer.domain.useCases.GetIdUseCase;
import com.ixvarix.wotolenemer.domain.useCases.GetInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<GetIdUseCase> getIdUseCaseProvider;

  private final Provider<GetInfoUseCase> getInfoUseCaseProvider;

  private final Provider<AddToDbPlayersUseCase> addToDbUseCaseProvider;

  private final Provider<GetDbPlayerUseCase> getPlayersDbUseCaseProvider;

  private final Provider<ClearDBUseCase> cleanDBUseCaseProvider;

  // Holds the providers unresolved; a provider that would fail is not touched until get().
  public MainViewModel_Factory(Provider<GetIdUseCase> getIdUseCaseProvider,
      Provider<GetInfoUseCase> getInfoUseCaseProvider,
      Provider<AddToDbPlayersUseCase> addToDbUseCaseProvider,
      Provider<GetDbPlayerUseCase> getPlayersDbUseCaseProvider,
      Provider<ClearDBUseCase> cleanDBUseCaseProvider) {
    this.getIdUseCaseProvider = getIdUseCaseProvider;
    this.getInfoUseCaseProvider = getInfoUseCaseProvider;
    this.addToDbUseCaseProvider = addToDbUseCaseProvider;
    this.getPlayersDbUseCaseProvider = getPlayersDbUseCaseProvider;
    this.cleanDBUseCaseProvider = cleanDBUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Resolves the providers left to right: id, info, add, get-players, clear. A provider that
    // throws stops the build before any MainViewModel is constructed.
    return newInstance(getIdUseCaseProvider.get(), getInfoUseCaseProvider.get(), addToDbUseCaseProvider.get(), getPlayersDbUseCaseProvider.get(), cleanDBUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(Provider<GetIdUseCase> getIdUseCaseProvider,
      Provider<GetInfoUseCase> getInfoUseCaseProvider,
      Provider<AddToDbPlayersUseCase> addToDbUseCaseProvider,
      Provider<GetDbPlayerUseCase> getPlayersDbUseCaseProvider,
      Provider<ClearDBUseCase> cleanDBUseCaseProvider) {
    return new MainViewModel_Factory(getIdUseCaseProvider, getInfoUseCaseProvider, addToDbUseCaseProvider, getPlayersDbUseCaseProvider, cleanDBUseCaseProvider);
  }

  // Direct construction path for callers that already hold the five use cases; the arguments go
  // straight to MainViewModel's constructor in this order.
  public static MainViewModel newInstance(GetIdUseCase getIdUseCase, GetInfoUseCase getInfoUseCase,
      AddToDbPlayersUseCase addToDbUseCase, GetDbPlayerUseCase getPlayersDbUseCase,
      ClearDBUseCase cleanDBUseCase) {
    return new MainViewModel(getIdUseCase, getInfoUseCase, addToDbUseCase, getPlayersDbUseCase, cleanDBUseCase);
  }
}
