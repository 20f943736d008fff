/*
 * Dagger wiring for the payment screens: it pulls in the shared PaymentAction subject, binds each
 * view-model interface to its implementation, and generates a dagger-android injector for each
 * activity and fragment. Because the view-model bindings are Singleton, every screen injected
 * through the same component gets the same view-model instance, which with the shared subject lets
 * screens see common state. The module must be installed in a Singleton-scoped component, or
 * Dagger rejects the scoped bindings at compile time.
 */
package com.zalderen.customer.presentation.modules.payment.di

import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.AddCardViewModelImpl
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.OrderSummaryViewModelImpl
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.PaymentViewModelImpl
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.ReOrderTaskSummaryActivity
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

/**
 * Including PaymentActionModule makes the PaymentAction subject injectable wherever this module is
 * installed.
 */
@Module(
    includes = [
        PaymentActionModule::class
    ]
)
abstract class PaymentModule {

    /**
     * Generates a subcomponent for PaymentActivity; its fields are filled only when the activity
     * is injected through dagger-android, such as AndroidInjection.inject or a Dagger base class.
     */
    @ContributesAndroidInjector()
    abstract fun bindPaymentActivity(): PaymentActivity

    @Singleton
    @Binds
    abstract fun bindPaymentViewModel(paymentViewModelImpl: PaymentViewModelImpl): PaymentViewModel

    //Payment Method Fragment
    @ContributesAndroidInjector
    abstract fun bindPaymentMethodFragment(): PaymentMethodFragment

    //ADD CARD
    @Singleton
    @Binds
    abstract fun bindAddCardViewModel(addCardViewModelImpl: AddCardViewModelImpl): AddCardViewModel

    @ContributesAndroidInjector()
    abstract fun bindAddCardActivity(): AddCardActivity


    //ORDER SUMMARY
    @Singleton
    @Binds
    abstract fun bindTaskSelectViewModel(orderSummaryViewModel: OrderSummaryViewModelImpl): OrderSummaryViewModel

    /**
     * The activity and the summary fragments below receive the same OrderSummaryViewModelImpl
     * instance whenever they inject OrderSummaryViewModel.
     */
    @ContributesAndroidInjector()
    abstract fun bindOrderSummaryActivity(): OrderSummaryActivity


    //Order Summary Fragments
    @ContributesAndroidInjector()
    abstract fun bindOrderSummaryLawnPriceFragment(): OrderSummaryLawnPriceFragment

    /**
     * Each price fragment needs its own contributed injector; injecting a fragment without one
     * fails at runtime because no injector factory is bound for it.
     */
    @ContributesAndroidInjector()
    abstract fun bindOrderSummaryFertilizerPriceSubscriptionFragment(): OrderSummaryFertilizerPriceSubscriptionFragment

    @ContributesAndroidInjector()
    abstract fun bindOrderSummaryLawnPriceSubscriptionFragment(): OrderSummaryLawnPriceSubscriptionFragment

    @ContributesAndroidInjector()
    abstract fun bindOrderSummaryLeafPriceFragment(): OrderSummaryLeafPriceFragment

    @ContributesAndroidInjector()
    abstract fun bindOrderSummarySnowPriceFragment(): OrderSummarySnowPriceFragment

    //ORDER SUCCESS
    @ContributesAndroidInjector()
    abstract fun bindOrderSuccessActivity(): OrderSuccessActivity

    //Re Order Summary
    @ContributesAndroidInjector()
    abstract fun bindReOrderTaskSummaryActivity(): ReOrderTaskSummaryActivity
}
