/*
 * Exercises SignInViewModelImpl directly and watches the PublishSubject of AuthAction it was given
 * instead of any screen. setUp builds the view model on AccountRepositoryImpl, UserRepositoryImpl
 * and a LocalUserRepositoryImpl over the "app" preferences, then calls init(). It then subscribes
 * to action, so every error message lands in errors and every completed customer load increments
 * signedIn. account() prepares a user in Auth and the store and signs out, so each test starts
 * signed out and the view model must sign in by itself. Assertions run right after each call, so
 * the view model's work must be finished by the time the call returns.
 */
package com.zalderen.customer.presentation.modules.auth.signin.viewmodels

import android.content.Context
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.utilities.FirebaseConst
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.account.ForgotPasswordUseCase
import com.zalderen.customer.domain.usecases.account.LoginWithFacebookUseCase
import com.zalderen.customer.domain.usecases.account.NormalLoginUseCase
import com.zalderen.customer.presentation.modules.auth.AuthAction
import com.zalderen.customer.StandInsRule
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** Jobs 3 and 4: email and Facebook sign-in through the view model, on the Auth and store stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A PublishSubject replays nothing, so only actions emitted after the subscription at the end
     * of setUp are recorded.
     */
    private val action = PublishSubject.create<AuthAction>()
    private val errors = mutableListOf<String>()
    /**
     * Counts AuthAction values whose isGetCustomerComplete is true; 0 means no customer was
     * loaded.
     */
    private var signedIn = 0
    private lateinit var localUser: LocalUserRepositoryImpl
    private lateinit var viewModel: SignInViewModelImpl

    @Before
    fun setUp() {
        // An empty global handler keeps errors that RxJava cannot deliver from being rethrown and
        // failing the test.
        RxJavaPlugins.setErrorHandler { }
        localUser = LocalUserRepositoryImpl(context.getSharedPreferences("app", Context.MODE_PRIVATE), Gson())
        val accounts = AccountRepositoryImpl()
        val users = UserRepositoryImpl()
        // init() runs before the subscription below, so anything it emits at once is not recorded.
        viewModel = SignInViewModelImpl(context, action, NormalLoginUseCase(accounts, users, localUser),
            LoginWithFacebookUseCase(accounts, localUser, users), ForgotPasswordUseCase(accounts)).apply { init() }
        action.subscribe {
            it.errorMessage?.let { message -> errors += message }
            if (it.isGetCustomerComplete == true) signedIn++
        }
    }

    /** Makes an account of the stand-in with the given credential, stores its document in [collection], signs out. */
    private fun account(collection: String, signUp: FirebaseAuth.() -> Unit): String {
        // Runs the given credential call as an extension on the shared FirebaseAuth;
        // FirebaseConst.userId is then read as the new account's uid.
        FirebaseAuth.getInstance().signUp()
        val uid = FirebaseConst.userId
        // The collection decides which kind of account this is for the sign-in checks: "customers"
        // or "providers".
        FirebaseFirestore.getInstance().collection(collection).document(uid).set(Customer().apply { id = uid })
        FirebaseAuth.getInstance().signOut()
        return uid
    }

    @Test
    fun wrongPasswordShowsTheAuthMessageAndTheRightOneLoadsTheCustomer() {
        val uid = account("customers") { createUserWithEmailAndPassword("ann@example.com", "secret1") }

        // A wrong password must give exactly one error, Auth's own message, and no customer load.
        viewModel.login("ann@example.com", "wrong-one")
        assertEquals(listOf("The password is invalid or the user does not have a password."), errors)
        assertEquals(0, signedIn)

        // The same view model then succeeds, so a failed attempt leaves it usable: signedIn goes
        // from 0 to 1 and the stored user's id matches the account.
        viewModel.login("ann@example.com", "secret1")
        assertEquals(1, signedIn)
        assertEquals(uid, localUser.user?.id)
    }

    @Test
    fun facebookSignInRefusesProviderAccountsAndLoadsCustomers() {
        // The served SDK must be initialised for LoginManager.logOut on a refusal (the manifest carries no Facebook app id).
        FacebookSdk.setApplicationId("app-id")
        FacebookSdk.setClientToken("client-token")
        FacebookSdk.sdkInitialize(context)
        // The token string is also the credential the accounts were made with, and the user id is
        // built from it; for example, "fb-provider" gives "user-fb-provider". The remaining fields
        // are null.
        fun token(value: String) = AccessToken(value, "app-id", "user-$value", null, null, null, null, null, null, null)
        // Only the provider's document under "providers" matters here, so its uid is not kept.
        account("providers") { signInWithCredential(FacebookAuthProvider.getCredential("fb-provider")) }
        val uid = account("customers") { signInWithCredential(FacebookAuthProvider.getCredential("fb-customer")) }

        // The provider's token must be refused with the provider message, and the view model must
        // also sign Auth out, which the assertNull checks.
        viewModel.loginWithFacebookToken(token("fb-provider"))
        assertEquals(listOf("This user is existed in Provider database"), errors)
        assertNull(FirebaseAuth.getInstance().currentUser)

        viewModel.loginWithFacebookToken(token("fb-customer"))
        assertEquals(1, signedIn)
        assertEquals(uid, localUser.user?.id)
    }
}
