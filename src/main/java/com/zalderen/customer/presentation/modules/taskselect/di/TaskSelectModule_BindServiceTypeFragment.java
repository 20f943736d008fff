/*
 * Lets ServiceTypeFragment be injected through Dagger Android: a subcomponent is declared for it,
 * and its factory is placed in the class-keyed map that the dispatching injector searches.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ServiceTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.class)
public abstract class TaskSelectModule_BindServiceTypeFragment {
  private TaskSelectModule_BindServiceTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceTypeFragmentSubcomponent
      extends AndroidInjector<ServiceTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceTypeFragment> {}
  }
}
