/*
 * These Robolectric tests follow a chat push from FCMService, through the notification it posts,
 * to the chat screen that opens. receiveAndTap builds the service and hands it a RemoteMessage
 * with a fixed title and body plus the given data pairs. It then sends the content intent of the
 * single notification, runs the main looper, and builds the started activity from its own intent.
 * Each test first stores one message in the Firestore collection the chat should read, then checks
 * which chat class opened and the text of the list's first row.
 */
package com.zalderen.customer.presentation.service

import android.app.Activity
import android.app.NotificationManager
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import com.model.Message
import com.utilities.FirebaseConst
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.signInCustomer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 31: a chat push arrives, its notification is tapped and the chat it belongs to opens with the new message. */
@RunWith(RobolectricTestRunner::class)
class ChatPushJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    /** No chat screen is open when the push arrives (one opened by a test stays open: cleared after). */
    @Before
    @After
    fun noChatOpen() {
        // An empty GUEST_ID means no chat is open. FCMServiceTest shows that a push from the
        // GUEST_ID sender posts no notification, so a leftover value would make single() below
        // fail.
        ChatActivity.GUEST_ID = ""
    }

    @Before
    fun setUp() {
        signInCustomer()
    }

    /** FCM hands the push to the service; the user taps the notification it posts; the activity that starts is returned. */
    private fun receiveAndTap(vararg data: Pair<String, String>): Activity {
        // create() runs the service's onCreate. The test then calls onMessageReceived directly,
        // without FCM.
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        // The gcm.notification keys give the message's notification title and body, and the other
        // pairs become its data.
        service.onMessageReceived(RemoteMessage(bundleOf("gcm.notification.title" to "New message from Sam", "gcm.notification.body" to "On my way", *data)))
        // single() fails unless exactly one notification was posted. Sending its content intent is
        // the user's tap.
        shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent.send()
        // The start caused by the PendingIntent is processed on the main looper, so the looper is
        // idled before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The start is recorded on the application, so it is read from the application's shadow
        // rather than from an activity's.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The class named in the intent is built with that same intent, so data such as channelId
        // reaches the chat screen.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(opened.component!!.className) as Class<Activity>, opened).setup().get()
    }

    private fun Activity.firstRow() = findViewById<RecyclerView>(R.id.rvChat).run {
        // A RecyclerView creates no rows until it is measured and laid out. A 1080 by 1920 frame
        // gives the first row room.
        measure(0, 0); layout(0, 0, 1080, 1920)
        // !! fails the test if position 0 has no view holder, which happens when the list shows
        // nothing.
        findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvGuestMessage).text.toString()
    }

    @Test
    fun providerPushOpensTheTasksChatWithTheProvider() {
        // The message is stored under chat_rooms/channel_1, the channelId that the push carries.
        FirebaseFirestore.getInstance().collection("chat_rooms/channel_1/messages").document("1")
            .set(Message("1", "provider_demo", "On my way", Message.MessageType.TEXT.type, Timestamp(1, 0)))
        val chat = receiveAndTap("sendFrom" to "provider_demo", "channelId" to "channel_1")

        assertEquals(ChatActivity::class.java, chat.javaClass)
        // In the push, Sam appears only in the notification title, and provider_demo is the sender
        // id.
        assertEquals("Sam", chat.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("On my way", chat.firstRow())
    }

    @Test
    fun adminPushOpensTheAdminChat() {
        // The admin push has no channelId, and its message is stored under the room named by
        // FirebaseConst.userId.
        FirebaseFirestore.getInstance().collection("chat_rooms/${FirebaseConst.userId}/messages").document("1")
            .set(Message("1", "Admin", "Your refund is on its way", Message.MessageType.TEXT.type, Timestamp(1, 0)))
        val chat = receiveAndTap("sendFrom" to "Admin")

        assertEquals(AdminChatActivity::class.java, chat.javaClass)
        assertEquals("Your refund is on its way", chat.firstRow())
    }
}
