/*
 * Gives SelectTaskInfoActivity an injector. Its subcomponent factory is placed in the class-keyed
 * map of injector factories, and the activity's fields are filled through that map when the
 * activity is injected.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.views.activities.SelectTaskInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.class
)
public abstract class HomeModule_BindSelectTaskInfoActivity {
  private HomeModule_BindSelectTaskInfoActivity() {}

  /**
   * This entry sits in the same map as the home screen's other activities and fragments, so its
   * key must stay unique to SelectTaskInfoActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectTaskInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectTaskInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelectTaskInfoActivitySubcomponent extends AndroidInjector<SelectTaskInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectTaskInfoActivity> {}
  }
}
