/*
 * Turns customer orders into prices in integer cents and formats cents as US-dollar text. Each
 * calculate method reads the order's string fields (service, sizes, frequency, service type and so
 * on) through nested when blocks and adds the matching dollar amounts from the Pricing sections to
 * a Double total. It then scales that total by 100 into a Long. Snow sidewalk charges come from
 * calculateSideWalksPrice, which returns dollars and is added before scaling, and the Leaf payout
 * calls calculateTaskPrice and turns its cents back into dollars. A string that matches no branch
 * adds nothing, so a misspelled field silently lowers the price, while a Pricing section read with
 * !! throws NullPointerException when it is null; the object holds no state.
 */
package com.utilities

import com.welritro.getValue
import com.model.Pricing
import com.model.Subscription
import com.model.Task
import com.model.getSidewalks
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToLong

object PriceUtils {
    /**
     * Reads price as cents and prints it in the US currency format, which supplies the dollar
     * sign, grouping commas and two decimals: 123456 becomes 1234.56 and then "$1,234.56". The
     * Locale is fixed to US, so the output does not follow the device locale.
     */
    fun dotPriceFormat(price: Long): String {
        return NumberFormat.getCurrencyInstance(Locale.US)
            .format(price.toDouble() / 100)
    }

    /**
     * Shows whole-dollar amounts without cents and sends everything else to dotPriceFormat: 250000
     * becomes "$2,500" through integer division and the "###,###" grouping pattern, with the "$"
     * added by hand, while 12345 becomes "$123.45".
     */
    fun priceRoundFormat(price: Long): String {
        return when {
            // A nonzero remainder means there are cents to show; Kotlin's % keeps the sign, so
            // -150 gives -50 and also takes this branch.
            price % 100 != 0L -> dotPriceFormat(price)
            else            ->  "$"+ DecimalFormat("###,###").format(price / 100)
        }
    }


    /**
     * Scales a dollar amount to cents by multiplying by 100 and dropping the fraction.
     */
    fun convertUsdToCent(price: Double): Long {
        val value = price * 100
        // toLong truncates toward zero rather than rounding, so 19.999 gives about 1999.9 and then
        // 1999, and -1.239 gives -123.
        return value.toLong()
    }

    /**
     * Does the same scaling as convertUsdToCent, but only after narrowing to Float, so the product
     * carries about seven significant digits before truncation; 7.5 gives 750.
     */
    fun convertDoublePriceToLong(price: Double): Long {
        val floatValue = price.toFloat()
        // Float times Int stays a Float, and it is not widened back to Double before toLong drops
        // the fraction.
        val value = floatValue * 100
        return value.toLong()
    }

    /**
     * Customer price in cents for one task, with every surcharge included. The service string
     * picks one branch, and each branch adds table prices for the task's options to a dollar
     * total. For example, a Lawn task with lawnSize "Medium", frequency "Weekly", grassLength
     * "Overgrown" and whenValue "NOW" adds mediumWeekly, overgrown and now; if those are 40, 10
     * and 5.5 dollars, the result is 5550 cents. A service that matches no branch returns 0.
     */
    fun calculateTaskPrice(task: Task, pricing: Pricing): Long {
        // Running total in dollars; it becomes cents only at the final return.
        var price = 0.0

        // Matching is exact and case-sensitive, so only "Lawn", "Leaf", "Fertilizer" and "Snow"
        // are priced.
        when (task.service) {
            "Lawn" -> {
                // Base lawn price from the size-by-frequency table. If lawnSize or frequency is
                // outside the listed values, the base stays at zero, but the surcharges below
                // still apply.
                when (task.lawnSize) {
                    "X-Large" -> {
                        // Lawn frequencies are "Weekly", "Ten Days", "Bi-Weekly" and "One Time",
                        // with a capital T.
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.xLargeWeekly
                            "Ten Days" -> price += pricing.lawnService!!.xLargeTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.xLargeBiweekly
                            "One Time" -> price += pricing.lawnService!!.xLargeOneTime
                        }
                    }
                    "Large" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.largeWeekly
                            "Ten Days" -> price += pricing.lawnService!!.largeTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.largeBiweekly
                            "One Time" -> price += pricing.lawnService!!.largeOneTime
                        }
                    }
                    "Medium" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.mediumWeekly
                            "Ten Days" -> price += pricing.lawnService!!.mediumTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.mediumBiweekly
                            "One Time" -> price += pricing.lawnService!!.mediumOneTime
                        }
                    }
                    "Small" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.smallWeekly
                            "Ten Days" -> price += pricing.lawnService!!.smallTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.smallBiweekly
                            "One Time" -> price += pricing.lawnService!!.smallOneTime
                        }
                    }
                }

                // Grass-length surcharge on top of the base; any other value, including null, adds
                // nothing.
                when (task.grassLength) {
                    "Overgrown" -> price += pricing.lawnService!!.overgrown
                    "Average" -> {
                        price += pricing.lawnService!!.average
                    }
                }
                // The lawn rush surcharge applies only to the exact string "NOW"; snow uses a
                // different set of when values.
                if (task.whenValue == "NOW") {
                    price += pricing.lawnService!!.now
                }
            }

            "Leaf" -> {
                // Leaf price has two independent parts for the chosen leafSize: a heavy-leaves
                // surcharge and the removal-option price. For example, "Large", "Heavy" and
                // "Bagged" adds largeHeavy plus largeBagged.
                when (task.leafSize) {
                    "X-Large" -> {
                        // Light adds nothing, so a light job costs only its removal option.
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.xLargeHeavy
                        }
                        // With a Light job and an unmatched removeOption, the leaf price comes out
                        // as zero.
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.xLargeBagged
                            "Unbagged" -> price += pricing.leafService!!.xLargeUnbagged
                            "Removed" -> price += pricing.leafService!!.xLargeRemoved
                        }
                    }
                    "Large" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.largeHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.largeBagged
                            "Unbagged" -> price += pricing.leafService!!.largeUnbagged
                            "Removed" -> price += pricing.leafService!!.largeRemoved
                        }
                    }
                    "Medium" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.mediumHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.mediumBagged
                            "Unbagged" -> price += pricing.leafService!!.mediumUnbagged
                            "Removed" -> price += pricing.leafService!!.mediumRemoved
                        }
                    }
                    "Small" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.smallHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.smallBagged
                            "Unbagged" -> price += pricing.leafService!!.smallUnbagged
                            "Removed" -> price += pricing.leafService!!.smallRemoved
                        }
                    }

                }
            }
            "Fertilizer" -> {
                // Fertilizer is priced by lawn size alone. Its section is read with ?. and passed
                // to getValue, unlike the !! reads in the other branches.
                when (task.lawnSize) {
                    "X-Large" -> {
                        price += pricing.fertilizingService?.xlargeLawnSize.getValue()
                    }
                    "Large" -> {
                        price += pricing.fertilizingService?.largeLawnSize.getValue()
                    }
                    "Medium" -> {
                        price += pricing.fertilizingService?.mediumLawnSize.getValue()
                    }
                    "Small" -> {
                        price += pricing.fertilizingService?.smallLawnSize.getValue()
                    }

                }
            }
            "Snow" -> {
                // Snow is priced by serviceType. The one-off type is spelled "One time" with a
                // lowercase t, and driveway sizes carry a " Size" suffix, so lawn strings do not
                // match here.
                when (task.serviceType) {
                    "Seasonal" -> {
                    // Seasonal is the driveway price plus the seasonal sidewalk price for however
                    // many sidewalks getSidewalks returns for this task.
                    when (task.drivewaySize) {
                        "X-Large Size" -> price += pricing.snowService!!.seasonalXlargeDriveway
                        "Large Size" -> price += pricing.snowService!!.seasonalLargeDriveway
                        "Medium Size" -> price += pricing.snowService!!.seasonalMediumDriveway
                        "Small Size" -> price += pricing.snowService!!.seasonalSmallDriveway
                            }
                            // Only the sidewalk count sets this charge, and the type string must
                            // be one of the literals calculateSideWalksPrice tests.
                            price += calculateSideWalksPrice(
                                getSidewalks(task).size,
                                pricing,
                                "Seasonal"
                            )
                    }
                    "Monthly" -> {
                        // Monthly mirrors Seasonal, using the monthly driveway and sidewalk
                        // prices.
                        when (task.drivewaySize) {
                            "X-Large Size" -> price += pricing.snowService!!.monthlyXlargeDriveway
                            "Large Size" -> price += pricing.snowService!!.monthlyLargeDriveway
                            "Medium Size" -> price += pricing.snowService!!.monthlyMediumDriveway
                            "Small Size" -> price += pricing.snowService!!.monthlySmallDriveway
                        }
                        price += calculateSideWalksPrice(
                            getSidewalks(task).size,
                            pricing,
                            "Monthly"
                        )
                    }
                    "One time" -> {
                        // The one-time driveway price comes from a size-by-depth table; a depth
                        // outside the three listed ranges adds no driveway charge.
                        when (task.drivewaySize) {
                            "X-Large Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.xlargeDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.xlargeDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.xlargeDrivewaySmallDepth
                            }
                            "Large Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.largeDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.largeDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.largeDrivewaySmallDepth
                            }
                            "Medium Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.mediumDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.mediumDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.mediumDrivewaySmallDepth
                            }
                            "Small Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.smallDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.smallDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.smallDrivewaySmallDepth
                            }
                        }
                        // Timing surcharge for one-time snow; a whenValue that is not listed adds
                        // nothing.
                        when (task.whenValue) {
                            "ASAP" -> price += pricing.snowService!!.asap
                            "TODAY PM" -> price += pricing.snowService!!.todayPm
                            "TOMORROW AM" -> price += pricing.snowService!!.tomorrowAm
                            "TOMORROW PM" -> price += pricing.snowService!!.tomorrowPm
                        }

                        // One-time jobs get sidewalks too. A "Small Size" driveway with "0-6
                        // inches", "ASAP" and two sidewalks sums smallDrivewaySmallDepth, asap and
                        // onetime2Sidewalk.
                        price += calculateSideWalksPrice(
                            getSidewalks(task).size,
                            pricing,
                            "One time"
                        )

                    }
                }
            }

    }
        // Scaling to cents rounds to the nearest cent. For example, 25.5 becomes 2550, and 60.3
        // becomes 6030 although 60.3 * 100 is a little under it.
        return (price * 100).roundToLong()
    }

    /**
     * Sidewalk charge in dollars, not cents, so callers add it to their dollar total before
     * scaling. The count picks a column: 0 gives 0.0, 1 to 3 each have their own price, and any
     * other count takes the 4-sidewalk price. That covers 4 or more and also negative numbers, so
     * 6 sidewalks under "Monthly" cost monthly4Sidewalk.
     */
    fun calculateSideWalksPrice(
        size: Int,
        pricing: Pricing,
        snowServiceType: String
    ): Double {
        // The 0 branches hand this starting value back, so the result stays 0.0 when there are no
        // sidewalks.
        var price = 0.0
        // Only "One time" and "Monthly" are matched exactly, and callers pass these same literals.
        when (snowServiceType) {
            "One time" -> {
                // The when result is assigned, not added, so the chosen column is the whole return
                // value.
                price = when (size) {
                    1 -> pricing.snowService?.onetime1Sidewalk.getValue()
                    2 -> pricing.snowService?.onetime2Sidewalk.getValue()
                    3 -> pricing.snowService?.onetime3Sidewalk.getValue()
                    0 -> price
                    else -> pricing.snowService?.onetime4Sidewalk.getValue()
                }

            }
            "Monthly" -> {
                price = when (size) {
                    1 -> pricing.snowService?.monthly1Sidewalk.getValue()
                    2 -> pricing.snowService?.monthly2Sidewalk.getValue()
                    3 -> pricing.snowService?.monthly3Sidewalk.getValue()
                    0 -> price
                    else -> pricing.snowService?.monthly4Sidewalk.getValue()
                }
            }
            // Any other service type is priced as seasonal
            else -> {
                price = when (size) {
                    1 -> pricing.snowService?.seasonal1Sidewalk.getValue()
                    2 -> pricing.snowService?.seasonal2Sidewalk.getValue()
                    3 -> pricing.snowService?.seasonal3Sidewalk.getValue()
                    0 -> price
                    else -> pricing.snowService?.seasonal4Sidewalk.getValue()
                }
            }
        }
        return price
    }

    /**
     * Subscription price in cents, built from the same tables as calculateTaskPrice but with fewer
     * parts. There is no Leaf branch, so a leaf subscription prices at 0. Lawn takes only the
     * size-by-frequency base, without the grass-length or NOW surcharges, and one-time snow skips
     * the timing surcharge. Sidewalks still count for all three snow types.
     */
    fun calculateSubscriptionPrice(subscription: Subscription, pricing: Pricing): Long {
        var price = 0.0
        // Any service other than Lawn, Fertilizer or Snow leaves the price at 0.
        when (subscription.service) {
            "Lawn" -> {
                // The lawn base is the whole lawn price here; grassLength and whenValue are not
                // read.
                when (subscription.lawnSize) {
                    "X-Large" -> {
                        when (subscription.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.xLargeWeekly
                            "Ten Days" -> price += pricing.lawnService!!.xLargeTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.xLargeBiweekly
                            "One Time" -> price += pricing.lawnService!!.xLargeOneTime
                        }
                    }
                    "Large" -> {
                        when (subscription.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.largeWeekly
                            "Ten Days" -> price += pricing.lawnService!!.largeTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.largeBiweekly
                            "One Time" -> price += pricing.lawnService!!.largeOneTime
                        }
                    }
                    "Medium" -> {
                        when (subscription.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.mediumWeekly
                            "Ten Days" -> price += pricing.lawnService!!.mediumTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.mediumBiweekly
                            "One Time" -> price += pricing.lawnService!!.mediumOneTime
                        }
                    }
                    "Small" -> {
                        when (subscription.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.smallWeekly
                            "Ten Days" -> price += pricing.lawnService!!.smallTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.smallBiweekly
                            "One Time" -> price += pricing.lawnService!!.smallOneTime
                        }
                    }
                }
            }
            "Fertilizer" -> {
                // Fertilizer matches the task pricing: the lawn-size price is read through ?. and
                // getValue.
                when (subscription.lawnSize) {
                    "X-Large" -> {
                        price += pricing.fertilizingService?.xlargeLawnSize.getValue()
                    }
                    "Large" -> {
                        price += pricing.fertilizingService?.largeLawnSize.getValue()
                    }
                    "Medium" -> {
                        price += pricing.fertilizingService?.mediumLawnSize.getValue()
                    }
                    "Small" -> {
                        price += pricing.fertilizingService?.smallLawnSize.getValue()
                    }

                }
            }
            "Snow" -> {

                // Uses the same serviceType and driveway spellings as tasks, and getSidewalks is
                // given the subscription.
                when (subscription.serviceType) {
                    "Seasonal" -> {
                        when (subscription.drivewaySize) {
                            "X-Large Size" -> price += pricing.snowService!!.seasonalXlargeDriveway
                            "Large Size" -> price += pricing.snowService!!.seasonalLargeDriveway
                            "Medium Size" -> price += pricing.snowService!!.seasonalMediumDriveway
                            "Small Size" -> price += pricing.snowService!!.seasonalSmallDriveway
                        }
                        price += calculateSideWalksPrice(
                            getSidewalks(subscription).size,
                            pricing,
                            "Seasonal"
                        )
                    }
                    "Monthly" -> {
                        when (subscription.drivewaySize) {
                            "X-Large Size" -> price += pricing.snowService!!.monthlyXlargeDriveway
                            "Large Size" -> price += pricing.snowService!!.monthlyLargeDriveway
                            "Medium Size" -> price += pricing.snowService!!.monthlyMediumDriveway
                            "Small Size" -> price += pricing.snowService!!.monthlySmallDriveway
                        }
                        price += calculateSideWalksPrice(
                            getSidewalks(subscription).size,
                            pricing,
                            "Monthly"
                        )
                    }
                    "One time" -> {
                        // Driveway-by-depth price followed by sidewalks; no whenValue lookup
                        // follows.
                        when (subscription.drivewaySize) {
                            "X-Large Size" -> when (subscription.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.xlargeDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.xlargeDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.xlargeDrivewaySmallDepth
                            }
                            "Large Size" -> when (subscription.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.largeDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.largeDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.largeDrivewaySmallDepth
                            }
                            "Medium Size" -> when (subscription.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.mediumDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.mediumDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.mediumDrivewaySmallDepth
                            }
                            "Small Size" -> when (subscription.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.smallDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.smallDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.smallDrivewaySmallDepth
                            }
                        }

                        price += calculateSideWalksPrice(
                            getSidewalks(subscription).size,
                            pricing,
                            "One time"
                        )

                    }
                }
            }
        }

        // Rounded to whole cents, the same way as the task prices.
        return (price * 100).roundToLong()
    }

    /**
     * Provider payout in cents for a task, taken from the payout section instead of the customer
     * tables. Lawn and Snow pay fixed amounts by size, Leaf pays a share of the customer price,
     * and Fertilizer pays by lawn size. Lawn frequency, snow serviceType, snow depth and sidewalks
     * never change the payout, and an unmatched service pays 0.
     */
    fun calculateTaskPriceForProvider(task: Task, pricing: Pricing): Long {
        var price = 0.0

        when (task.service) {
            "Lawn" -> {
                // The lawn payout depends on size alone, whatever the frequency.
                when (task.lawnSize) {
                    "X-Large" -> {
                        price += pricing.payout!!.lawnXlargeSize
                    }
                    "Medium" -> {
                        price += pricing.payout!!.lawnMediumSize
                    }
                    "Large" -> {
                        price += pricing.payout!!.lawnLargeSize
                    }
                    "Small" -> {
                        price += pricing.payout!!.lawnSmallSize
                    }
                }

                // The payout extras follow the customer surcharges: the NOW amount, then at most
                // one of the two grass-length amounts.
                if (task.whenValue == "NOW") {
                    price += pricing.payout!!.lawnNow
                }

                if (task.grassLength == "Overgrown") {
                    price += pricing.payout!!.lawnOvergrown
                }
                if (task.grassLength == "Average") {
                    price += pricing.payout!!.lawnAverage
                }

            }
            "Leaf" -> {
                // Leaf reuses the full customer calculation and turns its cents back into dollars,
                // so a 4550-cent leaf task becomes 45.5.
                val taskPrice = calculateTaskPrice(task, pricing).toDouble() / 100
                // payoutPercentage is used as a plain multiplier, with no division by 100.
                price += taskPrice * pricing.payout!!.payoutPercentage
            }
            "Snow" -> {
                // The snow payout depends only on driveway size; no depth, timing or sidewalk
                // amounts are added.
                when (task.drivewaySize) {
                    "X-Large Size" -> price += pricing.payout!!.snowXlargeDriveway
                    "Large Size" -> price += pricing.payout!!.snowLargeDriveway
                    "Medium Size" -> price += pricing.payout!!.snowMediumDriveway
                    "Small Size" -> price += pricing.payout!!.snowSmallDriveway
                }
            }
            "Fertilizer" -> {
                // Fertilizer reads the payout section with ?. and getValue, unlike the !! reads
                // above.
                when (task.lawnSize) {
                    "X-Large" -> {
                        price += pricing.payout?.fertilizerXlargeLawnSize.getValue()
                    }
                    "Large" -> {
                        price += pricing.payout?.fertilizerLargeLawnSize.getValue()
                    }
                    "Medium" -> {
                        price += pricing.payout?.fertilizerMediumLawnSize.getValue()
                    }
                    "Small" -> {
                        price += pricing.payout?.fertilizerSmallLawnSize.getValue()
                    }

                }
            }
        }

        // Truncates with toLong, where the customer prices use roundToLong, so a payout of 12.345
        // dollars becomes 1234 cents and any fraction of a cent is dropped.
        return (price * 100).toLong()
    }

    /**
     * Takes percent of a cents amount and returns cents, truncated; percent is a whole number such
     * as 15, not a fraction.
     */
    fun calculatePriceWithPercent(price: Long, percent: Int): Long {
        // Dividing by 100.0 forces Double math, so the Long price is not cut by integer division
        // before the percent applies. For example, 2550 at 15 gives 25.5 * 15 = 382.5, then 3.825.
        val result = (price / 100.0 * percent) / 100
        // Scaling back gives about 382.5, and toLong keeps 382.
        return (result * 100).toLong()
    }

    /**
     * Six percent of a cents fee in Long arithmetic. Multiplying before dividing keeps the cents:
     * 2550 * 6 = 15300, / 100 = 153, whereas dividing first would give 25 * 6 = 150. The division
     * truncates, so 2599 gives 15594 / 100 = 155.
     */
    fun calculateTaxFee(taskFee: Long): Long {
        return taskFee * 6 / 100
    }

    /**
     * Returns the amount it is given, unchanged and in the same units.
     */
    fun calculateStripeChargePrice(amount: Long): Long {
        return amount
    }


    /**
     * Customer price in cents like calculateTaskPrice, but without lawn grass-length and NOW
     * surcharges and without the one-time snow timing surcharge. Leaf heavy and removal prices and
     * all sidewalk charges remain. For a lawn task whose overgrown and now prices are 10 and 5.5,
     * the result is 1550 cents less than calculateTaskPrice gives.
     */
    fun calculateTaskPriceWithoutAdditionalFee(task: Task, pricing: Pricing): Long {
        var price = 0.0
        when (task.service) {
            "Lawn" -> {
                // Lawn stops at the size-by-frequency base.
                when (task.lawnSize) {
                    "X-Large" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.xLargeWeekly
                            "Ten Days" -> price += pricing.lawnService!!.xLargeTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.xLargeBiweekly
                            "One Time" -> price += pricing.lawnService!!.xLargeOneTime
                        }
                    }
                    "Large" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.largeWeekly
                            "Ten Days" -> price += pricing.lawnService!!.largeTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.largeBiweekly
                            "One Time" -> price += pricing.lawnService!!.largeOneTime
                        }
                    }
                    "Medium" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.mediumWeekly
                            "Ten Days" -> price += pricing.lawnService!!.mediumTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.mediumBiweekly
                            "One Time" -> price += pricing.lawnService!!.mediumOneTime
                        }
                    }
                    "Small" -> {
                        when (task.frequency) {
                            "Weekly" -> price += pricing.lawnService!!.smallWeekly
                            "Ten Days" -> price += pricing.lawnService!!.smallTenDays
                            "Bi-Weekly" -> price += pricing.lawnService!!.smallBiweekly
                            "One Time" -> price += pricing.lawnService!!.smallOneTime
                        }
                    }
                }
            }

            "Leaf" -> {
                // Leaf pricing is the same as in calculateTaskPrice.
                when (task.leafSize) {
                    "X-Large" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.xLargeHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.xLargeBagged
                            "Unbagged" -> price += pricing.leafService!!.xLargeUnbagged
                            "Removed" -> price += pricing.leafService!!.xLargeRemoved
                        }
                    }
                    "Large" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.largeHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.largeBagged
                            "Unbagged" -> price += pricing.leafService!!.largeUnbagged
                            "Removed" -> price += pricing.leafService!!.largeRemoved
                        }
                    }
                    "Medium" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.mediumHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.mediumBagged
                            "Unbagged" -> price += pricing.leafService!!.mediumUnbagged
                            "Removed" -> price += pricing.leafService!!.mediumRemoved
                        }
                    }
                    "Small" -> {
                        when (task.amountOfLeaves) {
                            "Light" -> {
                            }
                            "Heavy" -> price += pricing.leafService!!.smallHeavy
                        }
                        when (task.removeOption) {
                            "Bagged" -> price += pricing.leafService!!.smallBagged
                            "Unbagged" -> price += pricing.leafService!!.smallUnbagged
                            "Removed" -> price += pricing.leafService!!.smallRemoved
                        }
                    }

                }
            }
            "Fertilizer" -> {
                // Fertilizer is priced by lawn size exactly as in calculateTaskPrice.
                when (task.lawnSize) {
                    "X-Large" -> {
                        price += pricing.fertilizingService?.xlargeLawnSize.getValue()
                    }
                    "Large" -> {
                        price += pricing.fertilizingService?.largeLawnSize.getValue()
                    }
                    "Medium" -> {
                        price += pricing.fertilizingService?.mediumLawnSize.getValue()
                    }
                    "Small" -> {
                        price += pricing.fertilizingService?.smallLawnSize.getValue()
                    }

                }
            }
            "Snow" -> {
                // Every snow serviceType keeps its driveway and sidewalk prices.
                when (task.serviceType) {
                    "Seasonal" -> {
                        when (task.drivewaySize) {
                            "X-Large Size" -> price += pricing.snowService!!.seasonalXlargeDriveway
                            "Large Size" -> price += pricing.snowService!!.seasonalLargeDriveway
                            "Medium Size" -> price += pricing.snowService!!.seasonalMediumDriveway
                            "Small Size" -> price += pricing.snowService!!.seasonalSmallDriveway
                        }
                        price += calculateSideWalksPrice(
                            getSidewalks(task).size,
                            pricing,
                            "Seasonal"
                        )
                    }
                    "Monthly" -> {
                        when (task.drivewaySize) {
                            "X-Large Size" -> price += pricing.snowService!!.monthlyXlargeDriveway
                            "Large Size" -> price += pricing.snowService!!.monthlyLargeDriveway
                            "Medium Size" -> price += pricing.snowService!!.monthlyMediumDriveway
                            "Small Size" -> price += pricing.snowService!!.monthlySmallDriveway
                        }
                        price += calculateSideWalksPrice(
                            getSidewalks(task).size,
                            pricing,
                            "Monthly"
                        )
                    }
                    "One time" -> {
                        // One-time snow is the driveway-by-depth price plus sidewalks, with no
                        // whenValue surcharge.
                        when (task.drivewaySize) {
                            "X-Large Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.xlargeDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.xlargeDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.xlargeDrivewaySmallDepth
                            }
                            "Large Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.largeDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.largeDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.largeDrivewaySmallDepth
                            }
                            "Medium Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.mediumDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.mediumDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.mediumDrivewaySmallDepth
                            }
                            "Small Size" -> when (task.snowDepth) {
                                "12+ inches" -> price += pricing.snowService!!.smallDrivewayLargeDepth
                                "6-12 inches" -> price += pricing.snowService!!.smallDrivewayMediumDepth
                                "0-6 inches" -> price += pricing.snowService!!.smallDrivewaySmallDepth
                            }
                        }
                        price += calculateSideWalksPrice(
                            getSidewalks(task).size,
                            pricing,
                            "One time"
                        )

                    }
                }
            }


        }

        // Rounded to the nearest cent, like calculateTaskPrice.
        return (price * 100).roundToLong()
    }

}
