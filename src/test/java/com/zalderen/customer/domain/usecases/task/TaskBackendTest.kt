package com.zalderen.customer.domain.usecases.task

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.model.Review
import com.model.Task
import com.model.setLocation
import com.model.statusName
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.StandInsRule
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A one-time lawn order at a seeded address, as the order summary hands it to CreateTaskUseCase. */
fun lawnTask(customer: String, card: String? = "card_1", often: String = "One Time") = Task().apply {
    customerId = customer; address = "2418 Johnson St NE, Minneapolis, MN 55418, USA"; setLocation(45.0129, -93.2477)
    service = "Lawn"; frequency = often; cardId = card
}

/** Create, cancel and review go over HTTP to the backend stand-in; the results are read back through the app's repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskBackendTest {
    @get:Rule
    val standIns = StandInsRule()

    private lateinit var tasks: TaskRepositoryImpl
    private lateinit var uid: String

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        uid = FirebaseConst.userId
        tasks = NetworkModule().run { TaskRepositoryImpl(providesTaskServices(provideRetrofit(provideOkHttpClientBuilder()))) }
        CreateTaskUseCase(tasks).createTask(4500, null, lawnTask(uid)).blockingFirst()
    }

    private fun myTask() = tasks.getAllTaskOfCustomerById(uid, 1).blockingFirst().single()

    @Test
    fun createdTaskIsInTheCustomersTaskList() {
        assertEquals(listOf(0, "2418 Johnson St NE, Minneapolis, MN 55418, USA", "card_1"), myTask().run { listOf(status, address, cardId) })
    }

    @Test
    fun cancelledTaskReadsCancelled() {
        CancelTaskUseCase(tasks).execute(myTask()).blockingFirst()
        assertEquals(7 to "CANCELED", myTask().run { status to statusName })
    }

    @Test
    fun reviewedTaskHasItsReviewWithRatingAndTip() {
        val task = myTask()
        ReviewTaskUseCase(tasks).execute(Review().apply { customerId = uid; taskId = task.id; rating = 5; tip = 4.5; text = "Neat edges" }).blockingFirst()
        val review = tasks.getReviewTaskById(task.id).blockingFirst()
        assertEquals(listOf<Any?>(5, 4.5, "Neat edges"), listOf(review.rating, review.tip, review.text))
        assertEquals(5, myTask().status)
    }

    @Test
    fun unknownTasksCancelShowsTheServersMessage() {
        val error = CancelTaskUseCase(tasks).execute(Task().apply { id = "missing"; customerId = uid }).test().errors().single()
        assertTrue(error is IOException)
        assertEquals("Task not found.", error.message)
    }
}
