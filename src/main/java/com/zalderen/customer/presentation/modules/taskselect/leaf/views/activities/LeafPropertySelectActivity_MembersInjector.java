/*
 * Fills the injectable fields of a LeafPropertySelectActivity from four providers stored at
 * construction. Each injectMembers call asks every provider for one value. It passes the first
 * three values to static helpers of other injector classes, for the android injector, view model
 * and action subject, and passes the last to injectStoreAppDataManager for this activity's own
 * field. No provider is touched until injectMembers runs.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities;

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

public final class LeafPropertySelectActivity_MembersInjector implements MembersInjector<LeafPropertySelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskSelectViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public LeafPropertySelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // Providers are kept as given with no null check, so a null one only fails, with a
    // NullPointerException, when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<LeafPropertySelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskSelectViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    // Gives the same result as the public constructor but returns it as the MembersInjector
    // interface, so callers see only injectMembers.
    return new LeafPropertySelectActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(LeafPropertySelectActivity instance) {
    // The three helper slots are filled before storeAppDataManager. Every get happens here, so a
    // second injectMembers call asks each provider again and overwrites the fields with what it
    // returns then.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  public static void injectStoreAppDataManager(LeafPropertySelectActivity instance,
      StoreAppDataManager storeAppDataManager) {
    // Assigns the field directly, so storeAppDataManager on the activity must stay visible to this
    // package; making it private breaks this line. Being static, it can also set the field from a
    // value already in hand, with no provider.
    instance.storeAppDataManager = storeAppDataManager;
  }
}
