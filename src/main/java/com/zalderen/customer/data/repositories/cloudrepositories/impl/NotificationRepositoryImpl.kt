/*
 * Builds a JSON push payload for a chat message and sends it through SendNotificationService. The
 * payload has a notification object (title, body, sound), a data object with channelId and the
 * sender's customerId under sendFrom, and top-level to and priority fields. Whatever the service
 * returns is mapped to true.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.setScheduler
import com.google.gson.JsonObject
import com.zalderen.customer.data.repositories.cloudrepositories.NotificationRepository
import com.zalderen.customer.data.services.SendNotificationService
import io.reactivex.Observable
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(private val sendNotificationService: SendNotificationService) :
    NotificationRepository {
    override fun sendChatNotification(customerName: String?, devicesId: String?, body: String, channelId: String?, customerId: String?): Observable<Boolean> {
        // With no device id there is no target, so it emits true without calling the service, and
        // the caller sees the same result as a real send.
        if (devicesId==null) {
            return Observable.just(true)
        }
        val root = JsonObject()
        val notification = JsonObject()
        notification.addProperty("body", body)

        // A null customerName is interpolated as the text "null".
        notification.addProperty("title", "New message from $customerName")
        notification.addProperty("sound", "default")
        root.add("notification", notification)
        val data = JsonObject()
        // A null channelId or customerId is stored as JsonNull.
        data.addProperty("channelId", channelId)
        data.addProperty("sendFrom", customerId)
        root.add("data", data)
        root.addProperty("to", devicesId)
        root.addProperty("priority", "high")
        // The response content is discarded, but an error from the service still propagates as
        // onError.
        return sendNotificationService.sendNotification(root)
            .setScheduler()
            .map { true }
    }
}
