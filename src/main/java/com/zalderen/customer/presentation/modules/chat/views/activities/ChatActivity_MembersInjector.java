/*
 * Does the same for ChatActivity: each injectMembers call fetches the four values anew from their
 * providers. It assigns the Android injector, the ChatViewModel, the chat action subject and the
 * user manager, with superclass fields before the activity's own. Calling it twice replaces every
 * field with whatever the providers return at that moment.
 */
package com.zalderen.customer.presentation.modules.chat.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.chat.ChatAction;
import com.zalderen.customer.presentation.modules.chat.viewmodels.ChatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the ChatViewModel interface; the binding for that type picks the concrete view model.
   */
  private final Provider<ChatViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<ChatAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public ChatActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatViewModel> baseViewModelProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatViewModel> baseViewModelProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new ChatActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // A provider that throws leaves the later fields unset, since the assignments stop at the
    // failing call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Direct assignment to a package-visible field; the static form lets the same write happen
   * without a MembersInjector instance.
   */
  public static void injectUserManager(ChatActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
