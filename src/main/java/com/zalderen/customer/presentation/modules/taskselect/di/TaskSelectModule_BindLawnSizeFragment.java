/*
 * Wires LawnSizeFragment into dagger.android injection. The fragment's subcomponent is declared
 * here, and its factory goes into the multibound map under the fragment's class key.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnSizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindLawnSizeFragment {
  /**
   * The constructor is private because only the abstract declarations are used; the module is
   * never instantiated.
   */
  private TaskSelectModule_BindLawnSizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LawnSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LawnSizeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawnSizeFragmentSubcomponent extends AndroidInjector<LawnSizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawnSizeFragment> {}
  }
}
