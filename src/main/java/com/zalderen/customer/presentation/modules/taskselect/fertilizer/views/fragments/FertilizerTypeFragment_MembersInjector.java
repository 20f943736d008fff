/*
 * Fills the injected fields of FertilizerTypeFragment. The constructor, or create, keeps four
 * providers; injectMembers draws one value from each and assigns them base-class fields first, the
 * Android injector, the base view model and the action subject through the injectors named for
 * those classes, then the fragment's own store data manager. Every call to injectMembers draws new
 * values from the providers.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments;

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

public final class FertilizerTypeFragment_MembersInjector implements MembersInjector<FertilizerTypeFragment> {
  /**
   * Gives the dispatcher that the fragment uses for injecting its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  /**
   * Supplies the subject that carries TaskSelectAction events for this screen.
   */
  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public FertilizerTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<FertilizerTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new FertilizerTypeFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(FertilizerTypeFragment instance) {
    // Each step calls get on its provider once; the inherited fields are set before the fragment's
    // own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Static, so one dependency can be set on its own; the plain field write requires a non-private
   * field.
   */
  public static void injectStoreAppDataManager(FertilizerTypeFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
