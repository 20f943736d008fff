/*
 * Builds a SubscriptionViewModelImpl for Dagger from two providers, the subscription action
 * subject and the snow level forecast use case. get reads both providers and passes their values
 * to newInstance, which calls the view model constructor. No result is kept, so each get produces
 * a new view model.
 */
package com.zalderen.customer.presentation.modules.subscription.viewmodels;

import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase;
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class SubscriptionViewModelImpl_Factory implements Factory<SubscriptionViewModelImpl> {
    private final Provider<PublishSubject<SubscriptionAction>> actionProvider;
    private final Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider;

    public SubscriptionViewModelImpl_Factory(Provider<PublishSubject<SubscriptionAction>> provider, Provider<GetSubscriptionSnowLevelForecastUseCase> provider2) {
        this.actionProvider = provider;
        this.getSubscriptionSnowLevelForecastUseCaseProvider = provider2;
    }

    @Override // javax.inject.Provider
    public SubscriptionViewModelImpl get() {
        // The action subject is read before the use case, matching the constructor argument order.
        // Scoping of each binding decides whether these are shared objects.
        return newInstance(this.actionProvider.get(), this.getSubscriptionSnowLevelForecastUseCaseProvider.get());
    }

    public static SubscriptionViewModelImpl_Factory create(Provider<PublishSubject<SubscriptionAction>> provider, Provider<GetSubscriptionSnowLevelForecastUseCase> provider2) {
        return new SubscriptionViewModelImpl_Factory(provider, provider2);
    }

    /**
     * Lets callers that already hold both dependencies build the view model without going through
     * providers.
     */
    public static SubscriptionViewModelImpl newInstance(PublishSubject<SubscriptionAction> publishSubject, GetSubscriptionSnowLevelForecastUseCase getSubscriptionSnowLevelForecastUseCase) {
        return new SubscriptionViewModelImpl(publishSubject, getSubscriptionSnowLevelForecastUseCase);
    }
}
