/*
 * Registers IntroImageFragment with Dagger Android. It declares a subcomponent for the fragment
 * and binds that subcomponent's factory into the class-keyed map of injector factories, so a
 * dispatching injector finds it under IntroImageFragment.class.
 */
package com.zalderen.customer.presentation.modules.intro.di;

import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent.class)
public abstract class IntroModule_BindIntroImageFragment {
  private IntroModule_BindIntroImageFragment() {}

  /**
   * The factory is bound as the map value under IntroImageFragment.class, and Dagger rejects a
   * duplicate key in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroImageFragmentSubcomponent.Factory builder);

  /**
   * This is the subcomponent to which the {@link IntroImageFragment} infrastructure will
   * be bound.
   */
  @Subcomponent
  public interface IntroImageFragmentSubcomponent extends AndroidInjector<IntroImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroImageFragment> {}
  }
}
