/*
 * Removes a saved card unless an active order still uses it. The customer's tasks are checked
 * first, then the card is deleted at Stripe and dropped from the cached user's list. The user is
 * saved locally, and the remaining list is stored remotely, whose result is emitted.
 */
package com.zalderen.customer.domain.usecases.payment

import com.welritro.getDefault
import com.model.CardInfo
import com.model.isActive
import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst
import io.reactivex.Observable
import javax.inject.Inject

class DeleteCardUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val localUserRepository: LocalUserRepository,
    private val taskRepository: TaskRepository,
    private val userRepository: UserRepository
) {

    fun execute(cardInfo: CardInfo) : Observable<Boolean> {
        val customer = localUserRepository.user

        return taskRepository.getAllTaskOfCustomerById(FirebaseConst.userId, customer?.live)
            .map {
                it.forEach {
                    // Throwing inside map becomes an error on the stream, so deletion never starts
                    // while an active task references this card id.
                    if (it.isActive() && it.cardId == cardInfo.id)
                        throw Exception("This card is used for an active order. Please remove it after the order is completed. Thanks")
                }
            }
            .flatMap { paymentRepository.deleteCard(customer?.live.getDefault(), customer?.stripeCustomerId.getDefault(), cardInfo.id) }
            .map {
                // Builds a new list without the removed card; if the user had no cards, it stays
                // empty and replaces the null list.
                val result = ArrayList<CardInfo>()
                customer?.cards?.forEach {
                    if (it.id != cardInfo.id)
                        result.add(it)
                }
                customer?.cards = result
                customer?.let { localUserRepository.storeUser(it) }
                // The filtered list is passed on so storeCards receives what was saved locally.
                return@map result
            }
            .flatMap { userRepository.storeCards(it) }
    }
}
