/*
 * Makes OrderSummarySnowPriceFragment injectable through the dispatching Android injector. The
 * binding maps the fragment's class to the factory of the subcomponent declared on this module,
 * which injects each instance.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSummarySnowPriceFragment.OrderSummarySnowPriceFragmentSubcomponent.class
)
public abstract class PaymentModule_BindOrderSummarySnowPriceFragment {
  private PaymentModule_BindOrderSummarySnowPriceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSummarySnowPriceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummarySnowPriceFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector for this one fragment type, so its factory can only
   * inject OrderSummarySnowPriceFragment instances.
   */
  @Subcomponent
  public interface OrderSummarySnowPriceFragmentSubcomponent extends AndroidInjector<OrderSummarySnowPriceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummarySnowPriceFragment> {}
  }
}
