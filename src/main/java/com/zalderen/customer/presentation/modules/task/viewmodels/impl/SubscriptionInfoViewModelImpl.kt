/*
 * Runs the three subscription edits through their use cases and turns each outcome into a
 * TaskAction on the shared subject. Every method follows the same chain: execute, setScheduler,
 * setLoading and setErrorHandle, each of the last two given the subject and a fresh TaskAction.
 * Then subscribe with a success handler that emits one message. Finally the subscription goes into
 * the inherited disposable container with addTo.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Subscription
import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase
import com.zalderen.customer.domain.usecases.subscription.StoreSubscriptionUseCase
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SubscriptionInfoViewModelImpl
@Inject
constructor(
    private val action: PublishSubject<TaskAction>,
    private val cancelSubscriptionUseCase: CancelSubscriptionUseCase,
    private val addNoteToSubscriptionUseCase: AddNoteToSubscriptionUseCase,
    private val storeSubscriptionUseCase: StoreSubscriptionUseCase
) : BaseViewModelImpl(), SubscriptionInfoViewModel {

    // Saves the whole subscription. The Boolean the store use case emits goes straight into
    // isUpdateSubscriptionComplete, so a false value reaches observers as a flag, not through the
    // error path.
    override fun updateSub(subscription: Subscription) {
        storeSubscriptionUseCase
            .execute(subscription)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                action.onNext(TaskAction().apply { isUpdateSubscriptionComplete = it })
            }
            .addTo(disposable)
    }

    // The note and the subscription id are passed through unchanged. No check is made here for an
    // empty note.
    override fun addNote(note: String, subscriptionId: String) {
        addNoteToSubscriptionUseCase
            .execute(note, subscriptionId)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                // addNoteObs is set to true whatever the use case emitted, so observers learn of
                // success only from the arrival of this message.
                action.onNext(TaskAction().apply { addNoteObs = true })
            }
            .addTo(disposable)
    }

    // Only the subscription's id and customerId reach the cancel use case; every other field of
    // the argument is ignored.
    override fun removeSub(subscription: Subscription) {
        cancelSubscriptionUseCase
            .execute(subscription.id, subscription.customerId)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                // As with updates, the use case's Boolean is copied as is, so a false result
                // arrives as isRemoveSubscriptionComplete = false.
                action.onNext(TaskAction().apply { isRemoveSubscriptionComplete = it })
            }
            .addTo(disposable)
    }
}
