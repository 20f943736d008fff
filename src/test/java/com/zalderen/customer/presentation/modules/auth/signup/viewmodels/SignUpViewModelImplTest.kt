package com.zalderen.customer.presentation.modules.auth.signup.viewmodels

import android.app.Activity
import android.content.Context
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.account.CheckValidInviteCodeInfoUseCase
import com.zalderen.customer.domain.usecases.account.LinkCredentialUseCase
import com.zalderen.customer.domain.usecases.account.SendOtpCodeUseCase
import com.zalderen.customer.domain.usecases.account.SignUpStoreUserUseCase
import com.zalderen.customer.domain.usecases.account.VerifyOtpCodeUseCase
import com.zalderen.customer.domain.usecases.servicearea.GetRadiusUseCase
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.StandInsRule
import com.zalderen.stubs.BackendStandIn
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 6: after the phone step, the invite code is checked before the email is linked, and the new customer is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<AuthAction>()
    private val events = mutableListOf<AuthAction>()
    private lateinit var localUser: LocalUserRepositoryImpl
    private lateinit var viewModel: SignUpViewModelImpl

    @Before
    fun setUp() {
        RxJavaPlugins.setErrorHandler { }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        localUser = LocalUserRepositoryImpl(activity.getSharedPreferences("app", Context.MODE_PRIVATE), Gson())
        val network = NetworkModule()
        val payments = PaymentRepositoryImpl(network.providesPaymentService(network.provideRetrofit(network.provideOkHttpClientBuilder())))
        val accounts = AccountRepositoryImpl()
        viewModel = SignUpViewModelImpl(SendOtpCodeUseCase(accounts), VerifyOtpCodeUseCase(accounts), LinkCredentialUseCase(accounts),
            action, CheckValidInviteCodeInfoUseCase(accounts), SignUpStoreUserUseCase(UserRepositoryImpl(), accounts, localUser, payments),
            GetRadiusUseCase(ServiceAreaRepositoryImpl())).apply { init() }
        action.subscribe { events += it }
        FirebaseFirestore.getInstance().collection("customers").document("inviter")
            .set(Customer().apply { id = "inviter"; uniqueCode = "ANNL123" })
        // The phone step, as SignUpActivity runs it: the code sent, then typed.
        viewModel.sendOtpCode("+16125550100", activity)
        viewModel.verifyOtpCode(events.mapNotNull { it.smsCode }.single(), PhoneAuthProvider.lastSmsCode())
    }

    @Test
    fun inviteCodeMustNameACustomerBeforeTheEmailIsLinked() {
        viewModel.checkValidInviteCodeAndLinkCredential("NOPE000", "bo@example.com", "secret1")
        assertEquals(listOf("Invalid invite code!"), events.mapNotNull { it.errorMessage })
        assertTrue(events.none { it.isLinkCredentialComplete == true })

        viewModel.checkValidInviteCodeAndLinkCredential("ANNL123", "bo@example.com", "secret1")
        assertEquals(1, events.count { it.isLinkCredentialComplete == true })
    }

    @Test
    fun storedCustomerGetsABillingIdAndJoinsTheInvitersReferrals() {
        val customer = Customer().apply { email = "bo@example.com"; name = "Bo Kim"; refferalCode = "ANNL123" }

        viewModel.storeCustomerToDB(customer, null)

        assertEquals(1, events.count { it.isSignUpComplete == true })
        val uid = FirebaseConst.userId
        val stored = FirebaseFirestore.getInstance().collection("customers").document(uid).get().result.toObject(Customer::class.java)!!
        assertEquals("bo@example.com", BackendStandIn.billingCustomers()[stored.stripeCustomerId])
        assertEquals(stored.stripeCustomerId, localUser.user?.stripeCustomerId)
        val inviter = FirebaseFirestore.getInstance().collection("customers").document("inviter").get().result.toObject(Customer::class.java)!!
        assertEquals(listOf(uid), inviter.referralData?.map { it.customerId })
    }
}
