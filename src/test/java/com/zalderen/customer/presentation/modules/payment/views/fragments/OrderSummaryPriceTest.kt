/*
 * Robolectric tests that attach each service's order-summary price fragment to a small host
 * activity and compare every total it reports with a value worked out from the pricing table set
 * here. setUp builds one store that holds those prices and passes it, with a view model and an
 * action subject, to InjectingApp.inject. totals then stores the task in that same store, attaches
 * the fragment and enters any promo codes, so the fragment works from the test's prices and task.
 * Expected totals are in cents, and taxed adds the tax fee to each subtotal.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.model.Pricing
import com.model.Task
import com.model.setLocation
import com.model.sidewalks
import com.utilities.FirebaseConst
import com.utilities.PriceUtils
import com.zalderen.R
import com.zalderen.customer.InjectingApp
import com.zalderen.customer.presentation.manager.impl.LocalUserManager
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.orderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.views.dialog.InputPromoCodeDialogBottomSheet
import com.zalderen.customer.presentation.modules.payment.views.listener.OrderSummaryPriceListener
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.set
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each service's price fragment reports the order total (cents) that the order is charged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class OrderSummaryPriceTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * Activity the fragments are attached to; it keeps every price callback, so one attached
     * fragment can be checked across a sequence of totals.
     */
    class Host : AppCompatActivity(), OrderSummaryPriceListener {
        // Every total passed to onPriceCalculated, in the order it arrives; totals returns this
        // list.
        val totals = mutableListOf<Long>()
        override fun onCreate(savedInstanceState: Bundle?) {
            // Set before super.onCreate so the theme is in effect when the activity and the
            // attached fragment inflate their views.
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
        override fun onPriceCalculated(price: Long) { totals += price }
        override fun cleanPromoService() {}
    }

    /**
     * Prices are in dollars and the expected totals are in cents: 45.5 for a one-time medium mow
     * is 4550, 20.3 for overgrown grass is 2030, and 19.99 + 40.0 for a large, heavy, bagged leaf
     * job is 5999.
     */
    private val prices = Pricing().apply {
        lawnService = Pricing.Lawn().apply { mediumOneTime = 45.5; mediumWeekly = 30.0; firstTimeMedium = 20.0; overgrown = 20.3; now = 15.0 }
        leafService = Pricing.Leaf().apply { largeHeavy = 19.99; largeBagged = 40.0 }
        snowService = Pricing.Snow().apply { smallDrivewayMediumDepth = 50.0; asap = 20.0; onetime2Sidewalk = 8.0 }
        fertilizingService = Pricing.Fertilizer().apply { mediumLawnSize = 60.0 }
    }
    private val action = PublishSubject.create<PaymentAction>()
    private lateinit var store: StoreAppDataManagerImpl

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
        val users = LocalUserManager(prefs, Gson()).apply { storeUser(Customer().apply { id = FirebaseConst.userId }) }
        // The store is built before the view model that takes it, and it holds the pricing table
        // above.
        store = StoreAppDataManagerImpl(prefs, Gson()).apply { storePricing(prices) }
        val viewModel = orderSummaryViewModel(action, users, store)
        // Assigned before totals attaches any fragment; it passes the view model, the subject and
        // this same store to set under these keys.
        InjectingApp.inject = { it.set("baseViewModel", viewModel); it.set("action", action); it.set("storeAppDataManager", store) }
    }

    /**
     * Returns every total the fragment reported, both when it was attached and after each code in
     * promoCodes was entered in order.
     */
    private fun totals(fragment: Fragment, task: Task, vararg promoCodes: String): List<Long> {
        // The task gets the test customer's id and a location before it goes into the store that
        // was passed to the fragment.
        store.storeCreatingTask(task.apply { customerId = FirebaseConst.userId; setLocation(45.0, -93.27) })
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so it exists with its view before the
        // promo codes below are entered.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // A fragment given promo codes must implement InputProCodeClickListener, or this cast
        // throws; with no codes nothing is cast. Each code goes through onDoneClick as if it had
        // been typed into the promo dialog.
        promoCodes.forEach { (fragment as InputPromoCodeDialogBottomSheet.InputProCodeClickListener).onDoneClick(it) }
        return host.totals
    }

    /**
     * Subtotal in cents plus whatever PriceUtils.calculateTaxFee returns for it.
     */
    private fun taxed(subtotal: Long) = subtotal + PriceUtils.calculateTaxFee(subtotal)

    @Test
    fun lawnAddsGrassAndNowSurchargesAndTakesPromoPercentageOrAmountOffTheServiceBeforeTax() {
        val lawn = Task().apply { service = "Lawn"; lawnSize = "Medium"; frequency = "One Time"; grassLength = "Overgrown"; whenValue = "NOW" }
        // Three totals: no code, then SAVE10, then FIVEOFF. The 10% comes off the 4550 mow only,
        // giving 455, and not off 8080, the sum that includes the 2030 and 1500 surcharges.
        // FIVEOFF then takes 500 off 4550 in place of the first discount, not on top of it.
        assertEquals(listOf(taxed(4550 + 2030 + 1500), taxed(4550 - 455 + 2030 + 1500), taxed(4550 - 500 + 2030 + 1500)),
            totals(OrderSummaryLawnPriceFragment.newInstance(), lawn, "SAVE10", "FIVEOFF"))
    }

    @Test
    fun lawnSubscriptionWithFirstTimePriceChargesTheFirstTimeMowPlusTax() {
        val weekly = Task().apply { service = "Lawn"; lawnSize = "Medium"; frequency = "Weekly"; isFirstTimePriceApplied = true }
        // Only the first reported total is checked: while the flag is set it is the 20.0
        // first-time medium price, 2000 cents.
        assertEquals(taxed(2000), totals(OrderSummaryLawnPriceSubscriptionFragment.newInstance(), weekly).first())
        weekly.isFirstTimePriceApplied = false
        // With the flag cleared, a new host and fragment report the 30.0 weekly medium price, 3000
        // cents.
        assertEquals(taxed(3000), totals(OrderSummaryLawnPriceSubscriptionFragment.newInstance(), weekly).first())
    }

    @Test
    fun leafAndFertilizerChargeTheirServicePlusTax() {
        val leaf = Task().apply { service = "Leaf"; leafSize = "Large"; amountOfLeaves = "Heavy"; removeOption = "Bagged" }
        // The discount is computed with PriceUtils.calculatePriceWithPercent rather than written
        // out, since 10% of 5999 is 599.9, not a whole number of cents.
        assertEquals(listOf(taxed(5999), taxed(5999 - PriceUtils.calculatePriceWithPercent(5999, 10))), totals(OrderSummaryLeafPriceFragment.newInstance(), leaf, "SAVE10"))
        val fertilizer = Task().apply { service = "Fertilizer"; lawnSize = "Medium"; fertilizerNumberOfApplication = 1 }
        assertEquals(listOf(taxed(6000)), totals(OrderSummaryFertilizerPriceSubscriptionFragment.newInstance(), fertilizer))
    }

    @Test
    fun oneTimeSnowIncludesSidewalksAndTakesARunningSnowProgramOff() {
        val snow = Task().apply { service = "Snow"; serviceType = "One time"; drivewaySize = "Small Size"; snowDepth = "6-12 inches"; whenValue = "ASAP" }
        snow.sidewalks = mutableListOf("To front door", "To back door")
        // 5800 equals 5000, the small-driveway medium-depth price, plus 800, the two-sidewalk
        // price; the 20.0 asap price is not part of it.
        assertEquals(listOf(taxed(5800)), totals(OrderSummarySnowPriceFragment.newInstance(), snow))

        // The program runs from an hour before now to an hour after, so it is current while the
        // test runs.
        val now = Timestamp.now().seconds
        FirebaseFirestore.getInstance().collection("promotion_programs").document("Snow").set(mapOf(
            "service" to "Snow", "service_type" to listOf("One time"), "discount_type" to "percentage", "discount_value" to 20,
            "time_start" to Timestamp(now - 3600, 0), "time_end" to Timestamp(now + 3600, 0)))
        // With the program running, a second total follows the undiscounted one, with 20% of 5800,
        // which is 1160, taken off before tax.
        assertEquals(listOf(taxed(5800), taxed(5800 - 1160)), totals(OrderSummarySnowPriceFragment.newInstance(), snow))
    }
}
