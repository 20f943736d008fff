/*
 * Opens AdminChatActivity the way the side menu does, through its startActivity helper from a bare
 * host activity, then builds the chat from the intent that call recorded. The room is the
 * chat_rooms document keyed by the signed-in uid. setUp seeds one admin message with id "1" before
 * the screen opens, so it shows as the first row. Tests send through the screen's own views, then
 * check the store through messages and the list through row, which lays out the RecyclerView on
 * each call.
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
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 30: from the side menu, chat with the admin in the customer's own room: the admin's word, text and photo. */
@RunWith(RobolectricTestRunner::class)
class AdminChatJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    private lateinit var chat: AdminChatActivity
    /**
     * Custom getters read again on every access, so messages reflects the store after each send.
     */
    private val room get() = FirebaseFirestore.getInstance().collection("chat_rooms").document(FirebaseConst.userId)
    private val messages get() = room.collection("messages").get().result.toObjects(Message::class.java)

    @Before
    fun setUp() {
        signInCustomer()
        // Seeded before the activity is built, so it is already stored when the screen first
        // loads.
        room.collection("messages").document("1").set(Message("1", "Admin", "Hi Ann, how can we help?", Message.MessageType.TEXT.type, Timestamp(1, 0)))
        // Any Activity can launch the chat; only the intent it records is used.
        val menu = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdminChatActivity.startActivity(menu)
        chat = Robolectric.buildActivity(AdminChatActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    private fun row(position: Int) = chat.findViewById<RecyclerView>(R.id.rvChat).run {
        measure(0, 0); layout(0, 0, 1080, 1920)
        // Without the measure and layout above, no view holders exist and the !! fails.
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun roomIsOpenedWithTheAdminsWordAndTakesText() {
        // Opening the screen must also have written the room document, with its id field set to
        // the uid.
        assertEquals(FirebaseConst.userId, room.get().result.getString("id"))
        assertEquals("Hi Ann, how can we help?", row(0).findViewById<TextView>(R.id.tvGuestMessage).text.toString())
        chat.findViewById<EditText>(R.id.etContent).setText("My gate is locked")
        chat.findViewById<View>(R.id.ivSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The newest stored message is the one just sent, under the customer's uid.
        assertEquals(FirebaseConst.userId to "My gate is locked", messages.last().run { userId to content })
        // Row 1 comes after the admin's row 0 and uses the host view for the customer's own text.
        assertEquals("My gate is locked", row(1).findViewById<TextView>(R.id.tvHostMessage).text.toString())
    }

    @Test
    fun pickedPhotoIsSent() {
        chat.findViewById<View>(R.id.ivAddImage).performClick()
        // CameraActivity is built from the intent the chat started, so its result goes back to the
        // chat.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        answerPickerWithPhoto(camera)

        val sent = messages.last()
        assertEquals(FirebaseConst.userId to Message.MessageType.IMAGE.type, sent.userId to sent.messageType)
        // An image message's content is a file URI whose path must point to an existing file.
        assertTrue(File(Uri.parse(sent.content).path!!).isFile)
    }

    @Test
    fun emptyMessageIsRefused() {
        chat.findViewById<View>(R.id.ivSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(chat.getString(R.string.please_input_message_content), ShadowToast.getTextOfLatestToast())
        // Only the seeded admin message remains.
        assertEquals(1, messages.size)
    }
}
