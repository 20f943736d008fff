/*
 * Builds NotificationRepositoryImpl objects for injection, each wired with a
 * SendNotificationService obtained from a provider. Unlike the no-argument factories, create()
 * returns a new factory for every provider it is given, and get() resolves the service at call
 * time.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.data.services.SendNotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  /**
   * Holding the provider defers resolving the service until a repository is actually requested.
   */
  private final Provider<SendNotificationService> sendNotificationServiceProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<SendNotificationService> sendNotificationServiceProvider) {
    this.sendNotificationServiceProvider = sendNotificationServiceProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // The service is fetched fresh from the provider on each call, and a new repository is built
    // around it.
    return newInstance(sendNotificationServiceProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<SendNotificationService> sendNotificationServiceProvider) {
    return new NotificationRepositoryImpl_Factory(sendNotificationServiceProvider);
  }

  public static NotificationRepositoryImpl newInstance(
      SendNotificationService sendNotificationService) {
    return new NotificationRepositoryImpl(sendNotificationService);
  }
}
