/*
 * Makes OrderSummaryFertilizerPriceSubscriptionFragment injectable through the dispatching Android
 * injector. The binding maps the fragment's class to its subcomponent factory, and the nested
 * subcomponent, declared on this module, performs the actual member injection.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment.OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.class
)
public abstract class PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment {
  private PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment() {}

  /**
   * The key is the fragment class itself, so a second binding with the same class key in the same
   * map would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderSummaryFertilizerPriceSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each fragment instance injected.
   */
  @Subcomponent
  public interface OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent extends AndroidInjector<OrderSummaryFertilizerPriceSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummaryFertilizerPriceSubscriptionFragment> {}
  }
}
