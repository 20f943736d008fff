package com.zalderen.customer.domain.usecases.chat

import com.model.Message
import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository

import io.reactivex.Observable

import javax.inject.Inject

class ObsNewMessageUseCase @Inject constructor(
        private val chatRepository: ChatRepository) {

    /**
     * Streams message changes for the channel. The list comes unchanged from the
     * repository.
     */
    fun execute(channelId: String): Observable<List<Message>> =
            chatRepository.obsMessageChange(channelId)

}
