/*
 * Registers SplashActivity with Dagger Android. It declares a subcomponent for the activity and
 * binds that subcomponent's factory into the class-keyed map of injector factories, so
 * SplashActivity.class resolves to an injector for it.
 */
package com.zalderen.customer.presentation.modules.intro.di;

import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IntroModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class IntroModule_BindSplashActivity {
  private IntroModule_BindSplashActivity() {}

  /**
   * The factory becomes the map value under SplashActivity.class, and Dagger rejects a duplicate
   * key in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent to which the {@link SplashActivity} infrastructure will
   * be bound.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
