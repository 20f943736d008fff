/*
 * Adds SubscriptionsFragment to the class-keyed map of injector factories, storing the factory of
 * the nested subcomponent under SubscriptionsFragment.class, and declares that subcomponent as a
 * child of this module.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.class
)
public abstract class TaskModule_BindSubscriptionsFragment {
  private TaskModule_BindSubscriptionsFragment() {}

  /**
   * Abstract with no body: the binding only aliases the nested factory as a generic
   * AndroidInjector.Factory entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionsFragmentSubcomponent extends AndroidInjector<SubscriptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionsFragment> {}
  }
}
