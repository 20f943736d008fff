/*
 * Supplies the PublishSubject of SubscriptionAction from SubscriptionActionModule as a Dagger
 * Factory. get delegates to the static providesSubscriptionAction, which calls the module method
 * and rejects a null result.
 */
package com.zalderen.customer.presentation.modules.subscription.di;

import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class SubscriptionActionModule_ProvidesSubscriptionActionFactory implements Factory<PublishSubject<SubscriptionAction>> {
    private final SubscriptionActionModule module;

    public SubscriptionActionModule_ProvidesSubscriptionActionFactory(SubscriptionActionModule subscriptionActionModule) {
        this.module = subscriptionActionModule;
    }

    @Override // javax.inject.Provider
    public PublishSubject<SubscriptionAction> get() {
        return providesSubscriptionAction(this.module);
    }

    public static SubscriptionActionModule_ProvidesSubscriptionActionFactory create(SubscriptionActionModule subscriptionActionModule) {
        return new SubscriptionActionModule_ProvidesSubscriptionActionFactory(subscriptionActionModule);
    }

    public static PublishSubject<SubscriptionAction> providesSubscriptionAction(SubscriptionActionModule subscriptionActionModule) {
        // A null from the module causes checkNotNull to throw a NullPointerException carrying this
        // message. No instance is stored here, so every get calls the module method again; whether
        // that returns the same subject depends on the module.
        return Preconditions.checkNotNull(subscriptionActionModule.providesSubscriptionAction(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
