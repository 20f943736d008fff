/*
 * Sets SettingActivity's injected members from four providers. injectMembers fills the fields
 * declared along the activity's class chain in order: the dispatching Android injector, the base
 * view model, the action subject, and finally the activity's own userManager field. Each provider
 * is asked for exactly one value per injectMembers call.
 */
package com.zalderen.customer.presentation.modules.setting.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.setting.SettingAction;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
    private final Provider<PublishSubject<SettingAction>> actionProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<SettingViewModel> baseViewModelProvider;
    private final Provider<UserManager> userManagerProvider;

    /**
     * The arguments are, in order, the Android injector, view model, action subject and user
     * manager; create takes the same order.
     */
    public SettingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<SettingViewModel> provider2, Provider<PublishSubject<SettingAction>> provider3, Provider<UserManager> provider4) {
        this.androidInjectorProvider = provider;
        this.baseViewModelProvider = provider2;
        this.actionProvider = provider3;
        this.userManagerProvider = provider4;
    }

    public static MembersInjector<SettingActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<SettingViewModel> provider2, Provider<PublishSubject<SettingAction>> provider3, Provider<UserManager> provider4) {
        return new SettingActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SettingActivity settingActivity) {
        // Inherited members are set first through the injector helpers for
        // DaggerAppCompatActivity, BaseMvvmActivity and TediousAppActivity. The activity's own
        // field is set last.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(settingActivity, this.androidInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectBaseViewModel(settingActivity, this.baseViewModelProvider.get());
        TediousAppActivity_MembersInjector.injectAction(settingActivity, this.actionProvider.get());
        injectUserManager(settingActivity, this.userManagerProvider.get());
    }

    /**
     * Assigns the field directly, so userManager must stay visible to this package. Calling this
     * alone sets only that field and leaves the other injected members as they are.
     */
    public static void injectUserManager(SettingActivity settingActivity, UserManager userManager) {
        settingActivity.userManager = userManager;
    }
}
