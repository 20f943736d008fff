/*
 * Fills the injectable fields of an AdminChatActivity after the activity exists. injectMembers
 * pulls one value from each of four providers and writes them in turn: the dispatching Android
 * injector, the base view model, the action subject, and finally the activity's own user manager
 * field. Until this runs, those fields hold their default null.
 */
package com.zalderen.customer.presentation.modules.chat.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.chat.ChatAction;
import com.zalderen.customer.presentation.modules.chat.viewmodels.AdminChatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class AdminChatActivity_MembersInjector implements MembersInjector<AdminChatActivity> {
  /**
   * The view model is injected as the AdminChatViewModel type, so whichever implementation that
   * type is bound to arrives here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdminChatViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<ChatAction>> actionProvider;

  private final Provider<UserManager> userManagerProvider;

  public AdminChatActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdminChatViewModel> baseViewModelProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<AdminChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdminChatViewModel> baseViewModelProvider,
      Provider<PublishSubject<ChatAction>> actionProvider,
      Provider<UserManager> userManagerProvider) {
    return new AdminChatActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AdminChatActivity instance) {
    // Fields declared in superclasses are set through their own injectors before the activity's
    // own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must stay non-private; making it private would break
   * this assignment.
   */
  public static void injectUserManager(AdminChatActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
