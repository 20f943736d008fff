package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Intent
import android.os.Parcelable
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.model.Pricing
import com.model.Subscription
import com.utilities.FirebaseConst
import com.utilities.PriceUtils
import com.zalderen.R
import com.zalderen.customer.InjectingApp
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl
import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase
import com.zalderen.customer.domain.usecases.subscription.StoreSubscriptionUseCase
import com.zalderen.customer.presentation.manager.impl.LocalUserManager
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionInfoViewModelImpl
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.set
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class SubscriptionInfoActivityTest {
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<TaskAction>()
    private val prices = Pricing().apply {
        lawnService = Pricing.Lawn().apply { mediumWeekly = 30.0; largeWeekly = 38.0; largeTenDays = 41.0 }
    }
    private val subscription = Subscription().apply {
        customerId = FirebaseConst.userId; service = "Lawn"; lawnSize = "Medium"; frequency = "Weekly"; price = 3000
    }

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        subscription.customerId = FirebaseConst.userId
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
        val users = LocalUserManager(prefs, Gson()).apply { storeUser(Customer().apply { id = FirebaseConst.userId }) }
        val store = StoreAppDataManagerImpl(prefs, Gson()).apply { storePricing(prices) }
        val subscriptions = NetworkModule().run { SubscriptionRepositoryImpl(providesSubscriptionServices(provideRetrofit(provideOkHttpClientBuilder()))) }
        val viewModel = SubscriptionInfoViewModelImpl(action, CancelSubscriptionUseCase(subscriptions),
            AddNoteToSubscriptionUseCase(subscriptions), StoreSubscriptionUseCase(subscriptions))
        InjectingApp.inject = {
            it.set("baseViewModel", viewModel); it.set("action", action); it.set("userManager", users); it.set("storeAppDataManager", store)
        }
    }

    private fun storedPrice() = FirebaseFirestore.getInstance().collection("customers/${FirebaseConst.userId}/subscriptions")
        .document(subscription.id).get().result.get("price")

    @Test
    fun newSizeAndFrequencyRepriceTheSubscriptionAndSaveStoresThePrice() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SubscriptionInfoActivity::class.java).putExtra("subscription", subscription as Parcelable)
        val activity = Robolectric.buildActivity(SubscriptionInfoActivity::class.java, intent).apply { get().setTheme(R.style.AppTheme) }.setup().get()
        val shown = activity.findViewById<TextView>(R.id.tvPrice)
        assertEquals(PriceUtils.dotPriceFormat(3000), shown.text.toString())

        activity.onLargeLawnClick()
        assertEquals(PriceUtils.dotPriceFormat(3800), shown.text.toString())
        activity.onTenDayClick()
        assertEquals(PriceUtils.dotPriceFormat(4100), shown.text.toString())
        assertEquals(null, storedPrice())

        activity.findViewById<TextView>(R.id.btSave).performClick()
        assertEquals(4100L, (storedPrice() as Number).toLong())
        assertTrue(activity.isFinishing)
    }
}
