/*
 * Deletes the account only when the customer has no active tasks and no subscriptions. It then
 * logs out of Intercom and clears all local data. Both lookups use FirebaseConst.userId and the
 * cached customer's live value, which is read once when execute is called.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst

import io.intercom.android.sdk.Intercom
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(
    private val taskRepository: TaskRepository,
    private val localUserRepository: LocalUserRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val accountRepository: AccountRepository
) {

    fun execute(): Observable<Boolean> {
        // This is null when no customer is cached, and then both lookups receive a null live
        // value.
        val user = localUserRepository.getUser()
        // combineLatest emits again whenever either source emits, so a later emission can run the
        // rest of the chain again.
        return Observables.combineLatest(
                taskRepository.getActiveTaskOfCustomer(FirebaseConst.userId, user?.live),
                subscriptionRepository.getUserSubscriptionByUseId(FirebaseConst.userId, user?.live),
                { tasks, subscriptions ->
                    tasks.isNotEmpty() || subscriptions.isNotEmpty()
                })
                .filter {
                    // Any active task or subscription ends the stream with
                    // HasActiveTaskOrSubscriptionThrowable, so only false reaches deleteAccount.
                    if (it) {
                        throw HasActiveTaskOrSubscriptionThrowable()
                    }
                    it.not()
                }
                .flatMap {
                    // Local data is cleared only after this call emits, so a failure here leaves
                    // the session in place.
                    accountRepository.deleteAccount()
                }
                .map {
                    // Remove intercom user
                    Intercom.client().logout()
                    // Logout local data and user
                    localUserRepository.logout()
                }
                .map { true }
    }
}
