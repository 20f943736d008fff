/*
 * Builds TaskRepositoryImpl through NetworkModule's OkHttp, Retrofit and service providers,
 * without Dagger, and checks how backend errors reach CancelTaskUseCase subscribers. An error from
 * the backend that StandInsRule starts arrives as an IOException with the server's message. A
 * plain-text 404 from MockWebServer stays a Retrofit HttpException with its status and body
 * intact.
 */
package com.zalderen.customer.domain.usecases.task

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.model.Task
import com.model.setLocation
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.StandInsRule
import java.io.IOException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import retrofit2.HttpException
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
    // setLocation stores the point for the address. The card defaults to card_1 and may be null,
    // and the frequency defaults to One Time.
    customerId = customer; address = "2418 Johnson St NE, Minneapolis, MN 55418, USA"; setLocation(45.0129, -93.2477)
    service = "Lawn"; frequency = often; cardId = card
}

/** An error answer from the backend stand-in reaches the app as the server's message, through NetworkModule's interceptor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskBackendErrorTest {
    @get:Rule
    val standIns = StandInsRule()

    private lateinit var tasks: TaskRepositoryImpl
    private lateinit var uid: String

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        // Read after the account is created, so the cancel requests below name that account as the
        // customer.
        uid = FirebaseConst.userId
        tasks = NetworkModule().run { TaskRepositoryImpl(providesTaskServices(provideRetrofit(provideOkHttpClientBuilder()))) }
    }

    @Test
    fun unknownTasksCancelShowsTheServersMessage() {
        // The backend knows no task with id missing, so the cancel fails; test() collects the
        // error instead of throwing it.
        val error = CancelTaskUseCase(tasks).execute(Task().apply { id = "missing"; customerId = uid }).test().errors().single()
        assertTrue(error is IOException)
        assertEquals("Task not found.", error.message)
    }

    @Test
    fun anErrorAnswerThatIsNotJsonReachesTheCallerWithItsBody() {
        val server = MockWebServer().apply { enqueue(MockResponse().setResponseCode(404).setBody("Not Found")); start() }
        val backend = System.getProperty("backend.url")
        // The backend URL is taken when the providers run, so restoring the property right after
        // keeps later clients on the usual backend.
        System.setProperty("backend.url", server.url("/").toString())
        val plain = NetworkModule().run { TaskRepositoryImpl(providesTaskServices(provideRetrofit(provideOkHttpClientBuilder()))) }
        System.setProperty("backend.url", backend)
        val error = CancelTaskUseCase(plain).execute(Task().apply { id = "missing"; customerId = uid }).test().errors().single()
        server.shutdown()
        // A body that is not JSON is left to Retrofit: the error is an HttpException whose code is
        // 404 and whose error body still reads Not Found.
        assertEquals(404 to "Not Found", (error as HttpException).code() to error.response()!!.errorBody()!!.string())
    }
}
