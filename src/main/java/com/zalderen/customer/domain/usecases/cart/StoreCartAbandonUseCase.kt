/*
 * Passes a customer, which may be null, and a task straight to the cart repository to store an
 * abandoned cart, returning its Boolean stream unchanged.
 */
package com.zalderen.customer.domain.usecases.cart

import com.model.Customer
import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.CartRepository

import io.reactivex.Observable

import javax.inject.Inject

class StoreCartAbandonUseCase @Inject constructor(
        private val cartRepository: CartRepository) {

    fun execute(customer: Customer?, task: Task): Observable<Boolean> =
            cartRepository.storeCartAbandon(customer, task)

}
