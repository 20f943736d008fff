/*
 * Fills the dependency fields of a ZillowInfoFragment from four providers kept by the constructor.
 * injectMembers takes one value from each provider in a fixed order: the Android injector, the
 * TaskSelectViewModel and the PublishSubject of TaskSelectAction each go through a helper of one
 * of the fragment's base types, and the StoreAppDataManager goes last through this class's own
 * static setter. No provider is asked for a value until injectMembers runs, so building the
 * injector costs nothing.
 */
package com.zalderen.customer.presentation.modules.taskselect.fragment;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class ZillowInfoFragment_MembersInjector implements MembersInjector<ZillowInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the value the base MVVM setter stores; its TaskSelectViewModel type fixes which view
   * model this fragment receives.
   */
  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public ZillowInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<ZillowInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new ZillowInfoFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  /**
   * Each call asks every provider once, so whether two fragments share one subject or manager
   * depends on how those providers are bound. Inherited fields are set before the fragment's own
   * field.
   */
  @Override
  public void injectMembers(ZillowInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It stores whatever it is given,
   * null included, and it needs storeAppDataManager to be non-private because it is written from
   * this class.
   */
  public static void injectStoreAppDataManager(ZillowInfoFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
