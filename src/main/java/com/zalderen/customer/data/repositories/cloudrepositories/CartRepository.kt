/*
 * Declares storing and removing cart-abandon records; storing accepts a null Customer, while
 * removal keys only on an email.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Customer
import com.model.Task
import io.reactivex.Observable

interface CartRepository {

    fun storeCartAbandon(customer: Customer?, task: Task): Observable<Boolean>

    fun removeCartAbandon(customerEmail: String): Observable<Boolean>

}
