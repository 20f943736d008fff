/*
 * Registers OrderSummaryActivity for Android injection by placing its subcomponent factory in the
 * class-keyed injector map. The dispatching injector uses it to inject each activity instance.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent.class
)
public abstract class PaymentModule_BindOrderSummaryActivity {
  /**
   * The private constructor prevents instances, since the class exists only to carry the binding
   * and subcomponent declarations.
   */
  private PaymentModule_BindOrderSummaryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSummaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummaryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderSummaryActivitySubcomponent extends AndroidInjector<OrderSummaryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummaryActivity> {}
  }
}
