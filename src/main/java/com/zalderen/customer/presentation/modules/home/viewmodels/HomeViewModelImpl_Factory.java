/*
 * Builds HomeViewModelImpl objects for Dagger from sixteen providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until
 * get() runs. Each get() call asks every provider for a value and passes the results, in the
 * constructor's argument order, to newInstance. newInstance then calls the HomeViewModelImpl
 * constructor directly. Because newInstance is static, code that already holds all sixteen
 * dependencies can build a view model without any providers.
 */
package com.zalderen.customer.presentation.modules.home.viewmodels;

import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase;
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase;
import com.zalderen.customer.domain.usecases.pricing.GetPricingUseCase;
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase;
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase;
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase;
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase;
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase;
import com.zalderen.customer.domain.usecases.task.CheckHasActiveTaskOrSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase;
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.home.HomeAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * The only state is the final provider fields, so one factory can serve any number of get() calls.
 * Every call returns a newly constructed HomeViewModelImpl, even when the providers hand back
 * shared dependencies.
 */
public final class HomeViewModelImpl_Factory implements Factory<HomeViewModelImpl> {
  /**
   * Supplies the PublishSubject of HomeAction events. HomeActivity_MembersInjector also takes a
   * provider of this type, so whether the view model and the activity see one subject depends on
   * how that binding is scoped.
   */
  private final Provider<PublishSubject<HomeAction>> actionProvider;

  /**
   * HomeActivity's userManager field takes this type too, and whether both get one instance again
   * depends on the binding's scope.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider;

  private final Provider<UpdateProfilePlatformAndAppVersionUseCase> updateProfilePlatformAndAppVersionUseCaseProvider;

  private final Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider;

  private final Provider<GetOneCompletedTaskPerAddressOfCustomerUseCase> getOneCompletedTaskPerAddressOfCustomerUseCaseProvider;

  private final Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider;

  private final Provider<GetLastStoreAppVersionUseCase> getLastStoreAppVersionUseCaseProvider;

  private final Provider<StoreRadiusUseCase> storeRadiusUseCaseProvider;

  private final Provider<GetPricingUseCase> getPricingUseCaseProvider;

  private final Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

  private final Provider<ObsActiveTaskUseCase> obsActiveTaskUseCaseProvider;

  private final Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider;

  private final Provider<CancelTaskUseCase> cancelTaskUseCaseProvider;

  private final Provider<UpdateNotificationIdUseCase> updateNotificationIdUseCaseProvider;

  private final Provider<CheckHasActiveTaskOrSubscriptionUseCase> checkHasActiveTaskOrSubscriptionUseCaseProvider;

  /**
   * Stores the sixteen providers without checking them for null and without calling any, so a
   * provider that fails only shows the failure at the first get().
   */
  public HomeViewModelImpl_Factory(Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider,
      Provider<UpdateProfilePlatformAndAppVersionUseCase> updateProfilePlatformAndAppVersionUseCaseProvider,
      Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider,
      Provider<GetOneCompletedTaskPerAddressOfCustomerUseCase> getOneCompletedTaskPerAddressOfCustomerUseCaseProvider,
      Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider,
      Provider<GetLastStoreAppVersionUseCase> getLastStoreAppVersionUseCaseProvider,
      Provider<StoreRadiusUseCase> storeRadiusUseCaseProvider,
      Provider<GetPricingUseCase> getPricingUseCaseProvider,
      Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<ObsActiveTaskUseCase> obsActiveTaskUseCaseProvider,
      Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider,
      Provider<CancelTaskUseCase> cancelTaskUseCaseProvider,
      Provider<UpdateNotificationIdUseCase> updateNotificationIdUseCaseProvider,
      Provider<CheckHasActiveTaskOrSubscriptionUseCase> checkHasActiveTaskOrSubscriptionUseCaseProvider) {
    // The providers are kept for the factory's lifetime, and get() reuses the same ones on every
    // call.
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
    this.storeCustomerUseCaseProvider = storeCustomerUseCaseProvider;
    this.updateProfilePlatformAndAppVersionUseCaseProvider = updateProfilePlatformAndAppVersionUseCaseProvider;
    this.getSubscriptionSnowLevelForecastUseCaseProvider = getSubscriptionSnowLevelForecastUseCaseProvider;
    this.getOneCompletedTaskPerAddressOfCustomerUseCaseProvider = getOneCompletedTaskPerAddressOfCustomerUseCaseProvider;
    this.obsCustomerSubscriptionsUseCaseProvider = obsCustomerSubscriptionsUseCaseProvider;
    this.getLastStoreAppVersionUseCaseProvider = getLastStoreAppVersionUseCaseProvider;
    this.storeRadiusUseCaseProvider = storeRadiusUseCaseProvider;
    this.getPricingUseCaseProvider = getPricingUseCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.obsActiveTaskUseCaseProvider = obsActiveTaskUseCaseProvider;
    this.addNoteToTaskUseCaseProvider = addNoteToTaskUseCaseProvider;
    this.cancelTaskUseCaseProvider = cancelTaskUseCaseProvider;
    this.updateNotificationIdUseCaseProvider = updateNotificationIdUseCaseProvider;
    this.checkHasActiveTaskOrSubscriptionUseCaseProvider = checkHasActiveTaskOrSubscriptionUseCaseProvider;
  }

  @Override
  public HomeViewModelImpl get() {
    // Resolves every dependency anew on each call. Java evaluates the arguments left to right, so
    // actionProvider.get() runs first and checkHasActiveTaskOrSubscriptionUseCaseProvider.get()
    // runs last. If, say, the fifth provider throws, the last eleven are never asked and no view
    // model is built.
    return newInstance(actionProvider.get(), userManagerProvider.get(), storeCustomerUseCaseProvider.get(), updateProfilePlatformAndAppVersionUseCaseProvider.get(), getSubscriptionSnowLevelForecastUseCaseProvider.get(), getOneCompletedTaskPerAddressOfCustomerUseCaseProvider.get(), obsCustomerSubscriptionsUseCaseProvider.get(), getLastStoreAppVersionUseCaseProvider.get(), storeRadiusUseCaseProvider.get(), getPricingUseCaseProvider.get(), updateAvatarUseCaseProvider.get(), obsActiveTaskUseCaseProvider.get(), addNoteToTaskUseCaseProvider.get(), cancelTaskUseCaseProvider.get(), updateNotificationIdUseCaseProvider.get(), checkHasActiveTaskOrSubscriptionUseCaseProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor. It forwards its sixteen parameters by
   * position, so their order must stay the same as the constructor's.
   */
  public static HomeViewModelImpl_Factory create(Provider<PublishSubject<HomeAction>> actionProvider,
      Provider<UserManager> userManagerProvider,
      Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider,
      Provider<UpdateProfilePlatformAndAppVersionUseCase> updateProfilePlatformAndAppVersionUseCaseProvider,
      Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider,
      Provider<GetOneCompletedTaskPerAddressOfCustomerUseCase> getOneCompletedTaskPerAddressOfCustomerUseCaseProvider,
      Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider,
      Provider<GetLastStoreAppVersionUseCase> getLastStoreAppVersionUseCaseProvider,
      Provider<StoreRadiusUseCase> storeRadiusUseCaseProvider,
      Provider<GetPricingUseCase> getPricingUseCaseProvider,
      Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<ObsActiveTaskUseCase> obsActiveTaskUseCaseProvider,
      Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider,
      Provider<CancelTaskUseCase> cancelTaskUseCaseProvider,
      Provider<UpdateNotificationIdUseCase> updateNotificationIdUseCaseProvider,
      Provider<CheckHasActiveTaskOrSubscriptionUseCase> checkHasActiveTaskOrSubscriptionUseCaseProvider) {
    // Returns a new factory on each call, but two factories built from the same providers still
    // share whatever those providers share.
    return new HomeViewModelImpl_Factory(actionProvider, userManagerProvider, storeCustomerUseCaseProvider, updateProfilePlatformAndAppVersionUseCaseProvider, getSubscriptionSnowLevelForecastUseCaseProvider, getOneCompletedTaskPerAddressOfCustomerUseCaseProvider, obsCustomerSubscriptionsUseCaseProvider, getLastStoreAppVersionUseCaseProvider, storeRadiusUseCaseProvider, getPricingUseCaseProvider, updateAvatarUseCaseProvider, obsActiveTaskUseCaseProvider, addNoteToTaskUseCaseProvider, cancelTaskUseCaseProvider, updateNotificationIdUseCaseProvider, checkHasActiveTaskOrSubscriptionUseCaseProvider);
  }

  /**
   * Calls the HomeViewModelImpl constructor with the given objects unchanged, and get() relies on
   * it. Its parameter order must match both that constructor and the order in which get() resolves
   * the providers.
   */
  public static HomeViewModelImpl newInstance(PublishSubject<HomeAction> action,
      UserManager userManager, StoreCustomerUseCase storeCustomerUseCase,
      UpdateProfilePlatformAndAppVersionUseCase updateProfilePlatformAndAppVersionUseCase,
      GetSubscriptionSnowLevelForecastUseCase getSubscriptionSnowLevelForecastUseCase,
      GetOneCompletedTaskPerAddressOfCustomerUseCase getOneCompletedTaskPerAddressOfCustomerUseCase,
      ObsCustomerSubscriptionsUseCase obsCustomerSubscriptionsUseCase,
      GetLastStoreAppVersionUseCase getLastStoreAppVersionUseCase,
      StoreRadiusUseCase storeRadiusUseCase, GetPricingUseCase getPricingUseCase,
      UpdateAvatarUseCase updateAvatarUseCase, ObsActiveTaskUseCase obsActiveTaskUseCase,
      AddNoteToTaskUseCase addNoteToTaskUseCase, CancelTaskUseCase cancelTaskUseCase,
      UpdateNotificationIdUseCase updateNotificationIdUseCase,
      CheckHasActiveTaskOrSubscriptionUseCase checkHasActiveTaskOrSubscriptionUseCase) {
    // No argument is checked here, so whatever the caller passes, null included, reaches the view
    // model's constructor as is.
    return new HomeViewModelImpl(action, userManager, storeCustomerUseCase, updateProfilePlatformAndAppVersionUseCase, getSubscriptionSnowLevelForecastUseCase, getOneCompletedTaskPerAddressOfCustomerUseCase, obsCustomerSubscriptionsUseCase, getLastStoreAppVersionUseCase, storeRadiusUseCase, getPricingUseCase, updateAvatarUseCase, obsActiveTaskUseCase, addNoteToTaskUseCase, cancelTaskUseCase, updateNotificationIdUseCase, checkHasActiveTaskOrSubscriptionUseCase);
  }
}
