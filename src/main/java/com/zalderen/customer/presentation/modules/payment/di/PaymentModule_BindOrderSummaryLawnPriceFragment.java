/*
 * Makes OrderSummaryLawnPriceFragment injectable through the dispatching Android injector. The
 * binding maps the fragment's class to the factory of the subcomponent declared on this module,
 * which injects each fragment instance.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindOrderSummaryLawnPriceFragment.OrderSummaryLawnPriceFragmentSubcomponent.class
)
public abstract class PaymentModule_BindOrderSummaryLawnPriceFragment {
  private PaymentModule_BindOrderSummaryLawnPriceFragment() {}

  /**
   * A binding without a body, so the subcomponent factory is the map value itself and no factory
   * method runs at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderSummaryLawnPriceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummaryLawnPriceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderSummaryLawnPriceFragmentSubcomponent extends AndroidInjector<OrderSummaryLawnPriceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummaryLawnPriceFragment> {}
  }
}
