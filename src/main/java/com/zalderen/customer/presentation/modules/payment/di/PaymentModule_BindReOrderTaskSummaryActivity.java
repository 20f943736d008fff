/*
 * Lets Dagger Android inject ReOrderTaskSummaryActivity. It declares a subcomponent for the
 * activity and puts that subcomponent's factory into a multibound map under the activity's class,
 * so injecting the activity resolves to this factory.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.activities.ReOrderTaskSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        PaymentModule_BindReOrderTaskSummaryActivity.ReOrderTaskSummaryActivitySubcomponent.class,
})
public abstract class PaymentModule_BindReOrderTaskSummaryActivity {
  private PaymentModule_BindReOrderTaskSummaryActivity() {}

  // If another binding used the same class key, the map would hold a duplicate entry and Dagger
  // would reject the graph.
  @Binds
  @IntoMap
  @ClassKey(ReOrderTaskSummaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReOrderTaskSummaryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReOrderTaskSummaryActivitySubcomponent extends
      AndroidInjector<ReOrderTaskSummaryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReOrderTaskSummaryActivity> {}
  }
}
