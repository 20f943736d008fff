/*
 * Lets Dagger build CreateChatChannelUseCase objects. The factory keeps a ChatRepository provider,
 * and on each get it resolves that provider and passes the result to newInstance.
 */
package com.zalderen.customer.domain.usecases.chat;

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChatChannelUseCase_Factory implements Factory<CreateChatChannelUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateChatChannelUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateChatChannelUseCase get() {
    // Each call constructs a separate use case; whether those use cases share one ChatRepository
    // depends on how the provider is bound.
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateChatChannelUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateChatChannelUseCase_Factory(chatRepositoryProvider);
  }

  public static CreateChatChannelUseCase newInstance(ChatRepository chatRepository) {
    return new CreateChatChannelUseCase(chatRepository);
  }
}
