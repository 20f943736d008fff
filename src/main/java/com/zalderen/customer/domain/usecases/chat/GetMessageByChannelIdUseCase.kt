/*
 * Loads the message list for one chat channel id from the chat repository, adding no filtering or
 * scheduling of its own.
 */
package com.zalderen.customer.domain.usecases.chat

import com.model.Message
import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetMessageByChannelIdUseCase @Inject constructor(
        private val chatRepository: ChatRepository) {

    fun execute(channelId: String):
            Observable<List<Message>> =
            chatRepository.getChatMessageByChannelId(channelId)

}
