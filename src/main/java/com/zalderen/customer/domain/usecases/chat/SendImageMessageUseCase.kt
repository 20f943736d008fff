/*
 * Uploads an image, posts a chat message built from the upload result, then sends a chat
 * notification to the given devices. Each step starts only after the previous one emits, so an
 * error at any step stops the chain. The caller receives the notification's Boolean.
 */
package com.zalderen.customer.domain.usecases.chat

import android.net.Uri

import com.welritro.setScheduler
import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository
import com.zalderen.customer.data.repositories.cloudrepositories.ImageRepository
import com.zalderen.customer.data.repositories.cloudrepositories.NotificationRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendImageMessageUseCase @Inject constructor(
        private val chatRepository: ChatRepository,
        private val notificationRepository: NotificationRepository,
        private val imageRepository: ImageRepository) {

    fun execute(
            uri: Uri,
            customerName: String?,
            devicesId: String?,
            channelId: String?,
            customerId: String): Observable<Boolean> =

            imageRepository.uploadImage(uri, "messages")
                    .flatMap {
                        // A null channelId is sent as an empty string here.
                        chatRepository.sendImageMessage(channelId ?: "", it, customerId)
                    }.flatMap {
                        // The notification gets the original nullable channelId, not the
                        // empty-string fallback. Its text uses a string template, so a null
                        // customerName appears as "null".
                        notificationRepository.sendChatNotification(
                                customerName,
                                devicesId,
                                "$customerName sent a image",
                                channelId,
                                customerId
                        ).setScheduler()
                    }


}
