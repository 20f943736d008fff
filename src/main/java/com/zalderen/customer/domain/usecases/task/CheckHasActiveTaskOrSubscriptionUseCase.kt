/*
 * Reports as a live stream whether the current customer has any pending or working task or any
 * subscription. Both repository streams are queried with the live value of the locally stored
 * user, which is null when that user is null.
 */
package com.zalderen.customer.domain.usecases.task

import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class CheckHasActiveTaskOrSubscriptionUseCase @Inject constructor(
        private val taskRepository: TaskRepository,
        private val localUserRepository: LocalUserRepository,
        private val subscriptionRepository: SubscriptionRepository
) {
    fun execute(): Observable<Boolean> {
        val customer = localUserRepository.user
        val customerCurrentTaskObs = taskRepository.obsPendingAndWorkingTaskOfCustomer(customer?.live)
        val customerSubscriptionObs = subscriptionRepository.obsUserSubscriptionByUseId(FirebaseConst.userId, customer?.live)
        // combineLatest emits nothing until both sources have emitted once, then recomputes on
        // every change. For example, zero tasks and one subscription give true, and only two empty
        // lists give false.
        return Observables.combineLatest(customerCurrentTaskObs, customerSubscriptionObs)
        { tasks, subscriptions -> tasks.isNotEmpty() || subscriptions.isNotEmpty() }
    }
}
