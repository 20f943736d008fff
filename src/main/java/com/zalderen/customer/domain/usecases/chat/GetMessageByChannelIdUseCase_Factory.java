/*
 * Lets Dagger build GetMessageByChannelIdUseCase objects. create wraps a ChatRepository provider
 * once, and every get resolves that provider and hands the repository to newInstance.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessageByChannelIdUseCase_Factory implements Factory<GetMessageByChannelIdUseCase> {
  /**
   * The field holds a provider rather than a resolved repository, so the lookup waits until get is
   * called.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetMessageByChannelIdUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetMessageByChannelIdUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetMessageByChannelIdUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetMessageByChannelIdUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * get builds its use case only through this method, which can also be called directly with an
   * existing repository.
   */
  public static GetMessageByChannelIdUseCase newInstance(ChatRepository chatRepository) {
    return new GetMessageByChannelIdUseCase(chatRepository);
  }
}
