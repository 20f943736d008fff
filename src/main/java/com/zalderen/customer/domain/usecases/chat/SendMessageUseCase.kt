/*
 * Sends a text message to a channel and, once the repository emits, sends a chat notification with
 * the same content to the given devices. The caller sees the notification's Boolean, not the
 * send's.
 */
package com.zalderen.customer.domain.usecases.chat

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository
import com.zalderen.customer.data.repositories.cloudrepositories.NotificationRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendMessageUseCase @Inject constructor(
        private val chatRepository: ChatRepository,
        private val notificationRepository: NotificationRepository) {

    fun execute(
            content: String,
            customerName: String?,
            devicesId: String?,
            channelId: String?,
            customerId: String): Observable<Boolean> =

            chatRepository.sendMessage(
                    channelId ?: "",
                    customerId,
                    content
            ).flatMap {
                // This step gets the raw nullable channelId rather than the empty-string fallback
                // used for sending. If sendMessage errors, no notification is sent.
                notificationRepository.sendChatNotification(
                        customerName,
                        devicesId,
                        content,
                        channelId,
                        customerId
                )
            }

}
