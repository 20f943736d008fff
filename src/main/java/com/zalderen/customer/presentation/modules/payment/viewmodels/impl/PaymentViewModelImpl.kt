/*
 * Deletes a card through DeleteCardUseCase and reports the outcome on the shared PaymentAction
 * subject. The call is scheduled, loading and error actions are pushed through the helper
 * extensions, and the subscription is tied to the base class's disposable.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setErrorHandle
import com.welritro.setLoading
import com.welritro.setScheduler
import com.model.CardInfo
import com.zalderen.customer.domain.usecases.payment.DeleteCardUseCase
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PaymentViewModelImpl @Inject constructor(private val action: PublishSubject<PaymentAction>,
                                               private val deleteCardUseCase: DeleteCardUseCase
) : BaseViewModelImpl(), PaymentViewModel {

    override fun deleteCard(cardInfo: CardInfo) {
        deleteCardUseCase.execute(cardInfo)
                .setScheduler()
                .setLoading(action, PaymentAction())
                .setErrorHandle(action, PaymentAction())
                .subscribe {
                    // On success, two separate actions are sent in this order: first one that
                    // clears loading, then one that flags the deletion as complete. Listeners that
                    // filter on either field each receive their own action.
                    action.onNext(PaymentAction().apply { isLoading = false })
                    action.onNext(PaymentAction().apply { isDeleteCardComplete = true })
                }
                .addTo(disposable)
    }
}
