/*
 * Supplies the chat action subject to the object graph by asking the module for it on every
 * request. A null result becomes a NullPointerException rather than being handed to consumers.
 */
package com.zalderen.customer.presentation.modules.chat.di;

import com.zalderen.customer.presentation.modules.chat.ChatAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class ActionChatModule_ProvidesChatActionFactory implements Factory<PublishSubject<ChatAction>> {
  private final ActionChatModule module;

  public ActionChatModule_ProvidesChatActionFactory(ActionChatModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<ChatAction> get() {
    return providesChatAction(module);
  }

  public static ActionChatModule_ProvidesChatActionFactory create(ActionChatModule module) {
    return new ActionChatModule_ProvidesChatActionFactory(module);
  }

  /**
   * Static entry point that works without a factory instance; get() routes through it, so both
   * paths apply the same null check.
   */
  public static PublishSubject<ChatAction> providesChatAction(ActionChatModule instance) {
    return Preconditions.checkNotNull(instance.providesChatAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
