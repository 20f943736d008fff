/*
 * Declares the Stripe card-payment steps (customer creation, card tokenising, card linking and
 * deletion), plus an invoice SMS.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import android.content.Context
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Observable

interface PaymentRepository {

    /**
     * live is a non-null Int here and in the card calls, unlike the Int? taken by the subscription
     * and task queries.
     */
    fun createStripeCustomer(live: Int, email: String) : Observable<String>

    fun createToken(context: Context, card: Card) : Observable<Token>

    fun linkCardWithCustomer(live: Int, tokenId: String, stripeCustomerId: String) : Observable<String>

    fun deleteCard(live: Int, stripeCustomerId: String, cardId: String) : Observable<Boolean>

    fun sendInvoiceSMS(name: String, phoneNumber: String): Observable<Boolean>
}
