/*
 * Creates SignUpViewModelImpl objects for Dagger from seven providers, one for each constructor
 * argument. The constructor and create only store the providers and resolve nothing. get asks
 * every provider for a value, in constructor order, and passes the values to a new view model.
 * newInstance skips the providers and takes values that are already resolved. Each call to get or
 * newInstance builds a new view model, but whether the use cases and subject inside it are shared
 * depends on how their providers are scoped.
 */
package com.zalderen.customer.presentation.modules.auth.signup.viewmodels;

import com.zalderen.customer.domain.usecases.account.CheckValidInviteCodeInfoUseCase;
import com.zalderen.customer.domain.usecases.account.LinkCredentialUseCase;
import com.zalderen.customer.domain.usecases.account.SendOtpCodeUseCase;
import com.zalderen.customer.domain.usecases.account.SignUpStoreUserUseCase;
import com.zalderen.customer.domain.usecases.account.VerifyOtpCodeUseCase;
import com.zalderen.customer.domain.usecases.servicearea.GetRadiusUseCase;
import com.zalderen.customer.presentation.modules.auth.AuthAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SignUpViewModelImpl_Factory implements Factory<SignUpViewModelImpl> {
  private final Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider;

  private final Provider<VerifyOtpCodeUseCase> verifyOtpCodeUseCaseProvider;

  private final Provider<LinkCredentialUseCase> linkCredentialUseCaseProvider;

  /**
   * Supplies the AuthAction subject. If this provider hands out one shared instance, the view
   * model and the screens injected with the same binding read and write a single stream of
   * actions.
   */
  private final Provider<PublishSubject<AuthAction>> actionProvider;

  private final Provider<CheckValidInviteCodeInfoUseCase> checkValidInviteCodeInfoUseCaseProvider;

  private final Provider<SignUpStoreUserUseCase> signUpStoreUserUseCaseProvider;

  private final Provider<GetRadiusUseCase> getRadiusUseCaseProvider;

  /**
   * Keeps the providers without calling get on any of them, so building the factory creates no use
   * case and no subject.
   */
  public SignUpViewModelImpl_Factory(Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider,
      Provider<VerifyOtpCodeUseCase> verifyOtpCodeUseCaseProvider,
      Provider<LinkCredentialUseCase> linkCredentialUseCaseProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<CheckValidInviteCodeInfoUseCase> checkValidInviteCodeInfoUseCaseProvider,
      Provider<SignUpStoreUserUseCase> signUpStoreUserUseCaseProvider,
      Provider<GetRadiusUseCase> getRadiusUseCaseProvider) {
    this.sendOtpCodeUseCaseProvider = sendOtpCodeUseCaseProvider;
    this.verifyOtpCodeUseCaseProvider = verifyOtpCodeUseCaseProvider;
    this.linkCredentialUseCaseProvider = linkCredentialUseCaseProvider;
    this.actionProvider = actionProvider;
    this.checkValidInviteCodeInfoUseCaseProvider = checkValidInviteCodeInfoUseCaseProvider;
    this.signUpStoreUserUseCaseProvider = signUpStoreUserUseCaseProvider;
    this.getRadiusUseCaseProvider = getRadiusUseCaseProvider;
  }

  @Override
  public SignUpViewModelImpl get() {
    return new SignUpViewModelImpl(
        sendOtpCodeUseCaseProvider.get(),
        verifyOtpCodeUseCaseProvider.get(),
        linkCredentialUseCaseProvider.get(),
        actionProvider.get(),
        checkValidInviteCodeInfoUseCaseProvider.get(),
        signUpStoreUserUseCaseProvider.get(),
        getRadiusUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, with the same seven providers in the
   * same order.
   */
  public static SignUpViewModelImpl_Factory create(
      Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider,
      Provider<VerifyOtpCodeUseCase> verifyOtpCodeUseCaseProvider,
      Provider<LinkCredentialUseCase> linkCredentialUseCaseProvider,
      Provider<PublishSubject<AuthAction>> actionProvider,
      Provider<CheckValidInviteCodeInfoUseCase> checkValidInviteCodeInfoUseCaseProvider,
      Provider<SignUpStoreUserUseCase> signUpStoreUserUseCaseProvider,
      Provider<GetRadiusUseCase> getRadiusUseCaseProvider) {
    return new SignUpViewModelImpl_Factory(sendOtpCodeUseCaseProvider, verifyOtpCodeUseCaseProvider, linkCredentialUseCaseProvider, actionProvider, checkValidInviteCodeInfoUseCaseProvider, signUpStoreUserUseCaseProvider, getRadiusUseCaseProvider);
  }

  /**
   * Builds a view model from dependencies the caller already holds, without touching any provider.
   * It uses the same argument order as get.
   */
  public static SignUpViewModelImpl newInstance(SendOtpCodeUseCase sendOtpCodeUseCase,
      VerifyOtpCodeUseCase verifyOtpCodeUseCase, LinkCredentialUseCase linkCredentialUseCase,
      PublishSubject<AuthAction> action,
      CheckValidInviteCodeInfoUseCase checkValidInviteCodeInfoUseCase,
      SignUpStoreUserUseCase signUpStoreUserUseCase, GetRadiusUseCase getRadiusUseCase) {
    return new SignUpViewModelImpl(sendOtpCodeUseCase, verifyOtpCodeUseCase, linkCredentialUseCase, action, checkValidInviteCodeInfoUseCase, signUpStoreUserUseCase, getRadiusUseCase);
  }
}
