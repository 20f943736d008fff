/*
 * Sets three members that a SignUpInputUserInformationFragment inherits. The Android injector
 * comes from the DaggerFragment base, the SignUpViewModel from the MVVM base and the AuthAction
 * subject from the TediousAppFragment base. Among the sign-up fragments shown, this is the only
 * one that gets the view model and the action subject, so it is the one that can call the view
 * model and emit actions. The fragment declares no injected fields of its own, so every write goes
 * through a base-class helper.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.fragments;

import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SignUpInputUserInformationFragment_MembersInjector implements MembersInjector<SignUpInputUserInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the SignUpViewModel interface, like the activity's binding. If both resolve to one
   * shared instance, the activity and this fragment work on the same sign-up state.
   */
  private final Provider<SignUpViewModel> baseViewModelProvider;

  /**
   * The same subject type is injected into SignUpActivity and SignUpViewModelImpl. When the
   * binding returns one instance, actions emitted here reach both of them.
   */
  private final Provider<PublishSubject<AuthAction>> actionProvider;

  public SignUpInputUserInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpViewModel> baseViewModelProvider,
      Provider<PublishSubject<AuthAction>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<SignUpInputUserInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpViewModel> baseViewModelProvider,
      Provider<PublishSubject<AuthAction>> actionProvider) {
    return new SignUpInputUserInformationFragment_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  @Override
  public void injectMembers(SignUpInputUserInformationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppFragment_MembersInjector.injectAction(instance, actionProvider.get());
  }
}
