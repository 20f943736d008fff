/*
 * Supplies the PublishSubject of SettingAction that SettingActionModule provides, as a Dagger
 * Factory: get passes the stored module to the static providesSettingAction, which calls the
 * module method and checks that the result is not null.
 */
package com.zalderen.customer.presentation.modules.setting.di;

import com.zalderen.customer.presentation.modules.setting.SettingAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class SettingActionModule_ProvidesSettingActionFactory implements Factory<PublishSubject<SettingAction>> {
    private final SettingActionModule module;

    public SettingActionModule_ProvidesSettingActionFactory(SettingActionModule settingActionModule) {
        this.module = settingActionModule;
    }

    @Override // javax.inject.Provider
    public PublishSubject<SettingAction> get() {
        return providesSettingAction(this.module);
    }

    public static SettingActionModule_ProvidesSettingActionFactory create(SettingActionModule settingActionModule) {
        return new SettingActionModule_ProvidesSettingActionFactory(settingActionModule);
    }

    public static PublishSubject<SettingAction> providesSettingAction(SettingActionModule settingActionModule) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so get never hands out null. The factory keeps no instance of its own, so each
        // get calls the module method again.
        return Preconditions.checkNotNull(settingActionModule.providesSettingAction(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
