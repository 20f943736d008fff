/*
 * Checks PriceUtils against one fixed Pricing table whose prices are in dollars, while the results
 * are in cents. Each task or subscription sets only the fields its rule reads. calculateTaskPrice
 * includes the lawn grass-length and timing surcharges and the snow timing fee, which
 * calculateTaskPriceWithoutAdditionalFee leaves out. The percentage and tax helpers are pinned to
 * cut to whole cents.
 */
package com.utilities

import com.model.Pricing
import com.model.Subscription
import com.model.Task
import com.model.setSidewalks
import com.model.sidewalks
import org.junit.Assert.assertEquals
import org.junit.Test

class PriceUtilsTest {

    private val pricing = Pricing().apply {
        lawnService = Pricing.Lawn().apply {
            mediumWeekly = 30.0; mediumOneTime = 45.5; overgrown = 10.0; average = 5.0; now = 15.0
        }
        leafService = Pricing.Leaf().apply { largeHeavy = 20.0; largeBagged = 40.0; smallRemoved = 25.0 }
        snowService = Pricing.Snow().apply {
            smallDrivewayMediumDepth = 50.0; asap = 20.0; onetime2Sidewalk = 8.0; onetime4Sidewalk = 14.0
            seasonalLargeDriveway = 300.0; seasonal1Sidewalk = 40.0; monthlySmallDriveway = 90.0; monthly3Sidewalk = 30.0
        }
        fertilizingService = Pricing.Fertilizer().apply { mediumLawnSize = 60.0 }
    }

    private fun task(service: String, block: Task.() -> Unit) = Task().apply { this.service = service; block() }

    @Test
    fun lawnIsPricedBySizeAndFrequencyPlusGrassAndNowSurcharges() {
        assertEquals(3000, PriceUtils.calculateTaskPrice(task("Lawn") { lawnSize = "Medium"; frequency = "Weekly" }, pricing))
        val overgrownNow = task("Lawn") { lawnSize = "Medium"; frequency = "One Time"; grassLength = "Overgrown"; whenValue = "NOW" }
        // A one-time medium lawn at 45.50 plus the overgrown 10.00 and NOW 15.00 surcharges makes
        // 70.50, that is 7050 cents.
        assertEquals(4550 + 1000 + 1500, PriceUtils.calculateTaskPrice(overgrownNow, pricing))
        // Only the 45.50 base remains, so grass length and NOW both count as additional fees.
        assertEquals(4550, PriceUtils.calculateTaskPriceWithoutAdditionalFee(overgrownNow, pricing))
    }

    @Test
    fun leafAddsTheAmountOfLeavesToTheRemovalOption() {
        // Large heavy 20.00 plus large bagged 40.00 gives 60.00.
        assertEquals(6000, PriceUtils.calculateTaskPrice(task("Leaf") { leafSize = "Large"; amountOfLeaves = "Heavy"; removeOption = "Bagged" }, pricing))
        // No small light price is set, so the light amount adds nothing and the price is the 25.00
        // removal alone.
        assertEquals(2500, PriceUtils.calculateTaskPrice(task("Leaf") { leafSize = "Small"; amountOfLeaves = "Light"; removeOption = "Removed" }, pricing))
    }

    @Test
    fun oneTimeSnowAddsTimingAndSidewalksWithMoreThanFourAtTheFourRate() {
        val snow = task("Snow") { serviceType = "One time"; drivewaySize = "Small Size"; snowDepth = "6-12 inches"; whenValue = "ASAP" }
        snow.sidewalks = mutableListOf("Front", "Back")
        // Small driveway at medium depth 50.00, ASAP 20.00 and two sidewalks at the two-sidewalk
        // rate 8.00 give 78.00.
        assertEquals(5000 + 2000 + 800, PriceUtils.calculateTaskPrice(snow, pricing))
        snow.sidewalks = MutableList(6) { "Side $it" }
        // Six sidewalks have no rate of their own and are charged the four-sidewalk 14.00.
        assertEquals(5000 + 2000 + 1400, PriceUtils.calculateTaskPrice(snow, pricing))
        // Dropping additional fees removes only the ASAP 20.00; the sidewalks stay.
        assertEquals(5000 + 1400, PriceUtils.calculateTaskPriceWithoutAdditionalFee(snow, pricing))
    }

    @Test
    fun snowSubscriptionsArePricedByDrivewayAndSidewalksWithoutTiming() {
        val seasonal = Subscription().apply { service = "Snow"; serviceType = "Seasonal"; drivewaySize = "Large Size" }
        seasonal.setSidewalks(listOf("Front"))
        // Seasonal large driveway 300.00 plus one seasonal sidewalk 40.00 gives 340.00, with no
        // timing charge.
        assertEquals(34000, PriceUtils.calculateSubscriptionPrice(seasonal, pricing))
        val monthly = Subscription().apply { service = "Snow"; serviceType = "Monthly"; drivewaySize = "Small Size" }
        monthly.setSidewalks(listOf("A", "B", "C"))
        // Monthly small driveway 90.00 plus the three-sidewalk 30.00 gives 120.00.
        assertEquals(12000, PriceUtils.calculateSubscriptionPrice(monthly, pricing))
    }

    @Test
    fun fertilizerIsPricedByLawnSizeAndPercentagesAndTaxTruncateToCents() {
        // Four applications still price at the medium 60.00, so the count does not multiply the
        // task price.
        assertEquals(6000, PriceUtils.calculateTaskPrice(task("Fertilizer") { lawnSize = "Medium"; fertilizerNumberOfApplication = 4 }, pricing))
        // An unknown lawn size prices at zero rather than failing.
        assertEquals(0, PriceUtils.calculateTaskPrice(task("Fertilizer") { lawnSize = "Huge" }, pricing))
        // 15% of 2599 cents is 389.85, cut to 389.
        assertEquals(389, PriceUtils.calculatePriceWithPercent(2599, 15))
        // Both figures fit a 6% rate cut to whole cents: 2599 × 0.06 = 155.94 gives 155, and 63000
        // × 0.06 = 3780.
        assertEquals(155, PriceUtils.calculateTaxFee(2599))
        assertEquals(3780, PriceUtils.calculateTaxFee(63000))
        // Whole dollars drop the cents and keep the thousands separator; otherwise two decimals
        // are shown.
        assertEquals("$1,500", PriceUtils.priceRoundFormat(150000))
        assertEquals("$1,500.50", PriceUtils.priceRoundFormat(150050))
    }
}
