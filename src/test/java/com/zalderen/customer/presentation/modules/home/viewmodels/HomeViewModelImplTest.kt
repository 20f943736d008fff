/*
 * Checks the value the home view model reports for whether the customer has an active task or a
 * subscription, as Firestore data changes underneath it. The view model is built by hand from real
 * repositories and use cases over the "app" shared preferences and the network module, and
 * `init()` runs before anything is observed. Its action subject carries many kinds of update, and
 * only the active-task-or-subscription flag is collected. One explicit check is followed by three
 * Firestore writes, and each step is expected to push exactly one new value in that order.
 */
package com.zalderen.customer.presentation.modules.home.viewmodels

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.model.Subscription
import com.model.Task
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AppRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase
import com.zalderen.customer.domain.usecases.pricing.GetPricingUseCase
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase
import com.zalderen.customer.domain.usecases.task.CheckHasActiveTaskOrSubscriptionUseCase
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase
import com.zalderen.customer.presentation.manager.impl.LocalUserManager
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** Job 7: home shows the task page while the customer has a pending or working task or a subscription, else the no-task page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelImplTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun activeTaskOrSubscriptionChoosesTheTaskPage() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        val localUser = LocalUserRepositoryImpl(prefs, Gson())
        val appData = StoreAppDataManagerImpl(prefs, Gson())
        val network = NetworkModule()
        val retrofit = network.provideRetrofit(network.provideOkHttpClientBuilder())
        val tasks = TaskRepositoryImpl(network.providesTaskServices(retrofit))
        val subscriptions = SubscriptionRepositoryImpl(network.providesSubscriptionServices(retrofit))
        val accounts = AccountRepositoryImpl()
        val pricing = PricingRepositoryImpl(appData)
        val action = PublishSubject.create<HomeAction>()
        val viewModel = HomeViewModelImpl(action, LocalUserManager(prefs, Gson()), StoreCustomerUseCase(UserRepositoryImpl(), localUser),
            UpdateProfilePlatformAndAppVersionUseCase(accounts), GetSubscriptionSnowLevelForecastUseCase(pricing),
            GetOneCompletedTaskPerAddressOfCustomerUseCase(tasks, localUser), ObsCustomerSubscriptionsUseCase(subscriptions, localUser),
            GetLastStoreAppVersionUseCase(AppRepositoryImpl()), StoreRadiusUseCase(ServiceAreaRepositoryImpl(), appData),
            GetPricingUseCase(pricing, appData), UpdateAvatarUseCase(accounts, localUser), ObsActiveTaskUseCase(tasks, localUser),
            AddNoteToTaskUseCase(tasks), CancelTaskUseCase(tasks), UpdateNotificationIdUseCase(accounts),
            CheckHasActiveTaskOrSubscriptionUseCase(tasks, localUser, subscriptions)).apply { init() }
        // A `PublishSubject` does not replay, so only values pushed after this subscription are
        // recorded. The filter keeps only actions that carry the flag and drops every other kind
        // of home update.
        val choices = action.filter { it.hasActiveTaskOrSubscription != null }.map { it.hasActiveTaskOrSubscription!! }.test()
        // An account must exist before the local customer is stored and the check runs.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        // The local customer's id is the same `FirebaseConst.userId` used for the document below.
        // The use cases that read the local user then look under the same `customers/<id>` path
        // this test writes to.
        localUser.storeUser(Customer().apply { id = FirebaseConst.userId })
        // A reference only; the task and subscription writes below go under this customer
        // document.
        val customer = FirebaseFirestore.getInstance().collection("customers").document(FirebaseConst.userId)

        // With no task and no subscription stored yet, this yields the first `false`.
        viewModel.checkHasActiveTaskOrSubscription()
        // A task with status 0 counts as active, which gives the first `true`.
        customer.collection("tasks").document("t1").set(Task().apply { id = "t1"; status = 0 })
        // Moving the same task to status 7 no longer counts as active, so `false` follows. The
        // cancel journey also expects status 7 after a cancel.
        customer.collection("tasks").document("t1").update("status", 7)
        // Any subscription document alone brings the flag back to `true`, even with the task still
        // at status 7.
        customer.collection("subscriptions").document("s1").set(Subscription())

        // The order matters: each write must be observed and answered before the next, otherwise
        // values are merged or reordered and this fails.
        choices.assertValues(false, true, false, true)
    }
}
