package com.zalderen.customer.domain.usecases.pricing

import android.app.Application
import com.google.gson.Gson
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoCodeRepositoryImpl
import com.zalderen.customer.domain.usecases.promocode.GetPromoCodeUseCase
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.resetStandIns
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** settings/pricing and promo_codes as seeded in the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PricingUseCasesTest {

    @Before
    fun setUp() = resetStandIns()

    @Test
    fun pricingIsReadIntoTheAppData() {
        val appData = StoreAppDataManagerImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0), Gson())
        GetPricingUseCase(PricingRepositoryImpl(appData), appData).execute().blockingFirst()
        assertEquals(listOf(35.0, 25.0), appData.pricing.lawnService!!.run { listOf(smallOneTime, firstTime) })
    }

    @Test
    fun promoCodesAreReadWithValueTypeAndSwitch() {
        val promos = GetPromoCodeUseCase(PromoCodeRepositoryImpl()).execute().blockingFirst()
        assertEquals(listOf("FIRSTCUT 0 first_time true", "FIVEOFF 500 amount true", "OLD2019 15 percentage false", "SAVE10 10 percentage true"),
            promos.map { "${it.code} ${it.value} ${it.type} ${it.isEnable}" })
    }
}
