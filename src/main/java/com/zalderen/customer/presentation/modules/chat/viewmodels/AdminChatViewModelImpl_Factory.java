/*
 * Builds AdminChatViewModelImpl from eight dependencies held as providers. Each call to get()
 * draws one value from every provider, in the constructor's parameter order, and passes them to
 * newInstance, which always constructs a new view model. The factory keeps no state beyond the
 * providers, and create() and the constructor only wire them, so nothing is resolved until get()
 * runs. The action subject has the same type as the one the chat activities receive, so whether
 * view model and activity see one stream depends on how that binding is scoped.
 */
package com.zalderen.customer.presentation.modules.chat.viewmodels;

import android.content.Context;

import com.zalderen.customer.domain.usecases.chat.CreateChatChannelUseCase;
import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase;
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendImageMessageToAdminUseCase;
import com.zalderen.customer.domain.usecases.chat.SendMessageToAdminUseCase;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.chat.ChatAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class AdminChatViewModelImpl_Factory implements Factory<AdminChatViewModelImpl> {
  /**
   * Holding providers rather than instances lets each dependency be fetched at get() time, new or
   * shared according to its own binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PublishSubject<ChatAction>> actionProvider;

  private final Provider<SendMessageToAdminUseCase> sendMessageToAdminUseCaseProvider;

  private final Provider<SendImageMessageToAdminUseCase> sendImageMessageToAdminUseCaseProvider;

  private final Provider<ObsNewMessageUseCase> obsNewMessageUseCaseProvider;

  private final Provider<GetMessageByChannelIdUseCase> getMessageByChannelIdUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CreateChatChannelUseCase> createChatChannelUseCaseProvider;

  public AdminChatViewModelImpl_Factory(Provider<Context> contextProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<SendMessageToAdminUseCase> sendMessageToAdminUseCaseProvider,
      Provider<SendImageMessageToAdminUseCase> sendImageMessageToAdminUseCaseProvider,
      Provider<ObsNewMessageUseCase> obsNewMessageUseCaseProvider,
      Provider<GetMessageByChannelIdUseCase> getMessageByChannelIdUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CreateChatChannelUseCase> createChatChannelUseCaseProvider) {
    // There are no null checks here; a null provider only fails when get() dereferences it.
    this.contextProvider = contextProvider;
    this.actionProvider = actionProvider;
    this.sendMessageToAdminUseCaseProvider = sendMessageToAdminUseCaseProvider;
    this.sendImageMessageToAdminUseCaseProvider = sendImageMessageToAdminUseCaseProvider;
    this.obsNewMessageUseCaseProvider = obsNewMessageUseCaseProvider;
    this.getMessageByChannelIdUseCaseProvider = getMessageByChannelIdUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.createChatChannelUseCaseProvider = createChatChannelUseCaseProvider;
  }

  @Override
  public AdminChatViewModelImpl get() {
    // Arguments are fetched left to right, so the context comes before the action subject and the
    // use cases. A provider that throws stops construction before later providers are asked.
    return newInstance(contextProvider.get(), actionProvider.get(), sendMessageToAdminUseCaseProvider.get(), sendImageMessageToAdminUseCaseProvider.get(), obsNewMessageUseCaseProvider.get(), getMessageByChannelIdUseCaseProvider.get(), userManagerProvider.get(), createChatChannelUseCaseProvider.get());
  }

  public static AdminChatViewModelImpl_Factory create(Provider<Context> contextProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<SendMessageToAdminUseCase> sendMessageToAdminUseCaseProvider,
      Provider<SendImageMessageToAdminUseCase> sendImageMessageToAdminUseCaseProvider,
      Provider<ObsNewMessageUseCase> obsNewMessageUseCaseProvider,
      Provider<GetMessageByChannelIdUseCase> getMessageByChannelIdUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CreateChatChannelUseCase> createChatChannelUseCaseProvider) {
    return new AdminChatViewModelImpl_Factory(contextProvider, actionProvider, sendMessageToAdminUseCaseProvider, sendImageMessageToAdminUseCaseProvider, obsNewMessageUseCaseProvider, getMessageByChannelIdUseCaseProvider, userManagerProvider, createChatChannelUseCaseProvider);
  }

  /**
   * Takes ready values rather than providers, so callers can build the view model directly. The
   * argument order must match the constructor's, which receives them unchanged.
   */
  public static AdminChatViewModelImpl newInstance(Context context,
      PublishSubject<ChatAction> action, SendMessageToAdminUseCase sendMessageToAdminUseCase,
      SendImageMessageToAdminUseCase sendImageMessageToAdminUseCase,
      ObsNewMessageUseCase obsNewMessageUseCase,
      GetMessageByChannelIdUseCase getMessageByChannelIdUseCase, UserManager userManager,
      CreateChatChannelUseCase createChatChannelUseCase) {
    return new AdminChatViewModelImpl(context, action, sendMessageToAdminUseCase, sendImageMessageToAdminUseCase, obsNewMessageUseCase, getMessageByChannelIdUseCase, userManager, createChatChannelUseCase);
  }
}
