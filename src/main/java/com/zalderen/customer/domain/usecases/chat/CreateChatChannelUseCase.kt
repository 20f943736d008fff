/*
 * Asks the chat repository to create a channel with the given id and returns its Boolean stream
 * without change.
 */
package com.zalderen.customer.domain.usecases.chat

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository

import io.reactivex.Observable

import javax.inject.Inject

class CreateChatChannelUseCase @Inject constructor(
        private val chatRepository: ChatRepository) {

    fun execute(channelId: String): Observable<Boolean> =
            chatRepository.createChatChannel(channelId)

}
