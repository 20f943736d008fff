/*
 * Tests ChatActivity opened from a task toward provider_demo on channel_1, whose messages are
 * stored under chat_rooms/channel_1/messages. open() starts the screen through
 * ChatActivity.startActivity from a bare Activity and keeps the ActivityController. This lets a
 * test destroy the screen and open a new one over stored messages. setUp signs in the customer and
 * empties BackendStandIn.pushes() before opening, so each test sees only the pushes it caused.
 * tearDown resets ChatActivity.GUEST_ID, which outlives the activity. Each send is followed by
 * idling the main looper, so the store write, list update and push finish before the assertions.
 */
package com.zalderen.customer.presentation.modules.chat.views.activities

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Message
import com.utilities.CameraActivity
import com.utilities.FirebaseConst
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.answerPickerWithPhoto
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity
import com.zalderen.customer.signInCustomer
import com.zalderen.stubs.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 29: from an active task's contact button, chat with its provider: text and photo, each pushed to the provider. */
@RunWith(RobolectricTestRunner::class)
class ProviderChatJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * Kept as a controller rather than the activity, so the screen can be destroyed and reopened
     * within one test.
     */
    private lateinit var screen: ActivityController<ChatActivity>
    private val chat get() = screen.get()
    /**
     * Read again on every access, so it reflects the store after each send.
     */
    private val messages get() = FirebaseFirestore.getInstance().collection("chat_rooms/channel_1/messages").get().result.toObjects(Message::class.java)

    @Before
    fun setUp() {
        signInCustomer()
        // Pushes recorded by earlier tests would otherwise break the single() and isEmpty checks.
        BackendStandIn.pushes().clear()
        open()
    }

    private fun open() {
        val task = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatActivity.startActivity(task, "provider_demo", "channel_1")
        screen = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(task).nextStartedActivity).setup()
    }

    /** The screen stays open after each test: what it leaves behind for the push service is cleared. */
    @After
    fun tearDown() {
        // GUEST_ID is held on ChatActivity itself, so without this reset the value set by one
        // test's screen would carry into the next.
        ChatActivity.GUEST_ID = ""
    }

    /**
     * Measuring and laying out make the RecyclerView create its view holders; without them,
     * findViewHolderForAdapterPosition returns null.
     */
    private fun rows() = chat.findViewById<RecyclerView>(R.id.rvChat).apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    @Test
    fun textIsSentShownAndPushedToTheProvider() {
        // The title shows the provider's first name, Sam, for provider_demo.
        assertEquals("Sam", chat.findViewById<TextView>(R.id.tvUserName).text.toString())
        chat.findViewById<EditText>(R.id.etContent).setText("Gate code is 1234")
        chat.findViewById<View>(R.id.ivSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(FirebaseConst.userId to "Gate code is 1234"), messages.map { it.userId to it.content })
        assertEquals("Gate code is 1234", rows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvHostMessage).text.toString())
        // A successful send clears the input.
        assertEquals("", chat.findViewById<EditText>(R.id.etContent).text.toString())
        val push = BackendStandIn.pushes().single()
        // The push goes to the provider's push token and carries the channel id in its data block;
        // its title names the sender by first name.
        assertEquals("provider-demo-push-token" to "channel_1", push["to"].asString to push["data"].asJsonObject["channelId"].asString)
        assertEquals("New message from Ann", push["notification"].asJsonObject["title"].asString)
    }

    @Test
    fun storedMessagesShowOnceAndTwoSentInOneSecondAreBothKept() {
        val room = FirebaseFirestore.getInstance().collection("chat_rooms/channel_1/messages")
        // Two provider messages with ids 1000 and 2000 are stored, then the screen is destroyed
        // and reopened so the new one loads them.
        listOf("1000", "2000").forEach { room.document(it).set(Message(it, "provider_demo", "Hi", Message.MessageType.TEXT.type, Timestamp.now())) }
        screen.destroy()
        open()
        // Each stored message must appear once, not twice from the first load and the live
        // listener.
        assertEquals(2, rows().adapter!!.itemCount)
        // Two sends in quick succession, within one second, must both be kept: the count goes from
        // 2 to 4 in the store and in the list.
        listOf("On my way home", "Be there in 5").forEach {
            chat.findViewById<EditText>(R.id.etContent).setText(it)
            chat.findViewById<View>(R.id.ivSend).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(4, messages.size)
        assertEquals(4, rows().adapter!!.itemCount)
    }

    @Test
    fun pickedPhotoIsSentPushedAndOpensFullScreen() {
        chat.findViewById<View>(R.id.ivAddImage).performClick()
        val picking = shadowOf(chat).nextStartedActivity
        // Adding an image first opens CameraActivity, and its result goes back to the chat.
        assertEquals(CameraActivity::class.java.name, picking.component!!.className)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, picking).setup().get()
        answerPickerWithPhoto(camera)

        val sent = messages.single()
        assertEquals(Message.MessageType.IMAGE.type, sent.messageType)
        assertTrue(File(Uri.parse(sent.content).path!!).isFile)
        // The image push body names the sender by first name.
        assertEquals("Ann sent a image", BackendStandIn.pushes().single()["notification"].asJsonObject["body"].asString)
        // Tapping the picture in row 0 must open ImageActivity with the message content as
        // image_url.
        rows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivPicture).performClick()
        val full = shadowOf(chat).nextStartedActivity
        assertEquals(ImageActivity::class.java.name, full.component!!.className)
        assertEquals(sent.content, full.getStringExtra("image_url"))
    }

    @Test
    fun emptyMessageIsRefused() {
        chat.findViewById<View>(R.id.ivSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(chat.getString(R.string.please_input_message_content), ShadowToast.getTextOfLatestToast())
        // An empty send must produce neither a message nor a push.
        assertTrue(messages.isEmpty() && BackendStandIn.pushes().isEmpty())
    }
}
