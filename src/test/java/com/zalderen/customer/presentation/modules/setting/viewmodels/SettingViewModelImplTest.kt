package com.zalderen.customer.presentation.modules.setting.viewmodels

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.model.Task
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase
import com.zalderen.customer.domain.usecases.account.LogoutUseCase
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase
import com.zalderen.customer.presentation.modules.setting.SettingAction
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<SettingAction>()
    private lateinit var local: LocalUserRepositoryImpl
    private lateinit var viewModel: SettingViewModelImpl

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        local = LocalUserRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("user", 0), Gson())
        local.storeUser(Customer().apply { id = FirebaseConst.userId; name = "Ann Lee"; email = "ann@example.com" })
        val (accounts, users) = AccountRepositoryImpl() to UserRepositoryImpl()
        val (tasks, subscriptions) = NetworkModule().run {
            val retrofit = provideRetrofit(provideOkHttpClientBuilder())
            TaskRepositoryImpl(providesTaskServices(retrofit)) to SubscriptionRepositoryImpl(providesSubscriptionServices(retrofit))
        }
        viewModel = SettingViewModelImpl(action, UpdateAvatarUseCase(accounts, local), LogoutUseCase(accounts, local, users),
            StoreCustomerUseCase(users, local), DeleteAccountUseCase(tasks, local, subscriptions, accounts)).apply { init() }
    }

    @Test
    fun savedNameReachesStoreAndLocalUser() {
        val seen = action.test()
        viewModel.storeUser(local.getUser()!!.apply { name = "Ann Park" })
        assertEquals(listOf(true), seen.values().mapNotNull { it.isStoreCustomerComplete })
        assertEquals("Ann Park", UserRepositoryImpl().getCustomerById(FirebaseConst.userId).blockingFirst().name)
        assertEquals("Ann Park", local.getUser()!!.name)
    }

    @Test
    fun accountIsNotDeletedWhileATaskIsActive() {
        val task = Task().apply { status = 1 }
        FirebaseFirestore.getInstance().collection("customers").document(FirebaseConst.userId)
            .collection("tasks").document(task.id).set(task)
        val seen = action.test()
        viewModel.deleteAccount()
        assertEquals(listOf(true), seen.values().mapNotNull { it.isHasActiveTaskOrSubscription })
        assertNotNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("Ann Lee", local.getUser()!!.name)
    }
}
