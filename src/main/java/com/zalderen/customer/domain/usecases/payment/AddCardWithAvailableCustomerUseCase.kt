/*
 * Adds a card for a user who already has a Stripe customer: the card is tokenized, appended to the
 * cached user's card list, linked to the stored customer id, then the user is saved remotely and
 * locally, emitting true; an error at any step ends the chain.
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

class AddCardWithAvailableCustomerUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val localUserRepository: LocalUserRepository,
    private val userRepository: UserRepository
) {

    fun execute(context: Context, card: Card) : Observable<Boolean> {
        // Read once and changed in place, so the added card reaches both store steps.
        val customer = localUserRepository.user

        return paymentRepository.createToken(context, card)
            .map {
                // Creates the list on first use so a user with no cards can still get one.
                if (customer?.cards == null) customer?.cards = ArrayList()
                customer?.cards!!.add(CardInfo(it.card.brand, it.card.id, it.card.last4))
                it
            }
            .flatMap { paymentRepository.linkCardWithCustomer(customer?.live.getDefault(), it.id, customer?.stripeCustomerId.getDefault()) }
            .flatMap { customer?.let { userRepository.storeCustomer(it) } ?: Observable.just(true) }
            .map { customer?.let { localUserRepository.storeUser(it) } }
            .map { true }
    }
}
