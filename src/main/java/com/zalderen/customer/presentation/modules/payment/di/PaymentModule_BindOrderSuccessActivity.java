/*
 * Registers OrderSuccessActivity for Android injection by placing its subcomponent factory in the
 * class-keyed injector map. The dispatching injector looks that factory up when an activity
 * instance needs its members.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent.class
)
public abstract class PaymentModule_BindOrderSuccessActivity {
  private PaymentModule_BindOrderSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSuccessActivitySubcomponent.Factory builder);

  /**
   * Each injection goes through a subcomponent made by this factory from the activity instance, so
   * the subcomponent lives only as long as that injection needs it.
   */
  @Subcomponent
  public interface OrderSuccessActivitySubcomponent extends AndroidInjector<OrderSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSuccessActivity> {}
  }
}
