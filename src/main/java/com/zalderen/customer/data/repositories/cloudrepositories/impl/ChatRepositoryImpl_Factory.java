/*
 * Produces ChatRepositoryImpl objects for injection through a shared stateless factory that needs
 * no providers to do its work.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private static final ChatRepositoryImpl_Factory INSTANCE = new ChatRepositoryImpl_Factory();

  /**
   * Nothing is cached here, so two get() calls return two different ChatRepositoryImpl objects.
   */
  @Override
  public ChatRepositoryImpl get() {
    return newInstance();
  }

  public static ChatRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  public static ChatRepositoryImpl newInstance() {
    return new ChatRepositoryImpl();
  }
}
