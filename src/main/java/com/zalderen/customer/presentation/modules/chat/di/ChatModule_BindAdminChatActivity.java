/*
 * Registers how AdminChatActivity gets its dependencies: the subcomponent factory is put into a
 * map keyed by the activity's class, so a dispatching Android injector can look up the matching
 * injector when the activity asks to be injected.
 */
package com.zalderen.customer.presentation.modules.chat.di;

import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.class
)
public abstract class ChatModule_BindAdminChatActivity {
  /**
   * The module is only read for its annotations and abstract bindings and is never instantiated.
   */
  private ChatModule_BindAdminChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdminChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminChatActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AdminChatActivitySubcomponent extends AndroidInjector<AdminChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminChatActivity> {}
  }
}
