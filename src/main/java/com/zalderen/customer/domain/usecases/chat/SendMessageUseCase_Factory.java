/*
 * Lets Dagger build SendMessageUseCase objects, which need a ChatRepository and a
 * NotificationRepository. create stores a provider for each, and get resolves both and hands them
 * to newInstance in constructor order.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public SendMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // The chat provider is resolved before the notification provider on every call, and each call
    // returns a new use case.
    return newInstance(chatRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static SendMessageUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new SendMessageUseCase_Factory(chatRepositoryProvider, notificationRepositoryProvider);
  }

  /**
   * This can be called directly when both repositories are already built, bypassing the providers.
   */
  public static SendMessageUseCase newInstance(ChatRepository chatRepository,
      NotificationRepository notificationRepository) {
    return new SendMessageUseCase(chatRepository, notificationRepository);
  }
}
