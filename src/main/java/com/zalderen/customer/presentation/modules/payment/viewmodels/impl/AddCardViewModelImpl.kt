/*
 * Adds a Stripe card by running one of two use cases, then reports progress through the injected
 * PaymentAction subject. Both methods run the same pipeline: the use case's stream is scheduled,
 * wrapped so that loading and error states are pushed to the subject as PaymentAction values, and
 * on success a completion action is emitted. Each subscription is added to the base class's
 * disposable so it can be disposed with the view model. The two methods differ only in which use
 * case runs.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl

import android.content.Context
import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.stripe.android.model.Card
import com.zalderen.customer.domain.usecases.payment.AddCardWithAvailableCustomerUseCase
import com.zalderen.customer.domain.usecases.payment.AddCardWithoutAvailableCustomerUseCase
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddCardViewModelImpl @Inject constructor(private val action: PublishSubject<PaymentAction>,
                                               private val context: Context,
                                               private val addCardWithoutAvailableCustomerUseCase:
                                                    AddCardWithoutAvailableCustomerUseCase,
                                               private val addCardWithAvailableCustomerUseCase:
                                                    AddCardWithAvailableCustomerUseCase
) : BaseViewModelImpl(), AddCardViewModel {

    /**
     * Called when the user has no Stripe customer id yet, so the use case that works without an
     * existing customer is run.
     */
    override fun createCustomer(card: Card) {
        addCardWithoutAvailableCustomerUseCase.execute(context, card)
                .setScheduler()
                .setLoading(action, PaymentAction())
                .setErrorHandle(action, PaymentAction())
                .subscribe {
                    // A new PaymentAction is built for each emission with only isAddCardComplete
                    // set, so its other fields keep their defaults.
                    action.onNext(PaymentAction().apply { isAddCardComplete = true })
                }
                .addTo(disposable)
    }

    /**
     * Called when the user already has a Stripe customer id.
     */
    override fun createCard(card: Card) {
        addCardWithAvailableCustomerUseCase.execute(context, card)
                .setScheduler()
                .setLoading(action, PaymentAction())
                .setErrorHandle(action, PaymentAction())
                .subscribe {
                    action.onNext(PaymentAction().apply { isAddCardComplete = true })
                }
                .addTo(disposable)
    }
}
