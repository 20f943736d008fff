/*
 * Sends an image into a chat channel in two steps: first the file is uploaded to "messages", then
 * the chat repository posts a message built from the upload result.
 */
package com.zalderen.customer.domain.usecases.chat

import android.net.Uri

import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository
import com.zalderen.customer.data.repositories.cloudrepositories.ImageRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendImageMessageToAdminUseCase @Inject constructor(
        private val chatRepository: ChatRepository,
        private val imageRepository: ImageRepository) {

    fun execute(
            uri: Uri,
            channelId: String?,
            customerId: String): Observable<Boolean> =

            imageRepository.uploadImage(uri, "messages")
                    .flatMap {
                        // A null channelId is sent as an empty string, and a failed upload never
                        // reaches this step.
                        chatRepository.sendImageMessage(channelId ?: "", it, customerId)
                    }


}
