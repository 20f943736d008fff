/*
 * Checks that the splash view model sends the user to the intro unless there is both a signed-in
 * account and a stored local customer. Routes are collected from the action subject into `routes`.
 * The subscription is made after `init()`, in `setUp`, so only actions pushed by `checkLogin` are
 * recorded.
 */
package com.zalderen.customer.presentation.modules.intro.viewmodels

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.model.Customer
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase
import com.zalderen.customer.presentation.modules.intro.IntroAction
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** Job 1: the splash routes home only with both a signed-in account and a stored customer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashViewModelImplTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<IntroAction>()
    /**
     * One entry is added for each navigation flag seen, in the order the actions arrive.
     */
    private val routes = mutableListOf<String>()
    private lateinit var localUser: LocalUserRepositoryImpl
    private lateinit var viewModel: SplashViewModelImpl

    @Before
    fun setUp() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        localUser = LocalUserRepositoryImpl(prefs, Gson())
        viewModel = SplashViewModelImpl(CheckLoginUseCase(UserRepositoryImpl(), localUser), action).apply { init() }
        // A `PublishSubject` does not replay, so actions pushed before this subscription are
        // missed.
        action.subscribe {
            if (it.isNavigateToHome == true) routes += "home"
            if (it.isNavigateToIntro == true) routes += "intro"
        }
    }

    @Test
    fun signedOutOrWithoutStoredUserGoesToIntro() {
        // The first case has a stored customer but no account.
        localUser.storeUser(Customer())
        viewModel.checkLogin()

        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        // The second case has an account, but the local customer has been cleared.
        localUser.logout()
        viewModel.checkLogin()

        // Both checks must go to the intro, and neither may go home.
        assertEquals(listOf("intro", "intro"), routes)
    }
}
