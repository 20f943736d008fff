/*
 * Fills the injected fields of FertilizerDateOfServiceCompletionFragment. Four providers are kept
 * from the constructor or create; injectMembers calls get on each once and assigns the results in
 * a fixed order, first the Android injector, base view model and action subject through the
 * injectors of the classes named for them, then the fragment's own store data manager. Calling
 * injectMembers again takes fresh values from every provider.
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

public final class FertilizerDateOfServiceCompletionFragment_MembersInjector implements MembersInjector<FertilizerDateOfServiceCompletionFragment> {
  /**
   * Provides the dispatcher the fragment uses to inject its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  /**
   * Yields the PublishSubject carrying TaskSelectAction events for this screen.
   */
  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public FertilizerDateOfServiceCompletionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<FertilizerDateOfServiceCompletionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new FertilizerDateOfServiceCompletionFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(FertilizerDateOfServiceCompletionFragment instance) {
    // Inherited fields come first so the subclass field is the last one set; the order only
    // matters if a setter reads other fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Static so a single dependency can be set directly; it assigns the field by plain access, so
   * the field is not private.
   */
  public static void injectStoreAppDataManager(
      FertilizerDateOfServiceCompletionFragment instance, StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
