/*
 * Lets Dagger Android inject PaymentMethodFragment. It declares a subcomponent for the fragment
 * and puts that subcomponent's factory into a map keyed by the fragment's class, where the
 * injector finds it when the fragment asks for injection.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.class,
})
public abstract class PaymentModule_BindPaymentMethodFragment {
  // The private constructor stops the module from being instantiated, since Dagger only reads its
  // annotations and abstract binding.
  private PaymentModule_BindPaymentMethodFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentMethodFragmentSubcomponent extends
      AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {}
  }
}
