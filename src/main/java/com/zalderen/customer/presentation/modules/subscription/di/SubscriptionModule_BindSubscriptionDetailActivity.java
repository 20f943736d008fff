/*
 * Registers SubscriptionDetailActivity with dagger.android. The abstract binding adds the
 * activity's subcomponent factory to a map keyed by SubscriptionDetailActivity.class, which a
 * DispatchingAndroidInjector looks up when that activity is injected.
 */
package com.zalderen.customer.presentation.modules.subscription.di;

import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.class)
public abstract class SubscriptionModule_BindSubscriptionDetailActivity {
    /**
     * The private constructor stops instances from being created; only the abstract binding and
     * nested declarations are used.
     */
    private SubscriptionModule_BindSubscriptionDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SubscriptionDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SubscriptionDetailActivitySubcomponent.Factory factory);

    /**
     * Its Factory produces one AndroidInjector for each SubscriptionDetailActivity being injected.
     */
    @Subcomponent
    public interface SubscriptionDetailActivitySubcomponent extends AndroidInjector<SubscriptionDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionDetailActivity> {
        }
    }
}
