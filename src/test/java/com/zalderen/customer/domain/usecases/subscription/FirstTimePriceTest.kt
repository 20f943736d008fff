/*
 * Checks that CheckIsFirstTimeSubscriptionUseCase, reading first_time_price_addresses through the
 * real repository, withholds the first-time price only for the same service at an address served
 * before. resetStandIns empties Firestore before each test, so the one stored record is all the
 * check sees.
 */
package com.zalderen.customer.domain.usecases.subscription

import android.app.Application
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.GeoPoint
import com.model.FirstTimeSubscription
import com.model.Subscription
import com.zalderen.customer.data.repositories.cloudrepositories.impl.FirstTimePriceAddressRepositoryImpl
import com.zalderen.customer.resetStandIns
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstTimePriceTest {

    @Before
    fun setUp() = resetStandIns()

    @Test
    fun addressServedBeforeLosesTheFirstTimePriceForTheSameKindOfService() {
        FirebaseFirestore.getInstance().collection("first_time_price_addresses").document("a1")
            .set(FirstTimeSubscription(1, "2418 Johnson St NE", 45.0129, -93.2477, "Lawn"))
        val check = CheckIsFirstTimeSubscriptionUseCase(FirstTimePriceAddressRepositoryImpl())
        // Only latitude varies, since longitude is pinned to the record's. 45.0138 lies 0.0009
        // degrees north and must not count as the same address. blockingFirst turns each answer
        // into a plain Boolean.
        fun firstTime(lat: Double, kind: String) = check.execute(1, Subscription().apply { location = GeoPoint(lat, -93.2477); service = kind }).blockingFirst()

        // Same spot, a spot 100 m away, and a fertilizer plan at the lawn-served spot.
        assertEquals(listOf(false, true, true), listOf(firstTime(45.0129, "Lawn"), firstTime(45.0138, "Lawn"), firstTime(45.0129, "Fertilizer")))
    }
}
