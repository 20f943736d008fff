/*
 * Lets HelpActivity be injected through a class-keyed map: the binding puts the factory of the
 * nested subcomponent into a map under HelpActivity.class, and the module declares that
 * subcomponent as its child.
 */
package com.zalderen.customer.presentation.modules.support.views.di;

import com.zalderen.customer.presentation.modules.support.views.activities.HelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SupportModule_BindHelpActivity.HelpActivitySubcomponent.class
)
public abstract class SupportModule_BindHelpActivity {
  private SupportModule_BindHelpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Factory builder);

  /**
   * Its factory creates the subcomponent that injects one HelpActivity instance.
   */
  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}
