/*
 * Registers ShareActivity for map-based injection: the ShareActivity subcomponent is declared as a
 * child of this module, and its factory is bound into a map under the ShareActivity.class key.
 */
package com.zalderen.customer.presentation.modules.support.views.di;

import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SupportModule_BindShareActivity.ShareActivitySubcomponent.class
)
public abstract class SupportModule_BindShareActivity {
  private SupportModule_BindShareActivity() {}

  /**
   * The map key must be the exact activity class, since lookup is by the class of the instance
   * being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareActivity> {}
  }
}
