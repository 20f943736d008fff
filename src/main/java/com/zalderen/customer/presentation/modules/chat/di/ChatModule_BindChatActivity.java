/*
 * Does the same for ChatActivity: its subcomponent factory becomes the map entry under
 * ChatActivity.class, which the dispatching injector uses to build the injector for that activity.
 */
package com.zalderen.customer.presentation.modules.chat.di;

import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatModule_BindChatActivity.ChatActivitySubcomponent.class
)
public abstract class ChatModule_BindChatActivity {
  private ChatModule_BindChatActivity() {}

  /**
   * The factory is aliased into the map with no method body, and a second entry under the same
   * class key would be a duplicate map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
