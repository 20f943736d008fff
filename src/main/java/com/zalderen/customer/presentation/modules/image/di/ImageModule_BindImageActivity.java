/*
 * Registers ImageActivity with Dagger Android. It declares a subcomponent for the activity and
 * binds that subcomponent's factory into the class-keyed map of injector factories, so a
 * dispatching injector can look up ImageActivity.class and build an injector for it.
 */
package com.zalderen.customer.presentation.modules.image.di;

import com.zalderen.customer.presentation.modules.image.activities.ImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImageModule_BindImageActivity.ImageActivitySubcomponent.class)
public abstract class ImageModule_BindImageActivity {
  private ImageModule_BindImageActivity() {}

  /**
   * With Binds, the factory itself becomes the map value under ImageActivity.class, and Dagger
   * rejects a second entry under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent to which the {@link ImageActivity} infrastructure will
   * be bound.
   */
  @Subcomponent
  public interface ImageActivitySubcomponent extends AndroidInjector<ImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageActivity> {}
  }
}
