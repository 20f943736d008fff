/*
 * Turns incoming push messages into system notifications. Intercom pushes go straight to the
 * Intercom client. Other messages are converted to an intent and routed by their sendFrom extra:
 * chat messages get a notification that opens the matching chat screen, and the rest get a plain
 * one. Both builders post on the same channel id, which is registered first on Android 8.0 and
 * later.
 */
package com.zalderen.customer.presentation.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zalderen.R
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import io.intercom.android.sdk.push.IntercomPushClient

class FCMService : FirebaseMessagingService() {
    override fun onMessageReceived(p0: RemoteMessage) {
        super.onMessageReceived(p0)
        val intercomPushClient = IntercomPushClient()
        if (intercomPushClient.isIntercomPush(p0.data)) {
            intercomPushClient.handlePush(application, p0.data)
        } else {
            val intent = p0.toIntent()
            // If sendFrom is missing, the plain notification is shown. If it equals
            // ChatActivity.GUEST_ID, nothing is shown, because the if yields Unit rather than null
            // and so the elvis fallback is skipped. Any other value gives a chat notification.
            intent.getStringExtra("sendFrom")?.let {
                if (ChatActivity.GUEST_ID != intent.getStringExtra("sendFrom"))
                    showMessageNotification(
                        this,
                        intent.getStringExtra("gcm.notification.title"),
                        intent.getStringExtra("gcm.notification.body"),
                        it, intent.getStringExtra("channelId")
                    )
            } ?: showNotification(
                intent.getStringExtra("gcm.notification.title"),
                intent.getStringExtra("gcm.notification.body"),
                this
            )
        }
    }


    /**
     * Shows a notification with no tap action, and a null or empty title falls back to the app
     * name. The notify id is the current time truncated to Int, so notifications stay separate
     * unless two arrive in the same millisecond.
     */
    private fun showNotification(title: String?, content: String?, context: Context) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //Set notification information:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // This channel id must match the "id" given to the builder, or the notification is not
            // shown on API 26 and later.
            val notificationChannel = NotificationChannel("id", "name", importance)
            notificationChannel.description = "CHANEL_DESCRIPTION"
            notificationManager.createNotificationChannel(notificationChannel)
        }

        //Create notification data:
        val notificationBuilder = NotificationCompat.Builder(context, "id")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setContentTitle(if (TextUtils.isEmpty(title)) getString(R.string.app_name) else title)
            .setContentText(content)
            .setAutoCancel(true)

        //Send the notification:
        //Set unique ID of notification here, so we can create more than 1 notification!
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

    private fun showMessageNotification(
        context: Context,
        title: String?,
        content: String?,
        sendFrom: String,
        channelId: String?
    ) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //Set notification information:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel("id", "name", importance)
            notificationChannel.description = "CHANEL_DESCRIPTION"
            notificationManager.createNotificationChannel(notificationChannel)
        }

        //Create notification data:
        val notificationBuilder = NotificationCompat.Builder(context, "id")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setContentTitle(if (TextUtils.isEmpty(title)) getString(R.string.app_name) else title)
            .setContentText(content)
            .setAutoCancel(true)

        // An "Admin" sender opens AdminChatActivity with no extras. Any other sender opens
        // ChatActivity carrying the sender as "provider" and the channel id, which may be null.
        val intent: Intent =
            if (sendFrom == "Admin") {
                Intent(context, AdminChatActivity::class.java)
            } else {
                Intent(context, ChatActivity::class.java).also {
                    it.putExtra("provider", sendFrom)
                    it.putExtra("chat_channel_id", channelId)
                }
            }

        // Intents to the same activity that differ only in extras count as equal. With a fixed
        // request code, FLAG_UPDATE_CURRENT would let a newer message overwrite the extras of an
        // earlier pending notification, so the time-based request code keeps them apart.
        notificationBuilder.setContentIntent(
            PendingIntent.getActivity(
                context,
                System.currentTimeMillis().toInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )

        //Send the notification:
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

}
