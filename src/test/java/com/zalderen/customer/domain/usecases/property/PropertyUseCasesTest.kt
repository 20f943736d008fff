package com.zalderen.customer.domain.usecases.property

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.model.Property
import com.model.lotSizeAsString
import com.model.lotSizeWithoutMeasure
import com.model.setLocation
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PropertyRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl
import com.zalderen.customer.StandInsRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PropertyUseCasesTest {
    @get:Rule
    val standIns = StandInsRule()

    private val properties = PropertyRepositoryImpl()

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
    }

    @Test
    fun propertyIsStoredListenedToAndDeleted() {
        val listed = GetPropertyUseCase(properties).execute().test()
        val property = Property().apply { address = "1519 Central Ave NE, Minneapolis, MN 55413"; setLocation(45.0020, -93.2470); lawnSize = "Small" }
        StorePropertyUseCase(properties).execute(property, null).blockingFirst()
        DeletePropertyUseCase(properties).execute(property.id).blockingFirst()

        assertEquals(listOf(emptyList(), listOf(property.address to "Small"), emptyList()), listed.values().map { list -> list.map { it.address to it.lawnSize } })
    }

    @Test
    fun zillowLotSizeIsReadAsAcres() {
        val zillow = NetworkModule().run { ZillowRepositoryImpl(providesZillowService(provideZillowRetrofit(provideOkHttpClientBuilder()))) }
        val size = zillow.getPropertySize("2418 Johnson St NE", "Minneapolis").blockingFirst()
        assertEquals(listOf<Any>(true, "SingleFamily", 0.34, "0.34 acres"), listOf(size.status, size.type, size.lotSizeWithoutMeasure, size.lotSizeAsString))
    }
}
