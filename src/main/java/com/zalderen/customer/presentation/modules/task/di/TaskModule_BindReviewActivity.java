/*
 * Wires ReviewActivity into class-keyed injection: the ReviewActivity subcomponent is a child of
 * this module, and its factory is bound into the injector factory map under ReviewActivity.class.
 */
package com.zalderen.customer.presentation.modules.task.di;

import com.zalderen.customer.presentation.modules.task.views.activities.ReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TaskModule_BindReviewActivity.ReviewActivitySubcomponent.class
)
public abstract class TaskModule_BindReviewActivity {
  private TaskModule_BindReviewActivity() {}

  /**
   * A second binding with the same class key in the same map would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewActivitySubcomponent extends AndroidInjector<ReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewActivity> {}
  }
}
