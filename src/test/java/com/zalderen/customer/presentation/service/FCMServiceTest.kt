/*
 * This Robolectric test checks what FCMService posts, in a plain Application as set by @Config,
 * with the service built fresh for each test instance. receive clears all notifications, passes a
 * push with a fixed title and body plus the given data, and returns the notifications then posted.
 * A push from the sender in ChatActivity.GUEST_ID must post nothing. A push with no data must post
 * one notification with the title and no content intent. tearDown empties GUEST_ID afterwards.
 */
package com.zalderen.customer.presentation.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FCMServiceTest {
    private val service = Robolectric.buildService(FCMService::class.java).create().get()

    private fun receive(vararg data: Pair<String, String>): List<Notification> {
        // Everything is cancelled first, so only this push's notifications are counted.
        service.getSystemService(NotificationManager::class.java).cancelAll()
        service.onMessageReceived(RemoteMessage(bundleOf("gcm.notification.title" to "Sam", "gcm.notification.body" to "On my way", *data)))
        return shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications
    }

    @After
    fun tearDown() {
        ChatActivity.GUEST_ID = ""
    }

    @Test
    fun pushWithoutSenderIsPlainAndPushFromOpenChatIsDropped() {
        ChatActivity.GUEST_ID = "provider_demo"
        assertEquals(0, receive("sendFrom" to "provider_demo", "channelId" to "channel_1").size)
        val plain = receive().single()
        assertEquals("Sam", plain.extras.getString(Notification.EXTRA_TITLE))
        assertNull(plain.contentIntent)
    }
}
