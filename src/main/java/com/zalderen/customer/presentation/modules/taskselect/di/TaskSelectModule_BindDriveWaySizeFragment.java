/*
 * Registers DriveWaySizeFragment with dagger.android. Its subcomponent is declared here, and that
 * subcomponent's factory enters the injector-factory map under the fragment's class key.
 */
package com.zalderen.customer.presentation.modules.taskselect.di;

import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DriveWaySizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent.class
)
public abstract class TaskSelectModule_BindDriveWaySizeFragment {
  /**
   * The constructor is private because the module is used only for its abstract declarations and
   * is never instantiated.
   */
  private TaskSelectModule_BindDriveWaySizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DriveWaySizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DriveWaySizeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DriveWaySizeFragmentSubcomponent extends AndroidInjector<DriveWaySizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DriveWaySizeFragment> {}
  }
}
