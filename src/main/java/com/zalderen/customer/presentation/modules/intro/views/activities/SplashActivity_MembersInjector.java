/*
 * Fills the injected members of a SplashActivity. The injector keeps four providers, and
 * injectMembers reads each one once, passing the Android injector, the SplashViewModel, the
 * IntroAction subject and the StoreAppDataManager to the matching setter. The first three go
 * through the injector helpers of DaggerAppCompatActivity, BaseMvvmActivity and
 * TediousAppActivity; the last is set by this class.
 */
package com.zalderen.customer.presentation.modules.intro.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.intro.IntroAction;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed by the SplashViewModel interface, so the binding decides which class the activity
   * receives.
   */
  private final Provider<SplashViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<IntroAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDaManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> baseViewModelProvider,
      Provider<PublishSubject<IntroAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDaManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.storeAppDaManagerProvider = storeAppDaManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> baseViewModelProvider,
      Provider<PublishSubject<IntroAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDaManagerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, storeAppDaManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The setters run in this order, each after its own provider read. A provider that throws
    // stops every member after it from being set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectStoreAppDaManager(instance, storeAppDaManagerProvider.get());
  }

  public static void injectStoreAppDaManager(SplashActivity instance,
      StoreAppDataManager storeAppDaManager) {
    // The field is assigned directly from this class, so storeAppDaManager must not be private in
    // SplashActivity.
    instance.storeAppDaManager = storeAppDaManager;
  }
}
