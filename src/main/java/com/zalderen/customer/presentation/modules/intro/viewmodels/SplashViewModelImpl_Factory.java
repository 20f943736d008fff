/*
 * Builds SplashViewModelImpl for Dagger. The factory holds providers for the CheckLoginUseCase and
 * the IntroAction PublishSubject, and each get call reads both and passes them to newInstance,
 * which calls the constructor. The static newInstance lets code that already holds both values
 * build the view model without providers.
 */
package com.zalderen.customer.presentation.modules.intro.viewmodels;

import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase;
import com.zalderen.customer.presentation.modules.intro.IntroAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SplashViewModelImpl_Factory implements Factory<SplashViewModelImpl> {
  private final Provider<CheckLoginUseCase> checkLoginUseCaseProvider;

  private final Provider<PublishSubject<IntroAction>> actionProvider;

  public SplashViewModelImpl_Factory(
      Provider<CheckLoginUseCase> checkLoginUseCaseProvider,
      Provider<PublishSubject<IntroAction>> actionProvider) {
    this.checkLoginUseCaseProvider = checkLoginUseCaseProvider;
    this.actionProvider = actionProvider;
  }

  @Override
  public SplashViewModelImpl get() {
    // Both providers are read on every call, use case first and then subject, matching the
    // constructor's argument order.
    return newInstance(checkLoginUseCaseProvider.get(), actionProvider.get());
  }

  public static SplashViewModelImpl_Factory create(
      Provider<CheckLoginUseCase> checkLoginUseCaseProvider,
      Provider<PublishSubject<IntroAction>> actionProvider) {
    return new SplashViewModelImpl_Factory(checkLoginUseCaseProvider, actionProvider);
  }

  public static SplashViewModelImpl newInstance(CheckLoginUseCase checkLoginUseCase,
      PublishSubject<IntroAction> action) {
    return new SplashViewModelImpl(checkLoginUseCase, action);
  }
}
