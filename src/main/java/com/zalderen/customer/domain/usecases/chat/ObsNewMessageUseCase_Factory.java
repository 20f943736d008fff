/*
 * Lets Dagger build ObsNewMessageUseCase objects from a ChatRepository provider. get resolves the
 * provider on every call and passes the repository through newInstance to the constructor.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObsNewMessageUseCase_Factory implements Factory<ObsNewMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ObsNewMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ObsNewMessageUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  /**
   * This static entry point only wraps the provider; nothing is resolved until get runs.
   */
  public static ObsNewMessageUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new ObsNewMessageUseCase_Factory(chatRepositoryProvider);
  }

  public static ObsNewMessageUseCase newInstance(ChatRepository chatRepository) {
    return new ObsNewMessageUseCase(chatRepository);
  }
}
