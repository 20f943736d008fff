/*
 * Lets Dagger build SendImageMessageToAdminUseCase objects, which need both a ChatRepository and
 * an ImageRepository. create stores one provider for each, and get resolves both and passes them
 * to newInstance in constructor order.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;
import com.zalderen.customer.data.repositories.cloudrepositories.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendImageMessageToAdminUseCase_Factory implements Factory<SendImageMessageToAdminUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  public SendImageMessageToAdminUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public SendImageMessageToAdminUseCase get() {
    // Both providers are resolved on every call, chat first and then image, so each get yields a
    // new use case built from what the providers return at that moment.
    return newInstance(chatRepositoryProvider.get(), imageRepositoryProvider.get());
  }

  public static SendImageMessageToAdminUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new SendImageMessageToAdminUseCase_Factory(chatRepositoryProvider, imageRepositoryProvider);
  }

  /**
   * The parameter order matches the use case constructor: chat repository first, image repository
   * second.
   */
  public static SendImageMessageToAdminUseCase newInstance(ChatRepository chatRepository,
      ImageRepository imageRepository) {
    return new SendImageMessageToAdminUseCase(chatRepository, imageRepository);
  }
}
