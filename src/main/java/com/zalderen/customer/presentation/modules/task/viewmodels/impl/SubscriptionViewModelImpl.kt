/*
 * Observes the customer's subscriptions and republishes each emission on the shared TaskAction
 * subject. Empty and non-empty results go into different fields. Unlike the info view model, it
 * applies no setLoading step; errors pass through setErrorHandle.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel
import com.zalderen.customer.utilities.extend.setErrorHandle

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SubscriptionViewModelImpl
@Inject
constructor(
    private val obsCustomerSubscriptionsUseCase: ObsCustomerSubscriptionsUseCase,
    private val action: PublishSubject<TaskAction>
) : BaseViewModelImpl(), SubscriptionViewModel {

    // Every item the use case emits is handled, so a stream that keeps emitting produces one
    // TaskAction per update, not just one overall.
    override fun getSubscription() {
        obsCustomerSubscriptionsUseCase
            .execute()
            .setScheduler()
            .setErrorHandle(action, TaskAction())
            .subscribe { t ->
                if (t.isEmpty()) {
                    // An empty result is reported only through isCleanSubscription, so
                    // subscription is never sent as an empty list.
                    action.onNext(TaskAction().apply {
                        isCleanSubscription = true
                    })
                } else {
                    action.onNext(TaskAction().apply {
                        // toMutableList copies the received list, so a receiver that changes it
                        // does not alter the list the use case emitted.
                        subscription = t.toMutableList()
                    })
                }
            }
            .addTo(disposable)
    }
}
