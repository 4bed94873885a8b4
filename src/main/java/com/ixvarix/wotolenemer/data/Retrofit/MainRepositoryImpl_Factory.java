/*
 * Builds a MainRepositoryImpl for Dagger from a PlayerDbDao provider. create() and the constructor
 * only store the provider and build nothing. get() asks the provider for a DAO on each call and
 * passes it to newInstance, which constructs a new repository every time.
 */
package com.ixvarix.wotolenemer.data.Retrofit;

import com.ixvarix.wotolenemer.data.dataBase.PlayerDbDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepositoryImpl_Factory implements Factory<MainRepositoryImpl> {
  private final Provider<PlayerDbDao> playerDbProvider;

  public MainRepositoryImpl_Factory(Provider<PlayerDbDao> playerDbProvider) {
    this.playerDbProvider = playerDbProvider;
  }

  @Override
  public MainRepositoryImpl get() {
    return newInstance(playerDbProvider.get());
  }

  public static MainRepositoryImpl_Factory create(Provider<PlayerDbDao> playerDbProvider) {
    return new MainRepositoryImpl_Factory(playerDbProvider);
  }

  // Lets a caller that already holds a DAO build the repository without going through a provider.
  public static MainRepositoryImpl newInstance(PlayerDbDao playerDb) {
    return new MainRepositoryImpl(playerDb);
  }
}
