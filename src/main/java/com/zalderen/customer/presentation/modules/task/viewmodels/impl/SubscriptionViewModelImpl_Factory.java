/*
 * Produces SubscriptionViewModelImpl objects from two providers: one for the use case that
 * observes a customer's subscriptions and one for the TaskAction PublishSubject. get() reads both
 * providers and passes the values to newInstance, which calls the view model constructor.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl;

import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase;
import com.zalderen.customer.presentation.modules.task.TaskAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SubscriptionViewModelImpl}
 */
public final class SubscriptionViewModelImpl_Factory implements Factory<SubscriptionViewModelImpl> {
  private final Provider<PublishSubject<TaskAction>> actionProvider;

  private final Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider;

  /**
   * Takes the use-case provider first and the action provider second, matching the view model
   * constructor rather than the order of the field declarations.
   */
  public SubscriptionViewModelImpl_Factory(
      Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    this.actionProvider = actionProvider;
    this.obsCustomerSubscriptionsUseCaseProvider = obsCustomerSubscriptionsUseCaseProvider;
  }

  /**
   * The use case is fetched before the action subject, once each per call, and neither value is
   * checked for null.
   */
  @Override
  public SubscriptionViewModelImpl get() {
    return newInstance(obsCustomerSubscriptionsUseCaseProvider.get(), actionProvider.get());
  }

  public static SubscriptionViewModelImpl_Factory create(
      Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    return new SubscriptionViewModelImpl_Factory(obsCustomerSubscriptionsUseCaseProvider, actionProvider);
  }

  public static SubscriptionViewModelImpl newInstance(
      ObsCustomerSubscriptionsUseCase obsCustomerSubscriptionsUseCase,
      PublishSubject<TaskAction> action) {
    return new SubscriptionViewModelImpl(obsCustomerSubscriptionsUseCase, action);
  }
}
