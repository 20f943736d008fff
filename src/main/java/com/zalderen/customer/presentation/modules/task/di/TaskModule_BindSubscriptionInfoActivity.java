/*
 * Wires SubscriptionInfoActivity into injection by class: this module names the
 * SubscriptionInfoActivity subcomponent as its child, and binds that subcomponent's factory into
 * the factory map under SubscriptionInfoActivity.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.class
)
public abstract class TaskModule_BindSubscriptionInfoActivity {
  private TaskModule_BindSubscriptionInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionInfoActivitySubcomponent.Factory builder);

  /**
   * The factory receives the activity instance and returns this subcomponent, whose inject call
   * fills the activity's members; no modules are listed, so all bindings come from the parent.
   */
  @Subcomponent
  public interface SubscriptionInfoActivitySubcomponent extends AndroidInjector<SubscriptionInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionInfoActivity> {}
  }
}
