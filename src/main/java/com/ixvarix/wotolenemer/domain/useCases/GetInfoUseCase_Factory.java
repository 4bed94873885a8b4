/*
 * Builds GetInfoUseCase objects for Dagger. The factory stores a provider of MainRepositoryImpl.
 * Each get() call takes one repository from that provider and hands it to newInstance, which
 * creates a new use case around it.
 */
package com.ixvarix.wotolenemer.domain.useCases;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetInfoUseCase_Factory implements Factory<GetInfoUseCase> {
  // Resolved lazily: nothing is taken from this provider until get() runs.
  private final Provider<MainRepositoryImpl> repositoryImplProvider;

  public GetInfoUseCase_Factory(Provider<MainRepositoryImpl> repositoryImplProvider) {
    this.repositoryImplProvider = repositoryImplProvider;
  }

  @Override
  public GetInfoUseCase get() {
    return newInstance(repositoryImplProvider.get());
  }

  public static GetInfoUseCase_Factory create(
      Provider<MainRepositoryImpl> repositoryImplProvider) {
    return new GetInfoUseCase_Factory(repositoryImplProvider);
  }

  public static GetInfoUseCase newInstance(MainRepositoryImpl repositoryImpl) {
    return new GetInfoUseCase(repositoryImpl);
  }
}
