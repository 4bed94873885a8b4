/*
 * Dagger members injector that sets the fragment's viewModelFactory field. Each injectMembers call
 * asks the held Provider for a factory and passes it to the static injectViewModelFactory, which
 * can also be called directly with a ready factory.
 */
package com.ixvarix.wotolenemer.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticFragment_MembersInjector implements MembersInjector<StaticFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StaticFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StaticFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StaticFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StaticFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StaticFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so the fragment must keep it non-private within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
