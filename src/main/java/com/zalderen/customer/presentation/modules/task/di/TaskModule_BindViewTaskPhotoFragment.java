/*
 * Makes ViewTaskPhotoFragment injectable by class: the subcomponent for it is declared on this
 * module, and its factory is bound into the class-keyed factory map under
 * ViewTaskPhotoFragment.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.ViewTaskPhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.class
)
public abstract class TaskModule_BindViewTaskPhotoFragment {
  private TaskModule_BindViewTaskPhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewTaskPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewTaskPhotoFragmentSubcomponent.Factory builder);

  /**
   * The factory gets the fragment instance and returns this subcomponent, which injects that one
   * fragment using only bindings from the parent graph.
   */
  @Subcomponent
  public interface ViewTaskPhotoFragmentSubcomponent extends AndroidInjector<ViewTaskPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewTaskPhotoFragment> {}
  }
}
