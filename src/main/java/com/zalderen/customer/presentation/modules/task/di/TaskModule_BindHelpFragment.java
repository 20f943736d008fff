/*
 * Makes HelpFragment injectable by class lookup: its subcomponent is listed as a child of this
 * module, and that subcomponent's factory is bound into a map under the HelpFragment.class key.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindHelpFragment.HelpFragmentSubcomponent.class
)
public abstract class TaskModule_BindHelpFragment {
  private TaskModule_BindHelpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it only sees the bindings of its parent.
   */
  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {}
  }
}
