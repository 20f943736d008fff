/*
 * Builds SubscriptionInfoViewModelImpl objects from four providers: the TaskAction PublishSubject
 * and the use cases for cancelling a subscription, adding a note to it and storing it. The
 * constructor or create captures the providers once. Each get() then pulls one value from every
 * provider and hands all four to newInstance, the one place that calls the view model constructor.
 * newInstance can also be used on its own when the four values are already at hand.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl;

import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.StoreSubscriptionUseCase;
import com.zalderen.customer.presentation.modules.task.TaskAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SubscriptionInfoViewModelImpl}
 */
public final class SubscriptionInfoViewModelImpl_Factory implements Factory<SubscriptionInfoViewModelImpl> {
  /**
   * Queried afresh on every get(); the factory keeps no view model or subject of its own between
   * calls.
   */
  private final Provider<PublishSubject<TaskAction>> actionProvider;

  private final Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private final Provider<AddNoteToSubscriptionUseCase> addNoteToSubscriptionUseCaseProvider;

  private final Provider<StoreSubscriptionUseCase> storeSubscriptionUseCaseProvider;

  /**
   * Stores the providers as given, with no null check; a null provider only fails with a
   * NullPointerException when get() first calls it.
   */
  public SubscriptionInfoViewModelImpl_Factory(
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<AddNoteToSubscriptionUseCase> addNoteToSubscriptionUseCaseProvider,
      Provider<StoreSubscriptionUseCase> storeSubscriptionUseCaseProvider) {
    this.actionProvider = actionProvider;
    this.cancelSubscriptionUseCaseProvider = cancelSubscriptionUseCaseProvider;
    this.addNoteToSubscriptionUseCaseProvider = addNoteToSubscriptionUseCaseProvider;
    this.storeSubscriptionUseCaseProvider = storeSubscriptionUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order action,
   * cancel, add note, store, and their results go to newInstance unchanged.
   */
  @Override
  public SubscriptionInfoViewModelImpl get() {
    return newInstance(actionProvider.get(), cancelSubscriptionUseCaseProvider.get(), addNoteToSubscriptionUseCaseProvider.get(), storeSubscriptionUseCaseProvider.get());
  }

  public static SubscriptionInfoViewModelImpl_Factory create(
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<AddNoteToSubscriptionUseCase> addNoteToSubscriptionUseCaseProvider,
      Provider<StoreSubscriptionUseCase> storeSubscriptionUseCaseProvider) {
    return new SubscriptionInfoViewModelImpl_Factory(actionProvider, cancelSubscriptionUseCaseProvider, addNoteToSubscriptionUseCaseProvider, storeSubscriptionUseCaseProvider);
  }

  public static SubscriptionInfoViewModelImpl newInstance(
      PublishSubject<TaskAction> action, CancelSubscriptionUseCase cancelSubscriptionUseCase,
      AddNoteToSubscriptionUseCase addNoteToSubscriptionUseCase,
      StoreSubscriptionUseCase storeSubscriptionUseCase) {
    return new SubscriptionInfoViewModelImpl(action, cancelSubscriptionUseCase, addNoteToSubscriptionUseCase, storeSubscriptionUseCase);
  }
}
