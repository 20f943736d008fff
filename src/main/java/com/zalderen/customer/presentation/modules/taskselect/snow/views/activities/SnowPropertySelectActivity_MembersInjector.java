/*
 * Fills the injectable fields of a SnowPropertySelectActivity from four providers stored at
 * construction. Each injectMembers call fetches one value from each provider. The android
 * injector, view model and action subject are handed to static helpers of other injector classes,
 * and the StoreAppDataManager goes to injectStoreAppDataManager for this activity's own field. No
 * provider is used before injectMembers runs.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SnowPropertySelectActivity_MembersInjector implements MembersInjector<SnowPropertySelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public SnowPropertySelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // The providers are stored as passed with no null check; a null one shows up only as a
    // NullPointerException when injectMembers calls get.
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<SnowPropertySelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // Gives the same result as the constructor but returns it as the MembersInjector interface, so
    // callers see only injectMembers.
    return new SnowPropertySelectActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(SnowPropertySelectActivity instance) {
    // The three helper slots are filled before storeAppDataManager. Because get runs on every
    // call, injecting the same activity twice queries each provider again and overwrites all four
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(SnowPropertySelectActivity instance,
      StoreAppDataManager storeAppDataManager) {
    // Direct assignment, so storeAppDataManager on the activity must remain visible to this
    // package; making it private breaks this line. The static form can also set the field from an
    // existing value, with no provider.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
