/*
 * Lets Dagger build SendMessageToAdminUseCase objects. create wraps a ChatRepository provider, and
 * each get resolves it and passes the repository to newInstance.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageToAdminUseCase_Factory implements Factory<SendMessageToAdminUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SendMessageToAdminUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SendMessageToAdminUseCase get() {
    // Each call builds a new use case; the repository is looked up here rather than in the factory
    // constructor.
    return newInstance(chatRepositoryProvider.get());
  }

  public static SendMessageToAdminUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new SendMessageToAdminUseCase_Factory(chatRepositoryProvider);
  }

  public static SendMessageToAdminUseCase newInstance(ChatRepository chatRepository) {
    return new SendMessageToAdminUseCase(chatRepository);
  }
}
