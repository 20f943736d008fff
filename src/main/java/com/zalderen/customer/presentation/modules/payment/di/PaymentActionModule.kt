/*
 * Supplies one Singleton PublishSubject of PaymentAction, so all injection sites share one stream;
 * subscribers receive only events emitted after they subscribe.
 */
package com.zalderen.customer.presentation.modules.payment.di

import com.zalderen.customer.presentation.modules.payment.PaymentAction
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Module
class PaymentActionModule {
    @Singleton
    @Provides
    fun providesPaymentAction(): PublishSubject<PaymentAction> {
        return PublishSubject.create()
    }
}
