/*
 * Lets Dagger build SendImageMessageUseCase objects from three repositories: chat, notification
 * and image. create stores one provider per dependency, and get resolves all three and forwards
 * them to newInstance, which calls the constructor.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.ImageRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendImageMessageUseCase_Factory implements Factory<SendImageMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  public SendImageMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public SendImageMessageUseCase get() {
    // The providers are resolved left to right (chat, notification, image) on every call. If any
    // provider throws, no use case is built and the exception propagates out of get.
    return newInstance(chatRepositoryProvider.get(), notificationRepositoryProvider.get(), imageRepositoryProvider.get());
  }

  public static SendImageMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new SendImageMessageUseCase_Factory(chatRepositoryProvider, notificationRepositoryProvider, imageRepositoryProvider);
  }

  /**
   * The argument order mirrors the use case constructor. Adding a dependency means updating the
   * fields, the factory constructor, create, get and this method together.
   */
  public static SendImageMessageUseCase newInstance(ChatRepository chatRepository,
      NotificationRepository notificationRepository, ImageRepository imageRepository) {
    return new SendImageMessageUseCase(chatRepository, notificationRepository, imageRepository);
  }
}
