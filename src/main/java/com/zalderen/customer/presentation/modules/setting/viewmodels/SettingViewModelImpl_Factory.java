/*
 * Builds a SettingViewModelImpl for Dagger from five providers: the settings action subject plus
 * the avatar update, logout, customer store and account deletion use cases. The constructor stores
 * the providers, and get takes one value from each and passes them to newInstance, which calls the
 * view model constructor. Nothing is cached here, so each get builds a new view model and queries
 * every provider again.
 */
package com.zalderen.customer.presentation.modules.setting.viewmodels;

import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase;
import com.zalderen.customer.domain.usecases.account.LogoutUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase;
import com.zalderen.customer.presentation.modules.setting.SettingAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SettingViewModelImpl_Factory implements Factory<SettingViewModelImpl> {
    private final Provider<PublishSubject<SettingAction>> actionProvider;
    private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;
    private final Provider<LogoutUseCase> logoutUseCaseProvider;
    private final Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider;
    private final Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    /**
     * The parameter order is not the field order: provider2 is the avatar use case, provider3
     * logout, provider4 customer store and provider5 account deletion. create and newInstance use
     * the same order, so callers must match it.
     */
    public SettingViewModelImpl_Factory(Provider<PublishSubject<SettingAction>> provider, Provider<UpdateAvatarUseCase> provider2, Provider<LogoutUseCase> provider3, Provider<StoreCustomerUseCase> provider4, Provider<DeleteAccountUseCase> provider5) {
        this.actionProvider = provider;
        this.updateAvatarUseCaseProvider = provider2;
        this.logoutUseCaseProvider = provider3;
        this.storeCustomerUseCaseProvider = provider4;
        this.deleteAccountUseCaseProvider = provider5;
    }

    @Override // javax.inject.Provider
    public SettingViewModelImpl get() {
        // Providers are read in constructor order. Whether each one returns a shared or a new
        // object depends on how its binding is scoped, not on this class.
        return newInstance(this.actionProvider.get(), this.updateAvatarUseCaseProvider.get(), this.logoutUseCaseProvider.get(), this.storeCustomerUseCaseProvider.get(), this.deleteAccountUseCaseProvider.get());
    }

    public static SettingViewModelImpl_Factory create(Provider<PublishSubject<SettingAction>> provider, Provider<UpdateAvatarUseCase> provider2, Provider<LogoutUseCase> provider3, Provider<StoreCustomerUseCase> provider4, Provider<DeleteAccountUseCase> provider5) {
        return new SettingViewModelImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Lets callers that already hold all five dependencies build the view model directly, without
     * going through providers.
     */
    public static SettingViewModelImpl newInstance(PublishSubject<SettingAction> publishSubject, UpdateAvatarUseCase updateAvatarUseCase, LogoutUseCase logoutUseCase, StoreCustomerUseCase storeCustomerUseCase, DeleteAccountUseCase deleteAccountUseCase) {
        return new SettingViewModelImpl(publishSubject, updateAvatarUseCase, logoutUseCase, storeCustomerUseCase, deleteAccountUseCase);
    }
}
