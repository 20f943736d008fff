/*
 * Registers IntroTextFragment with Dagger Android. A subcomponent is declared for the fragment,
 * and its factory goes into the class-keyed map of injector factories, so IntroTextFragment.class
 * resolves to an injector built from it.
 */
package com.zalderen.customer.presentation.modules.intro.di;

import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent.class)
public abstract class IntroModule_BindIntroTextFragment {
  private IntroModule_BindIntroTextFragment() {}

  /**
   * The subcomponent factory is placed in the map under IntroTextFragment.class; a second binding
   * under that key fails the Dagger graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroTextFragmentSubcomponent.Factory builder);

  /**
   * This is the subcomponent to which the {@link IntroTextFragment} infrastructure will
   * be bound.
   */
  @Subcomponent
  public interface IntroTextFragmentSubcomponent extends AndroidInjector<IntroTextFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroTextFragment> {}
  }
}
