/*
 * Pins rules of the model classes and date helpers: task status names and which statuses are
 * active, what makes a task a subscription, customer unique codes, receipt totals, and
 * calendar-day labels and distances. Each test builds plain objects and compares them with fixed
 * expectations under the plain JUnit runner.
 */
package com.model

import com.utilities.DateTimeUtils
import com.zalderen.customer.utilities.DateTimeUtils as CustomerDateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.TimeUnit

class ModelRulesTest {

    @Test
    fun taskStatusNamesAndActiveStates() {
        val names = (-1..7).map { Task().apply { status = it }.statusName }
        // Status -1 reads CANCELED, 0 to 3 run from PENDING to STARTED, 4 and 5 both read
        // COMPLETE, and 6 and 7 read CANCELED.
        assertEquals(listOf("CANCELED", "PENDING", "ACCEPTED", "EN ROUTE", "STARTED", "COMPLETE", "COMPLETE", "CANCELED", "CANCELED"), names)
        // Only statuses 0 to 3 are active; -1, 4, 5 and 6 are not.
        assertEquals(listOf(false, true, true, true, true, false, false, false), (-1..6).map { Task().apply { status = it }.isActive() })
    }

    @Test
    fun recurringFrequenciesAndFertilizerPlansAreSubscriptions() {
        assertTrue(Task().apply { frequency = "Bi-Weekly" }.isSubscription)
        assertTrue(Task().apply { serviceType = "Seasonal" }.isSubscription())
        assertTrue(Task().apply { fertilizerNumberOfApplication = 6 }.isSubscription)
        // Each of Bi-Weekly, Seasonal or six applications alone makes a subscription, while a
        // one-time frequency, a one-time service type and a single application together do not.
        assertFalse(Task().apply { frequency = "One Time"; serviceType = "One time"; fertilizerNumberOfApplication = 1 }.isSubscription)
    }

    @Test
    fun uniqueCodeIsFirstNameLastInitialAndThreeDigits() {
        val customer = Customer()
        customer.setUniqueCode("Ann", "Lee")
        // The three digits are matched by pattern, the first from 1 to 9, so any code from 100 to
        // 999 passes.
        assertTrue(customer.uniqueCode, Regex("AnnL[1-9][0-9]{2}").matches(customer.uniqueCode))
        // firstName keeps the part of the name before the space.
        assertEquals("Ann", Customer().apply { name = "Ann Lee" }.firstName)
    }

    @Test
    fun receiptKeepsOneEntryPerFeeAndTotalsWithAndWithoutTip() {
        val receipt = Receipt()
        receipt.setItem(ReceiptItemDetail().apply { lawnService = 30.5; tip = 5.0; tax = 1.83 })
        // One detail with three nonzero fees becomes three entries, one per fee.
        assertEquals(3, receipt.itemsDetail.size)
        // 30.5 + 5.0 + 1.83 = 37.33 totals 37, and without the 5.0 tip 32.33 gives 32, so the
        // fraction is dropped here.
        assertEquals(37, receipt.totalPrice())
        assertEquals(32, receipt.totalPriceWithoutTip())
    }

    @Test
    fun dayLabelsAndDistancesCountCalendarDaysFromToday() {
        val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        val day = TimeUnit.DAYS.toSeconds(1)
        assertEquals(listOf("YESTERDAY", "TODAY", "TOMORROW"), (-1..1).map { CustomerDateTimeUtils.fullFormatTime(now + it * day) })
        // The customer-side distance from now is pinned separately: the day from
        // getNextDayAtSecond(3) is expected at -3.
        assertEquals(-3, CustomerDateTimeUtils.getDayDistanceFromNow(DateTimeUtils.getNextDayAtSecond(3)))
        // A time seven days after the reference counts as 7, so this distance is the first
        // argument minus the second, in days.
        assertEquals(7, DateTimeUtils.getDayDistanceFrom(now + 7 * day, now))
    }
}
