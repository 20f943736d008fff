/*
 * Lets the dispatching Android injector find the injector for AddCardActivity. The activity's
 * class key maps to the factory of a subcomponent declared on this module, and that subcomponent
 * injects each activity.
 */
package com.zalderen.customer.presentation.modules.payment.di;

import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.class
)
public abstract class PaymentModule_BindAddCardActivity {
  private PaymentModule_BindAddCardActivity() {}

  /**
   * With no body, the subcomponent factory itself becomes the map value under the wildcard factory
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardActivity> {}
  }
}
