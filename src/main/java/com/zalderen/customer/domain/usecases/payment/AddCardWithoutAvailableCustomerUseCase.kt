/*
 * Adds a card for a user without a Stripe customer: a customer is created from the user's live
 * flag and email, and its id is saved on the cached user. The same tokenize, append, link and
 * store steps then run, emitting true when all succeed.
 */
package com.zalderen.customer.domain.usecases.payment

import android.content.Context
import com.welritro.getDefault
import com.model.CardInfo
import com.stripe.android.model.Card
import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddCardWithoutAvailableCustomerUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val localUserRepository: LocalUserRepository,
    private val userRepository: UserRepository
) {

    fun execute(context: Context, card: Card) : Observable<Boolean> {
        // This cached object carries the new customer id into the link call and both store steps.
        val customer = localUserRepository.user

        // A Stripe customer is created first, then the new card is linked to it
        return paymentRepository.createStripeCustomer(customer?.live.getDefault(), customer?.email.getDefault())
            .map { customer?.stripeCustomerId = it }
            .flatMap { paymentRepository.createToken(context, card) }
            .map {
                // Creates the card list if missing, before the token's brand, id and last four
                // digits are appended.
                if (customer?.cards == null) customer?.cards = ArrayList()
                customer?.cards!!.add(CardInfo(it.card.brand, it.card.id, it.card.last4))
                // The token itself goes on downstream so its id can be linked.
                it
            }
            .flatMap { paymentRepository.linkCardWithCustomer(customer?.live.getDefault(), it.id, customer?.stripeCustomerId.getDefault()) }
            .flatMap { customer?.let { userRepository.storeCustomer(it) } ?: Observable.just(true) }
            .map { customer?.let { localUserRepository.storeUser(it) } }
            .map { true }
    }
}
