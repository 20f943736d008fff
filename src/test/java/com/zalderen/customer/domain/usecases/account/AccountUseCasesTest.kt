package com.zalderen.customer.domain.usecases.account

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.StandInsRule
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountUseCasesTest {
    @get:Rule
    val standIns = StandInsRule()

    private val accounts = AccountRepositoryImpl()
    private val users = UserRepositoryImpl()
    private lateinit var local: LocalUserRepositoryImpl

    @Before
    fun setUp() {
        local = LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0), Gson())
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
    }

    @Test
    fun emailSignInKeepsTheCustomerReadFromCustomersUid() {
        val uid = FirebaseConst.userId
        users.storeCustomer(Customer().apply { name = "Ann Lee"; email = "ann@example.com" }).blockingFirst()
        FirebaseAuth.getInstance().signOut()

        NormalLoginUseCase(accounts, users, local).execute("ann@example.com", "secret1").blockingFirst()
        assertEquals(uid to "Ann Lee", local.user?.id to local.user?.name)
    }

    @Test
    fun wrongPasswordIsRefused() {
        FirebaseAuth.getInstance().signOut()

        val login = NormalLoginUseCase(accounts, users, local).execute("ann@example.com", "secret2").test()
        assertEquals("The password is invalid or the user does not have a password.", login.errors().single().message)
        assertNull(local.user)
    }

    @Test
    fun signUpStoresTheCustomerWithItsBillingIdAndJoinsTheInvitersReferrals() {
        FirebaseFirestore.getInstance().collection("customers").document("bob").set(mapOf("id" to "bob", "unique_code" to "BobK123"))
        val payments = NetworkModule().run { PaymentRepositoryImpl(providesPaymentService(provideRetrofit(provideOkHttpClientBuilder()))) }
        val customer = Customer().apply { name = "Ann Lee"; email = "ann@example.com"; refferalCode = "BobK123" }

        SignUpStoreUserUseCase(users, accounts, local, payments).execute(customer, null).blockingFirst()
        val stored = users.getCustomerById(FirebaseConst.userId).blockingFirst()
        assertEquals("ann@example.com", BackendStandIn.billingCustomers()[stored.stripeCustomerId])
        assertEquals(stored.stripeCustomerId, local.user?.stripeCustomerId)
        assertEquals(listOf(FirebaseConst.userId), users.getCustomerById("bob").blockingFirst().referralData?.map { it.customerId })
    }
}
