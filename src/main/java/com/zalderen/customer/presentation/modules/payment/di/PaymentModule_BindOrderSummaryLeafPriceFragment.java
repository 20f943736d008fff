/*
 * Makes OrderSummaryLeafPriceFragment injectable through the dispatching Android injector. The
 * binding maps the fragment's class to the factory of the subcomponent declared on this module,
 * which injects each instance.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSummaryLeafPriceFragment.OrderSummaryLeafPriceFragmentSubcomponent.class
)
public abstract class PaymentModule_BindOrderSummaryLeafPriceFragment {
  private PaymentModule_BindOrderSummaryLeafPriceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSummaryLeafPriceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummaryLeafPriceFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector for this one fragment type, so its factory can only
   * inject OrderSummaryLeafPriceFragment instances.
   */
  @Subcomponent
  public interface OrderSummaryLeafPriceFragmentSubcomponent extends AndroidInjector<OrderSummaryLeafPriceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummaryLeafPriceFragment> {}
  }
}
