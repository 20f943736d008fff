/*
 * Binds the factory of the PhotosFragment subcomponent into a class-keyed map of injector
 * factories, with PhotosFragment.class as key, and declares that subcomponent as a child of this
 * module.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.fragments.PhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.class
)
public abstract class TaskModule_BindPhotosFragment {
  private TaskModule_BindPhotosFragment() {}

  /**
   * The parameter must be a subtype of the return type; the nested Factory qualifies because it
   * extends AndroidInjector.Factory of PhotosFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotosFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhotosFragmentSubcomponent extends AndroidInjector<PhotosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotosFragment> {}
  }
}
