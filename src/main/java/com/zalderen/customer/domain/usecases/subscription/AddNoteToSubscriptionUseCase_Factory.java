/*
 * Supplies AddNoteToSubscriptionUseCase objects to Dagger from a stored SubscriptionRepository
 * provider, which is resolved only inside get().
 */
package com.zalderen.customer.domain.usecases.subscription;

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNoteToSubscriptionUseCase_Factory implements Factory<AddNoteToSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public AddNoteToSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public AddNoteToSubscriptionUseCase get() {
    // Every call resolves the provider anew and wraps the result in a fresh use case, so this
    // class shares no instance between callers.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static AddNoteToSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new AddNoteToSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, without providers; get() also
   * goes through here.
   */
  public static AddNoteToSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new AddNoteToSubscriptionUseCase(subscriptionRepository);
  }
}
