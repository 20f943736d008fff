/*
 * Registers IntroActivity with Dagger Android. A subcomponent is declared for the activity, and
 * its factory is bound into the class-keyed map of injector factories, so IntroActivity.class
 * resolves to an injector for that activity.
 */
package com.zalderen.customer.presentation.modules.intro.di;

import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IntroModule_BindIntroActivity.IntroActivitySubcomponent.class)
public abstract class IntroModule_BindIntroActivity {
  /**
   * The class is abstract and its constructor private, so it can be neither instantiated nor
   * subclassed. Dagger works from its annotations alone.
   */
  private IntroModule_BindIntroActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroActivitySubcomponent.Factory builder);

  /**
   * This is the subcomponent to which the {@link IntroActivity} infrastructure will
   * be bound.
   */
  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
