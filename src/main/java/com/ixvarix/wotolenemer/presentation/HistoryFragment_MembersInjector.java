/*
 * Sets the viewModelFactory field on a HistoryFragment for Dagger. injectMembers takes one
 * ViewModelFactory from the stored provider and passes it to the static injectViewModelFactory.
 * That method assigns it directly to the fragment's field.
 */
package com.ixvarix.wotolenemer.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HistoryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment from this class means the field in HistoryFragment must stay
    // non-private and visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
