/*
 * Sets the viewModelFactory field on a StartFragment for Dagger. injectMembers takes one
 * ViewModelFactory from the stored provider. The static injectViewModelFactory then assigns it to
 * the fragment's field.
 */
package com.ixvarix.wotolenemer.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StartFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StartFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StartFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment from another class, so StartFragment's viewModelFactory must stay
    // non-private and visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
