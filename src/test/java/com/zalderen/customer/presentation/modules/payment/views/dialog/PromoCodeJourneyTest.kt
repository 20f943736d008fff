/*
 * Checks promo codes entered in the sheet and a discount link opened with the app, both on the
 * lawn summary built by lawnOrderSummary. Each test compares the shown total with the expected one
 * and then checks what placing the order writes. enterPromo opens InputPromoCodeDialogBottomSheet
 * from the promotion row and submits a code. placeOrder taps Order and returns four Firestore
 * fields in one map. The expected totals go through taxed, and a percent comes off the 4500 mowing
 * only, before the 1500 overgrown charge is added.
 */
package com.zalderen.customer.presentation.modules.payment.views.dialog

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.firestore.FirebaseFirestore
import com.utilities.PriceUtils
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.lawnOrderSummary
import com.zalderen.customer.presentation.modules.payment.views.activities.signInCustomerWithCards
import com.zalderen.customer.PlacesGeocoder
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.idle
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.mainThreadIsTheLooper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 15: a promo code or a discount link takes its part off the order in the summary, and is spent with it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class PromoCodeJourneyTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() = mainThreadIsTheLooper()

    /** Types [code] into the promo sheet the summary's promotion row opens and taps Done. */
    private fun OrderSummaryActivity.enterPromo(code: String) {
        findViewById<View>(R.id.flPromotion).performClick()
        // The sheet is taken as the latest dialog Robolectric saw, so the promotion row's click
        // must have shown it.
        val sheet = ShadowDialog.getLatestDialog() as InputPromoCodeDialogBottomSheet
        sheet.findViewById<EditText>(R.id.etPromoCode)!!.setText(code)
        sheet.findViewById<View>(R.id.btDone)!!.performClick()
        idle()
    }

    /**
     * Taps Order, then returns promo_codes_used and is_discount_applied from the customer
     * document, and promo_code and charge_amount from the single task. The + merge keeps all four
     * keys because none repeat.
     */
    private fun OrderSummaryActivity.placeOrder(): Map<String, Any?> {
        findViewById<View>(R.id.btOrder).performClick()
        idle()
        return FirebaseFirestore.getInstance().collection("customers").document(userId()).get().result
            .let { mapOf("promo_codes_used" to it.get("promo_codes_used"), "is_discount_applied" to it.get("is_discount_applied")) } +
            FirebaseFirestore.getInstance().collection("customers/${userId()}/tasks").get().result.documents.single()
                .let { mapOf("promo_code" to it.get("promo_code"), "charge_amount" to it.get("charge_amount")) }
    }

    /**
     * !! fails the test if no user is signed in.
     */
    private fun userId() = com.utilities.FirebaseConst.userId!!

    /**
     * Adds PriceUtils' tax to a subtotal in hundredths, the same way the summary's total is
     * checked.
     */
    private fun taxed(subtotal: Long) = subtotal + PriceUtils.calculateTaxFee(subtotal)

    @Test
    fun aValidCodeTakesItsPercentOffAndIsSpentWithTheOrder() {
        signInCustomerWithCards()
        val summary = lawnOrderSummary()
        summary.enterPromo("SAVE10")
        // 10% off the 45 mowing, then overgrown grass 15 and tax.
        val total = taxed(4500 - 450 + 1500)
        assertEquals(PriceUtils.dotPriceFormat(total), summary.findViewById<TextView>(R.id.tvTotalFee).text.toString())

        // The code is recorded on the customer and on the task. is_discount_applied stays false,
        // because a typed code is not a link.
        assertEquals(mapOf("promo_codes_used" to listOf("SAVE10"), "is_discount_applied" to false, "promo_code" to "SAVE10", "charge_amount" to total),
            summary.placeOrder())
    }

    @Test
    fun emptyUnknownExpiredAndUsedCodesAreToldAndChangeNothing() {
        // FIVEOFF is already in the customer's used codes, so it covers the already-used case.
        signInCustomerWithCards(promoCodesUsed = mutableListOf("FIVEOFF"))
        val summary = lawnOrderSummary()
        // Each code goes into the same summary, and the latest toast after each entry is collected
        // in order.
        val told = listOf("", "NOPE", "OLD2019", "FIVEOFF").map { summary.enterPromo(it); ShadowToast.getTextOfLatestToast() }
        // The empty entry has a literal message; the rest come from string resources, in the order
        // unknown, expired, used.
        assertEquals(listOf("Please input your promo code") + listOf(R.string.promo_code_incorrect, R.string.promo_code_expired,
            R.string.promo_code_has_been_used).map { summary.getString(it) }, told)
        // None of the refused codes changed the total from taxed(6000).
        assertEquals(PriceUtils.dotPriceFormat(taxed(6000)), summary.findViewById<TextView>(R.id.tvTotalFee).text.toString())
    }

    /** A first-time code is only for a first lawn subscription or a multi-application fertilizing; a one-time mow is refused it. */
    @Test
    fun aFirstTimeCodeOnAOneTimeMowIsRefusedAndNotSpent() {
        signInCustomerWithCards()
        val summary = lawnOrderSummary()
        summary.enterPromo("FIRSTCUT")
        assertEquals("First Task Discount is not available for current service type. Please try another promo code. Thank you.",
            ShadowToast.getTextOfLatestToast())

        // Nothing is spent and the full price is charged.
        assertEquals(mapOf("promo_codes_used" to null, "is_discount_applied" to false, "promo_code" to null, "charge_amount" to taxed(6000)),
            summary.placeOrder())
        // The task also records that no first-time price was applied.
        assertEquals(false, FirebaseFirestore.getInstance().collection("customers/${userId()}/tasks").get().result.documents.single()
            .get("is_first_time_price_applied"))
    }

    @Test
    fun aDiscountLinkTheAppWasOpenedWithTakesItsPercentOffAndIsSpentWithTheOrder() {
        signInCustomerWithCards()
        // The app is opened with an ACTION_VIEW link whose discount query parameter is 20, and
        // SplashActivity takes it before the summary exists.
        Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://promo.example/Discount20?discount=20"))).setup()
        idle()
        val summary = lawnOrderSummary()
        // 20% of 4500 is 900, so 4500 - 900 + 1500 = 5100 before tax.
        val total = taxed(4500 - 900 + 1500)
        assertEquals(PriceUtils.dotPriceFormat(total), summary.findViewById<TextView>(R.id.tvTotalFee).text.toString())

        // The link sets is_discount_applied to true on the customer and records no promo code
        // anywhere.
        assertEquals(mapOf("promo_codes_used" to null, "is_discount_applied" to true, "promo_code" to null, "charge_amount" to total),
            summary.placeOrder())
    }
}
