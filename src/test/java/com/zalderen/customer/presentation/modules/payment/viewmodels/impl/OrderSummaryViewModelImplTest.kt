/*
 * Builds an OrderSummaryViewModelImpl by hand from repositories and use cases, then checks under
 * Robolectric that creating a task from a stored task with no location is refused. setUp signs a
 * user in with FirebaseAuth and stores a Customer through LocalUserManager. It gives the same
 * "app" preferences to StoreAppDataManagerImpl, so the view model reads the user and the task
 * being created from one store. The test subscribes to the PaymentAction subject before calling
 * createTask, because a PublishSubject passes nothing to subscribers that arrive after an
 * emission.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.model.Task
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.CartRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.FirstTimePriceAddressRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoCodeRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoProgramRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase
import com.zalderen.customer.domain.usecases.payment.SendInvoiceSMSUseCase
import com.zalderen.customer.domain.usecases.promocode.GetPromoCodeUseCase
import com.zalderen.customer.domain.usecases.promotion_program.GetSnowPromotionProgramUseCase
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.manager.impl.LocalUserManager
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order summary view model as Dagger builds it, on the Firestore and backend stand-ins. */
fun orderSummaryViewModel(action: PublishSubject<PaymentAction>, users: UserManager, store: StoreAppDataManager): OrderSummaryViewModelImpl {
    // Reads the same "app" preferences file that setUp writes the customer into.
    // StoreCustomerUseCase and ReOrderTaskUseCase share this one instance.
    val local = LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0), Gson())
    // One Retrofit from NetworkModule backs both repositories. The tasks repository then feeds
    // three use cases below: create, add note and reorder.
    val (tasks, payments) = NetworkModule().run {
        val retrofit = provideRetrofit(provideOkHttpClientBuilder())
        TaskRepositoryImpl(providesTaskServices(retrofit)) to PaymentRepositoryImpl(providesPaymentService(retrofit))
    }
    // Arguments are positional, so their order must follow the constructor's. init() runs before
    // the view model is returned, so a test need not call it.
    return OrderSummaryViewModelImpl(users, action, store, CheckIsFirstTimeSubscriptionUseCase(FirstTimePriceAddressRepositoryImpl()),
        StoreCustomerUseCase(UserRepositoryImpl(), local), CreateTaskUseCase(tasks), StoreCartAbandonUseCase(CartRepositoryImpl()),
        AddNoteToTaskUseCase(tasks), GetPromoCodeUseCase(PromoCodeRepositoryImpl()), SendInvoiceSMSUseCase(payments),
        ReOrderTaskUseCase(tasks, local), GetSnowPromotionProgramUseCase(PromoProgramRepositoryImpl())).apply { init() }
}

/**
 * The plain Application class replaces the app's own, so everything the view model uses comes from
 * orderSummaryViewModel and setUp.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderSummaryViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * JUnit makes a new instance for every test, so each test gets a fresh subject and no
     * emissions carry over.
     */
    private val action = PublishSubject.create<PaymentAction>()
    private lateinit var users: LocalUserManager
    private lateinit var store: StoreAppDataManagerImpl
    private lateinit var viewModel: OrderSummaryViewModelImpl

    @Before
    fun setUp() {
        // The sign-up task is not awaited; the customer stored below takes its id from
        // FirebaseConst.userId.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
        // The stored customer's id is the same FirebaseConst.userId that the test later puts on
        // the task, which ties the order to this user.
        users = LocalUserManager(prefs, Gson()).apply { storeUser(Customer().apply { id = FirebaseConst.userId; name = "Ann Lee" }) }
        store = StoreAppDataManagerImpl(prefs, Gson())
        viewModel = orderSummaryViewModel(action, users, store)
    }

    @Test
    fun orderWithoutLocationIsRefusedBeforeTheBackend() {
        // The task has a customer and a service, but setLocation is never called; that missing
        // location is the case under test.
        store.storeCreatingTask(Task().apply { customerId = FirebaseConst.userId; service = "Lawn" })
        // Subscribes before createTask so that every action the view model emits is recorded.
        val seen = action.test()
        // Amount, card id and address are all filled in, which leaves the stored task's missing
        // location as the only gap.
        viewModel.createTask(5123, "card_1", "12 Main St, Minneapolis, MN 55418")

        // No action may carry an isStoreTaskComplete value, true or false, so the view model must
        // not report the task as stored at all.
        assertEquals(emptyList<Boolean>(), seen.values().mapNotNull { it.isStoreTaskComplete })
        // single() fails on zero or on several error messages, so exactly one action must carry
        // this text.
        assertEquals("Can't create task, please try again!", seen.values().mapNotNull { it.errorMessage }.single())
        // Nothing reached available_tasks, which shows the refusal came before any write.
        assertEquals(0, FirebaseFirestore.getInstance().collection("available_tasks").get().result.documents.size)
    }
}
