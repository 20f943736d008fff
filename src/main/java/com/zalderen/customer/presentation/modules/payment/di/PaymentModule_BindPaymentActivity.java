/*
 * Lets the dispatching Android injector find the injector for PaymentActivity. The activity's
 * class key maps to the factory of a subcomponent declared on this module, and that subcomponent
 * injects each activity.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.class
)
public abstract class PaymentModule_BindPaymentActivity {
  /**
   * The private constructor blocks instances, because the class only declares bindings.
   */
  private PaymentModule_BindPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
