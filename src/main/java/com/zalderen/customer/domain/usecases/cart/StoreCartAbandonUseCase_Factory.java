/*
 * Lets Dagger build StoreCartAbandonUseCase objects from a CartRepository. create stores the
 * provider, and get resolves it and forwards the repository to newInstance, which calls the
 * constructor directly.
 */
package com.zalderen.customer.domain.usecases.cart;

import com.zalderen.customer.data.repositories.cloudrepositories.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCartAbandonUseCase_Factory implements Factory<StoreCartAbandonUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public StoreCartAbandonUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public StoreCartAbandonUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static StoreCartAbandonUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new StoreCartAbandonUseCase_Factory(cartRepositoryProvider);
  }

  /**
   * get calls this, and it can also be called directly where a CartRepository is already at hand,
   * skipping the provider.
   */
  public static StoreCartAbandonUseCase newInstance(CartRepository cartRepository) {
    return new StoreCartAbandonUseCase(cartRepository);
  }
}
