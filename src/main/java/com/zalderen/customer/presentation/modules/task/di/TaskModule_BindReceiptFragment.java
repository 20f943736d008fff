/*
 * Registers ReceiptFragment for injection through a map of factories keyed by class: the binding
 * stores the ReceiptFragment subcomponent factory under ReceiptFragment.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.ReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.class
)
public abstract class TaskModule_BindReceiptFragment {
  private TaskModule_BindReceiptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment's members are resolved from the parent graph;
   * its factory builds one injector per fragment instance.
   */
  @Subcomponent
  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {}
  }
}
