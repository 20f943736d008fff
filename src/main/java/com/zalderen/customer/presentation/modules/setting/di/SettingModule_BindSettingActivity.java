/*
 * Registers SettingActivity with dagger.android. The abstract binding places the activity's
 * subcomponent factory into a map keyed by SettingActivity.class, and a DispatchingAndroidInjector
 * uses that key to find the factory that injects the activity.
 */
package com.zalderen.customer.presentation.modules.setting.di;

import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingModule_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class SettingModule_BindSettingActivity {
    /**
     * The private constructor stops anyone from creating an instance; Dagger only reads the
     * abstract binding and the nested declarations.
     */
    private SettingModule_BindSettingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingActivitySubcomponent.Factory factory);

    /**
     * Its Factory creates one AndroidInjector for each SettingActivity instance that is injected.
     */
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }
}
