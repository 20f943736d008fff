/*
 * Builds ChatViewModelImpl from seven providers the same way: get() pulls one value from each, in
 * order, and newInstance always returns a new view model. Unlike the admin variant, it takes a
 * GetProviderByIdUseCase and the plain SendMessageUseCase and SendImageMessageUseCase, with no
 * UserManager or channel-creation use case. No value is resolved until get() runs, and the factory
 * keeps only the providers.
 */
package com.zalderen.customer.presentation.modules.chat.viewmodels;

import android.content.Context;

import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase;
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendImageMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendMessageUseCase;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase;
import com.zalderen.customer.presentation.modules.chat.ChatAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class ChatViewModelImpl_Factory implements Factory<ChatViewModelImpl> {
  /**
   * Each dependency stays a provider, so its binding decides whether get() receives a new or a
   * shared object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PublishSubject<ChatAction>> actionProvider;

  private final Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider;

  private final Provider<SendImageMessageUseCase> sendImageMessageUseCaseProvider;

  private final Provider<SendMessageUseCase> sendChatMessageUseCaseProvider;

  private final Provider<GetMessageByChannelIdUseCase> getMessageByChannelIdUseCaseProvider;

  private final Provider<ObsNewMessageUseCase> obsNewMessageUseCaseProvider;

  public ChatViewModelImpl_Factory(Provider<Context> contextProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider,
      Provider<SendImageMessageUseCase> sendImageMessageUseCaseProvider,
      Provider<SendMessageUseCase> sendChatMessageUseCaseProvider,
      Provider<GetMessageByChannelIdUseCase> getMessageByChannelIdUseCaseProvider,
      Provider<ObsNewMessageUseCase> obsNewMessageUseCaseProvider) {
    // Stored as given; a null provider is only detected when get() calls it.
    this.contextProvider = contextProvider;
    this.actionProvider = actionProvider;
    this.getProviderByIdUseCaseProvider = getProviderByIdUseCaseProvider;
    this.sendImageMessageUseCaseProvider = sendImageMessageUseCaseProvider;
    this.sendChatMessageUseCaseProvider = sendChatMessageUseCaseProvider;
    this.getMessageByChannelIdUseCaseProvider = getMessageByChannelIdUseCaseProvider;
    this.obsNewMessageUseCaseProvider = obsNewMessageUseCaseProvider;
  }

  @Override
  public ChatViewModelImpl get() {
    // Evaluation is left to right, so the context is fetched first and the new-message use case
    // last. A provider that throws stops construction before later providers are asked.
    return newInstance(contextProvider.get(), actionProvider.get(), getProviderByIdUseCaseProvider.get(), sendImageMessageUseCaseProvider.get(), sendChatMessageUseCaseProvider.get(), getMessageByChannelIdUseCaseProvider.get(), obsNewMessageUseCaseProvider.get());
  }

  public static ChatViewModelImpl_Factory create(Provider<Context> contextProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider,
      Provider<SendImageMessageUseCase> sendImageMessageUseCaseProvider,
      Provider<SendMessageUseCase> sendChatMessageUseCaseProvider,
      Provider<GetMessageByChannelIdUseCase> getMessageByChannelIdUseCaseProvider,
      Provider<ObsNewMessageUseCase> obsNewMessageUseCaseProvider) {
    return new ChatViewModelImpl_Factory(contextProvider, actionProvider, getProviderByIdUseCaseProvider, sendImageMessageUseCaseProvider, sendChatMessageUseCaseProvider, getMessageByChannelIdUseCaseProvider, obsNewMessageUseCaseProvider);
  }

  /**
   * Bypasses providers for callers that already hold the values. Positions must stay aligned with
   * ChatViewModelImpl's constructor, which receives them unchanged.
   */
  public static ChatViewModelImpl newInstance(Context context, PublishSubject<ChatAction> action,
      GetProviderByIdUseCase getProviderByIdUseCase,
      SendImageMessageUseCase sendImageMessageUseCase, SendMessageUseCase sendChatMessageUseCase,
      GetMessageByChannelIdUseCase getMessageByChannelIdUseCase,
      ObsNewMessageUseCase obsNewMessageUseCase) {
    return new ChatViewModelImpl(context, action, getProviderByIdUseCase, sendImageMessageUseCase, sendChatMessageUseCase, getMessageByChannelIdUseCase, obsNewMessageUseCase);
  }
}
