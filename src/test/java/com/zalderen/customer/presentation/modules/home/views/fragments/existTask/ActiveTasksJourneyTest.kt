/*
 * Covers the active-task list on home: the status shown on a task, adding a note, cancelling, and
 * contacting the provider. Tasks are placed through the app's own create use case before home
 * opens. Provider-side changes are written straight to Firestore, to the customer, available and
 * provider copies. The list is forced through measure and layout so its first row exists. The
 * top-level helpers `task`, `placeTask` and `providerMoves` are shared with other tests, and they
 * read and write Firestore paths of the form `collection/.../documentId`.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 19: the active tasks on home — status, add a note, cancel, contact the provider. */
@RunWith(RobolectricTestRunner::class)
class ActiveTasksJourneyTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()
    private lateinit var uid: String

    @Before
    fun setUp() {
        // Each test is signed in, and `uid` is the customer whose tasks are placed.
        uid = signInCustomer().id
    }

    /** Home as HomeActivity.startActivity opens it; returns the active-task list (the pager's page 1). */
    private fun home(): Pair<HomeActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Idling lets the active-task listener fill the list before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return home to home.findViewById(R.id.rvActiveTask)
    }

    private fun row(list: RecyclerView): View {
        // A `RecyclerView` makes no child views until it is measured and laid out. `measure(0, 0)`
        // passes unspecified specs, and the layout gives it a phone-sized box.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Each test places one task, so child 0 is that task's row.
        return list.getChildAt(0)
    }

    @Test
    fun aNoteIsSavedAndThePendingTaskCancelled() {
        // The task is placed before home opens, so it appears in the first list load.
        val id = placeTask(lawnTask(uid)).id
        val (_, list) = home()
        assertEquals("Pending", row(list).findViewById<TextView>(R.id.tvActiveStatus).text.toString())

        row(list).findViewById<TextView>(R.id.tvAddNote).performClick()
        val note = ShadowDialog.getLatestDialog()
        note.findViewById<EditText>(R.id.etNote).setText("Gate code 1234")
        note.findViewById<TextView>(R.id.btSave).performClick()
        // The note is expected on both the customer's copy and the `available_tasks` copy.
        assertEquals("Gate code 1234", task("customers/$uid/tasks/$id").notes)
        assertEquals("Gate code 1234", task("available_tasks/$id").notes)
        assertEquals(string(R.string.add_note_completed), ShadowToast.getTextOfLatestToast())

        // The row is fetched again, because the list may have rebound after the note update.
        row(list).findViewById<TextView>(R.id.tvCancel).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btCancel).performClick()
        // Cancelling a pending task sets its status to 7.
        assertEquals(7, task("customers/$uid/tasks/$id").status)
        assertEquals("Task deleted!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyNoteIsRefused() {
        val id = placeTask(lawnTask(uid)).id
        row(home().second).findViewById<TextView>(R.id.tvAddNote).performClick()
        // Save is tapped without typing, so the note field is empty.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btSave).performClick()
        assertEquals(string(R.string.please_input_note), ShadowToast.getTextOfLatestToast())
        // The refused note is never written, so `notes` stays null.
        assertEquals(null, task("customers/$uid/tasks/$id").notes)
    }

    @Test
    fun anAcceptedTaskShowsItsStatusAndContactOpensTheChat() {
        val id = placeTask(lawnTask(uid)).id
        // Moves the task to status 1 with a provider and a chat channel, which the row shows as
        // "Accepted".
        providerMoves(uid, id, "status" to 1L, "provider_id" to "provider_demo", "chat_channel_id" to "${uid}_provider_demo")
        val (home, list) = home()
        row(list).performClick()
        // Lets the tapped row's details dialog open before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Accepted", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTaskStatus).text.toString())

        row(list).findViewById<TextView>(R.id.tvContact).performClick()
        val chat = shadowOf(home).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        // The chat is opened with the provider and the channel that were written by
        // `providerMoves`.
        assertEquals("provider_demo" to "${uid}_provider_demo",
            chat.getStringExtra(ChatActivity.PROVIDER) to chat.getStringExtra(ChatActivity.CHAT_CHANNEL_ID))
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)
}

/** A stored task, read as the app reads it. */
fun task(path: String): Task = FirebaseFirestore.getInstance().collection(path.substringBeforeLast('/'))
    .document(path.substringAfterLast('/')).get().result.toObject(Task::class.java)!!

/** Places [task] as the order summary does (CreateTaskUseCase, backend createTask) and returns it as stored. */
fun placeTask(task: Task): Task {
    // A lambda, so each call reads the customer's task list fresh from Firestore.
    val stored = { FirebaseFirestore.getInstance().collection("customers/${task.customerId}/tasks").get().result.toObjects(Task::class.java) }
    // The ids stored before creation, used to find the one new task afterwards.
    val before = stored().map { it.id }
    val tasks = NetworkModule().run { TaskRepositoryImpl(providesTaskServices(provideRetrofit(provideOkHttpClientBuilder()))) }
    // `blockingFirst` waits until the create call has produced its first result.
    CreateTaskUseCase(tasks).createTask(4500, null, task).blockingFirst()
    // `single` fails if no new task appeared, or more than one did.
    return stored().single { it.id !in before }
}

/** Writes fields on a task's customer, available and provider copies, as the provider app moves a task along. */
fun providerMoves(customerId: String, taskId: String, vararg fields: Pair<String, Any?>) {
    // Takes the `provider_id` from the given fields; if the fields have none, it uses the provider
    // already stored on the customer's copy. With duplicate keys, `toMap` keeps the last one.
    val provider = fields.toMap()["provider_id"] ?: task("customers/$customerId/tasks/$taskId").providerId
    // The provider's copy is skipped when the task has no provider.
    listOfNotNull("customers/$customerId/tasks", "available_tasks", provider?.let { "providers/$it/tasks" }).forEach { path ->
        val doc = FirebaseFirestore.getInstance().collection(path).document(taskId)
        // A copy that does not exist yet is first created from the customer's copy, because a
        // Firestore update fails on a missing document.
        if (!doc.get().result.exists()) doc.set(task("customers/$customerId/tasks/$taskId"))
        // Each field is written as its own update, in the order given.
        fields.forEach { (k, v) -> doc.update(k, v) }
    }
}
