/*
 * Fills the injectable members of a SearchLocationActivity from five providers. injectMembers
 * first hands three values to the injectors of the classes the activity inherits from: the Android
 * injector for DaggerAppCompatActivity, the view model for BaseMvvmActivity and the action subject
 * for TediousAppActivity. It then assigns the two fields the activity declares itself through the
 * static helpers below, which can also be called directly without a provider.
 */
package com.zalderen.customer.presentation.modules.location.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.location.SearchLocationAction;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SearchLocationActivity_MembersInjector implements MembersInjector<SearchLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the LocationViewModel interface, so the concrete view model the activity receives is
   * decided by the binding behind this provider.
   */
  private final Provider<LocationViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<SearchLocationAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public SearchLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationViewModel> baseViewModelProvider,
      Provider<PublishSubject<SearchLocationAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<SearchLocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationViewModel> baseViewModelProvider,
      Provider<PublishSubject<SearchLocationAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new SearchLocationActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider, storeAppDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchLocationActivity instance) {
    // Each provider's get runs once per injection, so an injection gets fresh values unless a
    // provider is scoped. The inherited fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Writes straight to the activity field, so that field must stay visible to this package. No
   * null check is made, so a null argument leaves the field null.
   */
  public static void injectUserManager(SearchLocationActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectStoreAppDataManager(SearchLocationActivity instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}
