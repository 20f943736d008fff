/*
 * Checks the task and subscription use cases on repositories built the way NetworkModule builds
 * them, for a signed-up customer whose record is kept in the "app" preferences. setUp must run
 * first. It creates the Auth account and reads the new uid from FirebaseConst. It stores a
 * Customer with that uid, then builds TaskRepositoryImpl and SubscriptionRepositoryImpl over a
 * single Retrofit instance. Each test subscribes a use case's Observable with test() before
 * acting, then samples the latest emitted value after each step, so the assertions check what the
 * listener saw in order.
 */
package com.zalderen.customer.domain.usecases.task

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase
import com.zalderen.customer.StandInsRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The customer's task and subscription listeners, fed by orders placed through the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskUseCasesTest {
    @get:Rule
    val standIns = StandInsRule()

    private lateinit var tasks: TaskRepositoryImpl
    private lateinit var subscriptions: SubscriptionRepositoryImpl
    private lateinit var local: LocalUserRepositoryImpl
    private lateinit var uid: String

    @Before
    fun setUp() {
        // The returned Task is not awaited; the next line reads FirebaseConst.userId as the new
        // customer's uid, so the sign-up must already have taken effect.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        uid = FirebaseConst.userId
        // This same local repository is passed to the use cases, so they read the customer stored
        // on the next line.
        local = LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0), Gson())
        local.storeUser(Customer().apply { id = uid; name = "Ann Lee" })
        NetworkModule().run {
            // Both repositories are built from this one Retrofit instance, so task and
            // subscription calls share its client and base.
            val retrofit = provideRetrofit(provideOkHttpClientBuilder())
            tasks = TaskRepositoryImpl(providesTaskServices(retrofit))
            subscriptions = SubscriptionRepositoryImpl(providesSubscriptionServices(retrofit))
        }
    }

    @Test
    fun activeCheckHoldsWhileATaskOrSubscriptionIsOpen() {
        // Subscribing before anything exists makes the first sample the starting answer: false,
        // with no task and no subscription.
        val check = CheckHasActiveTaskOrSubscriptionUseCase(tasks, local, subscriptions).execute().test()
        val seen = mutableListOf(check.values().last())
        // The often = "Weekly" task is what gives task.subscriptionId a value below; the check
        // stays true after the task is cancelled and turns false only once that subscription is
        // cancelled too.
        CreateTaskUseCase(tasks).createTask(4000, null, lawnTask(uid, often = "Weekly")).blockingFirst()
        seen += check.values().last()
        // single() fails unless exactly one task comes back for this customer.
        val task = tasks.getAllTaskOfCustomerById(uid, 1).blockingFirst().single()
        CancelTaskUseCase(tasks).execute(task).blockingFirst()
        seen += check.values().last()
        CancelSubscriptionUseCase(subscriptions).execute(task.subscriptionId!!, uid).blockingFirst()
        seen += check.values().last()
        // Expected trace: nothing open, task open, task cancelled but subscription still open,
        // both closed.
        assertEquals(listOf(false, true, true, false), seen)
    }

    @Test
    fun historyListensToTheCustomersOwnTasksAndShowsTheAcceptingProvider() {
        // Subscribed before any task exists, so the first emitted list is empty.
        val history = GetTaskHistoryUseCase(tasks, UserRepositoryImpl(), local).execute().test()
        CreateTaskUseCase(tasks).createTask(4500, null, lawnTask(uid)).blockingFirst()
        // A task under another customer id must not reach this history; if it did, the single()
        // below would fail.
        CreateTaskUseCase(tasks).createTask(4500, null, lawnTask("someone_else")).blockingFirst()
        val id = history.values().last().single().task!!.id
        // Writing status and provider_id straight into the customer's task document is what makes
        // the listener emit again with the provider's user found through UserRepositoryImpl.
        FirebaseFirestore.getInstance().collection("customers").document(uid).collection("tasks").document(id)
            .update("status", 1, "provider_id", "provider_demo")

        // Exactly three emissions are expected: empty, the new task with status 0 and no provider,
        // then status 1 with the name Sam Rivera for provider_demo; an extra emission for the
        // other customer's task would break the match.
        assertEquals(listOf(emptyList(), listOf(0 to null), listOf(1 to "Sam Rivera")),
            history.values().map { list -> list.map { it.task!!.status to it.provider?.name } })
    }
}
