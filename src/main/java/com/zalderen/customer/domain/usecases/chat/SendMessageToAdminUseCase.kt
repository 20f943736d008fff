/*
 * Posts a text message from a customer to a chat channel through the repository alone, with no
 * notification; a null channelId is passed on as an empty string.
 */
package com.zalderen.customer.domain.usecases.chat

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendMessageToAdminUseCase @Inject constructor(
        private val chatRepository: ChatRepository) {

    fun execute(
            content: String,
            channelId: String?,
            customerId: String
    ): Observable<Boolean> =
            chatRepository.sendMessage(channelId ?: "", customerId, content)

}
