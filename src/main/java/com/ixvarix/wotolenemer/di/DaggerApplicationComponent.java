/*
 * Builds the app's object graph from one Application. factory().create(application) calls the
 * constructor, and initialize wires the providers in dependency order: Application, DAO,
 * repository, five use cases, then MainViewModel. Each inject call builds a fresh ViewModelFactory
 * from a one-entry map and sets it on the given fragment. Only the DAO provider is cached, so a
 * component holds one DAO, while each get on the other providers makes a new object.
 */
package com.ixvarix.wotolenemer.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl;
import com.ixvarix.wotolenemer.data.Retrofit.MainRepositoryImpl_Factory;
import com.ixvarix.wotolenemer.data.dataBase.PlayerDbDao;
import com.ixvarix.wotolenemer.data.viewModel.MainViewModel;
import com.ixvarix.wotolenemer.data.viewModel.MainViewModel_Factory;
import com.ixvarix.wotolenemer.domain.useCases.AddToDbPlayersUseCase;
import com.ixvarix.wotolenemer.domain.useCases.AddToDbPlayersUseCase_Factory;
import com.ixvarix.wotolenemer.domain.useCases.ClearDBUseCase;
import com.ixvarix.wotolenemer.domain.useCases.ClearDBUseCase_Factory;
import com.ixvarix.wotolenemer.domain.useCases.GetDbPlayerUseCase;
import com.ixvarix.wotolenemer.domain.useCases.GetDbPlayerUseCase_Factory;
import com.ixvarix.wotolenemer.domain.useCases.GetIdUseCase;
import com.ixvarix.wotolenemer.domain.useCases.GetIdUseCase_Factory;
import com.ixvarix.wotolenemer.domain.useCases.GetInfoUseCase;
import com.ixvarix.wotolenemer.domain.useCases.GetInfoUseCase_Factory;
import com.ixvarix.wotolenemer.presentation.HistoryFragment;
import com.ixvarix.wotolenemer.presentation.HistoryFragment_MembersInjector;
import com.ixvarix.wotolenemer.presentation.StartFragment;
import com.ixvarix.wotolenemer.presentation.StartFragment_MembersInjector;
import com.ixvarix.wotolenemer.presentation.StaticFragment;
import com.ixvarix.wotolenemer.presentation.StaticFragment_MembersInjector;
import com.ixvarix.wotolenemer.presentation.ViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck: the first get builds the DAO, and every later get returns that same
  // instance.
  private Provider<PlayerDbDao> providerDaoProvider;

  private Provider<MainRepositoryImpl> mainRepositoryImplProvider;

  private Provider<GetIdUseCase> getIdUseCaseProvider;

  private Provider<GetInfoUseCase> getInfoUseCaseProvider;

  private Provider<AddToDbPlayersUseCase> addToDbPlayersUseCaseProvider;

  private Provider<GetDbPlayerUseCase> getDbPlayerUseCaseProvider;

  private Provider<ClearDBUseCase> clearDBUseCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  // Private, so instances come only through Factory.create, which rejects a null Application
  // first.
  private DaggerApplicationComponent(Application applicationParam) {

    initialize(applicationParam);

  }

  public static ApplicationComponent.Factory factory() {
    return new DaggerApplicationComponent.Factory();
  }

  // The map has exactly one entry, MainViewModel. The raw cast is needed because
  // Provider<MainViewModel> is not a Provider<ViewModel> under Java's invariant generics.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class, (Provider) mainViewModelProvider);
  }

  // Builds a new factory on each call, so each injected fragment gets its own factory. All of them
  // share the same mainViewModelProvider.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Order matters: each provider is built from fields assigned on earlier lines. Moving a line
  // above the provider it uses would hand null to that factory's create.
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {

    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.providerDaoProvider = DoubleCheck.provider(DataModule_Companion_ProviderDaoFactory.create(applicationProvider));
    // Not cached, so every get makes a new repository. All repositories share the single DAO from
    // providerDaoProvider.
    this.mainRepositoryImplProvider = MainRepositoryImpl_Factory.create(providerDaoProvider);
    this.getIdUseCaseProvider = GetIdUseCase_Factory.create(mainRepositoryImplProvider);
    this.getInfoUseCaseProvider = GetInfoUseCase_Factory.create(mainRepositoryImplProvider);
    this.addToDbPlayersUseCaseProvider = AddToDbPlayersUseCase_Factory.create(mainRepositoryImplProvider);
    this.getDbPlayerUseCaseProvider = GetDbPlayerUseCase_Factory.create(mainRepositoryImplProvider);
    this.clearDBUseCaseProvider = ClearDBUseCase_Factory.create(mainRepositoryImplProvider);
    // Gets from this provider make a new MainViewModel, each with new use cases and a new
    // repository.
    this.mainViewModelProvider = MainViewModel_Factory.create(getIdUseCaseProvider, getInfoUseCaseProvider, addToDbPlayersUseCaseProvider, getDbPlayerUseCaseProvider, clearDBUseCaseProvider);
  }

  @Override
  public void inject(StartFragment fragment) {
    injectStartFragment(fragment);
  }

  @Override
  public void inject(HistoryFragment fragment) {
    injectHistoryFragment(fragment);
  }

  @Override
  public void inject(StaticFragment fragment) {
    injectStaticFragment(fragment);
  }

  // Sets the fragment's view model factory and returns the same instance. The inject override
  // ignores the return value.
  private StartFragment injectStartFragment(StartFragment instance) {
    StartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    HistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private StaticFragment injectStaticFragment(StaticFragment instance) {
    StaticFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Rejects a null application with NullPointerException from checkNotNull before any provider is
  // wired.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      Preconditions.checkNotNull(application);
      return new DaggerApplicationComponent(application);
    }
  }
}
