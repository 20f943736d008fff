/*
 * Asks the payment repository to text an invoice to the given name and phone number, returning its
 * Boolean stream unchanged.
 */
package com.zalderen.customer.domain.usecases.payment

import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository
import io.reactivex.Observable
import javax.inject.Inject

class SendInvoiceSMSUseCase @Inject constructor(private val paymentRepository: PaymentRepository) {

    fun execute(name: String, phoneNumber: String): Observable<Boolean> {
        return paymentRepository.sendInvoiceSMS(name, phoneNumber)
    }
}
