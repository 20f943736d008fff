/*
 * Builds SignInViewModelImpl instances for Dagger's object graph by pulling each of five
 * dependencies from its own Provider and handing them to the view model's constructor. The graph
 * makes the factory once, through create or the constructor, and keeps the providers. It then
 * calls get whenever a view model is needed. newInstance is the construction step that get
 * delegates to, and it can also be called directly.
 */
package com.zalderen.customer.presentation.modules.auth.signin.viewmodels;

import android.content.Context;

import com.zalderen.customer.domain.usecases.account.ForgotPasswordUseCase;
import com.zalderen.customer.domain.usecases.account.LoginWithFacebookUseCase;
import com.zalderen.customer.domain.usecases.account.NormalLoginUseCase;
import com.zalderen.customer.presentation.modules.auth.AuthAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SignInViewModelImpl_Factory implements Factory<SignInViewModelImpl> {
  /**
   * Each field holds a Provider rather than the value itself, so nothing is resolved until get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PublishSubject<AuthAction>> actionProvider;

  private final Provider<NormalLoginUseCase> normalLoginUseCaseProvider;

  private final Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  public SignInViewModelImpl_Factory(Provider<Context> contextProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<NormalLoginUseCase> normalLoginUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionProvider = actionProvider;
    this.normalLoginUseCaseProvider = normalLoginUseCaseProvider;
    this.loginWithFacebookUseCaseProvider = loginWithFacebookUseCaseProvider;
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public SignInViewModelImpl get() {
    // Every call asks all five providers again, in constructor order. Whether two view models
    // share a context, subject or use case therefore depends on how each provider was bound, not
    // on this factory.
    return newInstance(contextProvider.get(), actionProvider.get(), normalLoginUseCaseProvider.get(), loginWithFacebookUseCaseProvider.get(), forgotPasswordUseCaseProvider.get());
  }

  public static SignInViewModelImpl_Factory create(Provider<Context> contextProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<NormalLoginUseCase> normalLoginUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    return new SignInViewModelImpl_Factory(contextProvider, actionProvider, normalLoginUseCaseProvider, loginWithFacebookUseCaseProvider, forgotPasswordUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can skip the providers. The parameter
   * order must stay aligned with SignInViewModelImpl's constructor.
   */
  public static SignInViewModelImpl newInstance(Context context,
      PublishSubject<AuthAction> action, NormalLoginUseCase normalLoginUseCase,
      LoginWithFacebookUseCase loginWithFacebookUseCase,
      ForgotPasswordUseCase forgotPasswordUseCase) {
    return new SignInViewModelImpl(context, action, normalLoginUseCase, loginWithFacebookUseCase, forgotPasswordUseCase);
  }
}
