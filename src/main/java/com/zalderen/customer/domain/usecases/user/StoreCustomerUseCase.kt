/*
 * Saves a customer through the remote user repository, then writes the customer it emits into
 * local storage and reports true.
 */
package com.zalderen.customer.domain.usecases.user

import com.model.Customer
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository

import io.reactivex.Observable

import javax.inject.Inject

class StoreCustomerUseCase @Inject constructor(
        private val userRepository: UserRepository,
        private val localUserRepository: LocalUserRepository
) {

    fun execute(customer: Customer): Observable<Boolean> {
        // The local write runs inside map, so it happens only after the remote call emits; a
        // remote error skips it and reaches the subscriber.
        return userRepository.storeCustomer(customer)
                .map { newCustomer ->
                    localUserRepository.storeUser(newCustomer)
                }
                .map { true }
    }
}
