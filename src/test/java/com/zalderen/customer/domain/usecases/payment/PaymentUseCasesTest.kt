package com.zalderen.customer.domain.usecases.payment

import android.app.Application
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.model.CardInfo
import com.model.Customer
import com.stripe.android.model.Card
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase
import com.zalderen.customer.domain.usecases.task.lawnTask
import com.zalderen.customer.StandInsRule
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentUseCasesTest {
    @get:Rule
    val standIns = StandInsRule()

    private val users = UserRepositoryImpl()
    private lateinit var local: LocalUserRepositoryImpl
    private lateinit var payments: PaymentRepositoryImpl
    private lateinit var tasks: TaskRepositoryImpl

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        local = LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0), Gson())
        local.storeUser(Customer().apply { id = FirebaseConst.userId; name = "Ann Lee"; email = "ann@example.com" })
        NetworkModule().run {
            val retrofit = provideRetrofit(provideOkHttpClientBuilder())
            payments = PaymentRepositoryImpl(providesPaymentService(retrofit))
            tasks = TaskRepositoryImpl(providesTaskServices(retrofit))
        }
    }

    /** Adds a card the way the add-card screen does for a customer without a billing id; the token comes back on the main looper. */
    private fun addCard(): CardInfo {
        val added = AddCardWithoutAvailableCustomerUseCase(payments, local, users)
            .execute(RuntimeEnvironment.getApplication(), Card("4242424242424242", 12, 2030, "123")).test()
        shadowOf(Looper.getMainLooper()).idle()
        added.assertValue(true)
        return local.user!!.cards!!.single()
    }

    @Test
    fun addedCardIsKeptThenDeleted() {
        val card = addCard()
        val billingId = local.user!!.stripeCustomerId
        assertEquals(listOf(card.id), BackendStandIn.cards()[billingId])
        assertEquals(listOf("Visa" to "4242"), users.getCustomerById(FirebaseConst.userId).blockingFirst().cards?.map { it.brand to it.last4 })

        DeleteCardUseCase(payments, local, tasks, users).execute(card).blockingFirst()
        assertEquals(emptyList<String>(), BackendStandIn.cards()[billingId])
        assertEquals(0 to 0, local.user!!.cards!!.size to users.getCustomerById(FirebaseConst.userId).blockingFirst().cards!!.size)
    }

    @Test
    fun cardOfAnActiveTaskIsNotDeleted() {
        val card = addCard()
        CreateTaskUseCase(tasks).createTask(4500, null, lawnTask(FirebaseConst.userId, card.id)).blockingFirst()

        val delete = DeleteCardUseCase(payments, local, tasks, users).execute(card).test()
        assertEquals("This card is used for an active order. Please remove it after the order is completed. Thanks", delete.errors().single().message)
        assertEquals(1, BackendStandIn.cards()[local.user!!.stripeCustomerId]!!.size)
    }
}
