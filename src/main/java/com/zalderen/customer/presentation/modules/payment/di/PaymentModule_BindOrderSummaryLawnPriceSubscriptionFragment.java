/*
 * Makes OrderSummaryLawnPriceSubscriptionFragment injectable through the dispatching Android
 * injector. The binding places the fragment's subcomponent factory into the class-keyed map, and
 * that subcomponent injects each fragment instance.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment.OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.class
)
public abstract class PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment {
  private PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment() {}

  /**
   * The key must be unique within the map: another binding under the same fragment class would
   * fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderSummaryLawnPriceSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderSummaryLawnPriceSubscriptionFragmentSubcomponent extends AndroidInjector<OrderSummaryLawnPriceSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummaryLawnPriceSubscriptionFragment> {}
  }
}
