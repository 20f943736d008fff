/*
 * Lets LeafWhenFragment be injected via dagger.android. The module declares the fragment's
 * subcomponent and contributes its factory to the class-keyed map of injector factories.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LeafWhenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindLeafWhenFragment {
  private TaskSelectModule_BindLeafWhenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeafWhenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeafWhenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LeafWhenFragmentSubcomponent extends AndroidInjector<LeafWhenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeafWhenFragment> {}
  }
}
